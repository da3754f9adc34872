/*
 * Connects PasswordResetRequestFragment to dagger.android injection by declaring a subcomponent
 * for that fragment and contributing its builder, under the fragment's class key, to the map of
 * injector factories that the dispatching injector reads.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Each component that installs this module gets the subcomponent as a child.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributePasswordResetRequestFragment {
  private FragmentBuildersModule_ContributePasswordResetRequestFragment() {}

  @Subcomponent
  public interface PasswordResetRequestFragmentSubcomponent extends AndroidInjector<PasswordResetRequestFragment> {
    /**
     * seedInstance on this builder binds the fragment instance, so the fragment itself can be
     * requested by its dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordResetRequestFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link PasswordResetRequestFragment}.
   *
   * @param builder The builder for the {@link PasswordResetRequestFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordResetRequestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PasswordResetRequestFragmentSubcomponent.Builder builder);
}
