/*
 * Hands an OnboardingFaqActivity its DispatchingAndroidInjector<Fragment>. create and the
 * constructor both just keep the provider. injectMembers then fetches one value from it and stores
 * the value in the activity's fragmentInjector field through the static setter.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardingFaqActivity_MembersInjector implements MembersInjector<OnboardingFaqActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OnboardingFaqActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OnboardingFaqActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OnboardingFaqActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingFaqActivity instance) {
    // Whatever the provider returns is stored without a check, including null.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * Callers that already hold an injector can use this setter directly and bypass the provider.
   */
  public static void injectFragmentInjector(OnboardingFaqActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
