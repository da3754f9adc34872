/*
 * Binds an injector for ProgressFragment: a subcomponent dedicated to the fragment is declared,
 * and its builder becomes the value for the ProgressFragment.class key in the fragment
 * injector-factory map.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.progress.ProgressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeProgressFragment {
  /**
   * No instance of this module is ever created; Dagger reads only its abstract binding
   * declarations.
   */
  private FragmentBuildersModule_ContributeProgressFragment() {}

  @Subcomponent
  public interface ProgressFragmentSubcomponent extends AndroidInjector<ProgressFragment> {
    /**
     * The dispatcher seeds this builder with the ProgressFragment before building the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProgressFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link ProgressFragment}.
   *
   * @param builder The builder for the {@link ProgressFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProgressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProgressFragmentSubcomponent.Builder builder);
}
