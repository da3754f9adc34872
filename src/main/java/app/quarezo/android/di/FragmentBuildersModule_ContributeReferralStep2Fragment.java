/*
 * Sets up injection of ReferralStep2Fragment: the subcomponent declared here injects that
 * fragment, and its builder is bound into the fragment injector-factory map under the fragment's
 * class so a dispatching injector can locate it.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.support.ReferralStep2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeReferralStep2Fragment {
  /**
   * The private constructor keeps this abstract, binding-only module from being instantiated or
   * subclassed elsewhere.
   */
  private FragmentBuildersModule_ContributeReferralStep2Fragment() {}

  /**
   * Its inject method fills the fragment's injected fields and methods.
   */
  @Subcomponent
  public interface ReferralStep2FragmentSubcomponent extends AndroidInjector<ReferralStep2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralStep2Fragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link ReferralStep2Fragment}.
   *
   * @param builder The builder for the {@link ReferralStep2FragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(ReferralStep2Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReferralStep2FragmentSubcomponent.Builder builder);
}
