/*
 * Gives BlockFragment its own injector: the module declares a subcomponent for that fragment type
 * and maps the fragment's class to the subcomponent builder, so injecting a BlockFragment looks up
 * this builder and builds a subcomponent for it.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.block.BlockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBlockerFragment {
  private FragmentBuildersModule_ContributeBlockerFragment() {}

  @Subcomponent
  public interface BlockFragmentSubcomponent extends AndroidInjector<BlockFragment> {
    /**
     * The dispatcher seeds this builder with the fragment, builds the subcomponent and calls
     * inject on it, filling the fragment's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link BlockFragment}.
   *
   * @param builder The builder for the {@link BlockFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlockFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlockFragmentSubcomponent.Builder builder);
}
