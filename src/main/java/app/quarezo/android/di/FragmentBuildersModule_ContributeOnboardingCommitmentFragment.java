/*
 * Lets OnboardingCommitmentFragment receive its dependencies from dagger.android: this module
 * declares a child subcomponent for the fragment and binds that subcomponent's builder into the
 * fragment injector-factory map, keyed by OnboardingCommitmentFragment.class, so the dispatching
 * injector can find it.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOnboardingCommitmentFragment {
  private FragmentBuildersModule_ContributeOnboardingCommitmentFragment() {}

  @Subcomponent
  public interface OnboardingCommitmentFragmentSubcomponent extends AndroidInjector<OnboardingCommitmentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingCommitmentFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link OnboardingCommitmentFragment}.
   *
   * @param builder The builder for the {@link OnboardingCommitmentFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(OnboardingCommitmentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OnboardingCommitmentFragmentSubcomponent.Builder builder);
}
