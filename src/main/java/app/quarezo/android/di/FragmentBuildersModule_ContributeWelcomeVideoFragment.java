/*
 * Enables dagger.android injection of WelcomeVideoFragment by declaring a subcomponent for it and
 * binding that subcomponent's builder into the injector-factory map under the fragment's class,
 * where the dispatching injector looks it up when the fragment requests injection.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeWelcomeVideoFragment {
  private FragmentBuildersModule_ContributeWelcomeVideoFragment() {}

  @Subcomponent
  public interface WelcomeVideoFragmentSubcomponent extends AndroidInjector<WelcomeVideoFragment> {
    /**
     * The builder receives the WelcomeVideoFragment through seedInstance, which also makes the
     * fragment itself a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeVideoFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link WelcomeVideoFragment}.
   *
   * @param builder The builder for the {@link WelcomeVideoFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(WelcomeVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WelcomeVideoFragmentSubcomponent.Builder builder);
}
