/*
 * Gives VpnFragment an injector: a child subcomponent targeting the fragment is declared, and its
 * builder is contributed to the injector-factory map keyed by VpnFragment.class.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.block.VpnFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeVpnFragmentFragment {
  /**
   * Never instantiated; only its bindings are read.
   */
  private FragmentBuildersModule_ContributeVpnFragmentFragment() {}

  /**
   * The dispatching injector builds this subcomponent for a VpnFragment and calls inject on it,
   * filling the fragment's injected members.
   */
  @Subcomponent
  public interface VpnFragmentSubcomponent extends AndroidInjector<VpnFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VpnFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link VpnFragment}.
   *
   * @param builder The builder for the {@link VpnFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(VpnFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VpnFragmentSubcomponent.Builder builder);
}
