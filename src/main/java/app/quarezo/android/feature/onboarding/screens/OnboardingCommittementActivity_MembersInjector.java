/*
 * Supplies an OnboardingCommittementActivity with the DispatchingAndroidInjector<Fragment> stored
 * in its fragmentInjector field. The single provider is kept from construction and read once per
 * injectMembers call.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardingCommittementActivity_MembersInjector implements MembersInjector<OnboardingCommittementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OnboardingCommittementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OnboardingCommittementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OnboardingCommittementActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingCommittementActivity instance) {
    // Every injection asks the provider again, so the same activity injected twice may get a
    // different injector unless the provider is scoped.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * This writes the field directly, so the field must be visible from this package; a null
   * activity throws NullPointerException.
   */
  public static void injectFragmentInjector(OnboardingCommittementActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
