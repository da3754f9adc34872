/*
 * Gives an OnboardingLandingActivity its OnboardingManager. One provider is stored, and on each
 * injectMembers call its current value goes to injectManager, which assigns the field.
 */
package app.quarezo.android.feature.onboarding.screens;

import app.quarezo.android.feature.onboarding.manager.OnboardingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingLandingActivity_MembersInjector implements MembersInjector<OnboardingLandingActivity> {
  private final Provider<OnboardingManager> managerProvider;

  public OnboardingLandingActivity_MembersInjector(Provider<OnboardingManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<OnboardingLandingActivity> create(
      Provider<OnboardingManager> managerProvider) {
    return new OnboardingLandingActivity_MembersInjector(managerProvider);
  }

  @Override
  public void injectMembers(OnboardingLandingActivity instance) {
    // No null check is made, so a null from the provider is stored as is.
    injectManager(instance, managerProvider.get());
  }

  /**
   * The field is assigned directly; a null activity throws NullPointerException.
   */
  public static void injectManager(OnboardingLandingActivity instance, OnboardingManager manager) {
    instance.manager = manager;
  }
}
