/*
 * Hooks LoginFragment into dagger.android: the fragment's class maps to the builder of the
 * subcomponent declared here, and that subcomponent performs the member injection once the
 * fragment asks for it.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.auth.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeLoginFragment {
  private FragmentBuildersModule_ContributeLoginFragment() {}

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Extending AndroidInjector.Builder gives the seed-then-build sequence the dispatcher drives:
     * it passes in the LoginFragment, then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link LoginFragment}.
   *
   * @param builder The builder for the {@link LoginFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);
}
