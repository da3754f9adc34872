/*
 * Gives an OnboardingVideoActivity the DispatchingAndroidInjector<Fragment> held in its
 * fragmentInjector field. The provider is stored by the constructor or create. On each
 * injectMembers call its value is passed to the static setter.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnboardingVideoActivity_MembersInjector implements MembersInjector<OnboardingVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OnboardingVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OnboardingVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OnboardingVideoActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OnboardingVideoActivity instance) {
    // get() is called on every injection, so repeated injections may receive different injectors
    // unless the provider is scoped.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  /**
   * The field is written directly and without a null check; a null activity throws
   * NullPointerException.
   */
  public static void injectFragmentInjector(OnboardingVideoActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
