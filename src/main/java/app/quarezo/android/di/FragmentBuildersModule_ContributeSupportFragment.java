/*
 * Registers SupportFragment for dagger.android injection: the fragment's class becomes a map key
 * whose value is the builder of the subcomponent declared below, and that subcomponent injects the
 * fragment's members.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.support.SupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of every component that installs this module and can use the
 * parent's bindings.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeSupportFragment {
  private FragmentBuildersModule_ContributeSupportFragment() {}

  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    /**
     * Seeded with the SupportFragment instance, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link SupportFragment}.
   *
   * @param builder The builder for the {@link SupportFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(SupportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SupportFragmentSubcomponent.Builder builder);
}
