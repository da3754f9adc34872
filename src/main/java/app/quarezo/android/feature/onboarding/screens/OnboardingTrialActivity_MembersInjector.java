/*
 * Fills an OnboardingTrialActivity with an OnboardingManager and a SubscriptionRepository. Both
 * providers are kept from construction. injectMembers reads each once per call and passes the
 * results to the static setters, which assign the activity's fields directly.
 */
package app.quarezo.android.feature.onboarding.screens;

import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingTrialActivity_MembersInjector implements MembersInjector<OnboardingTrialActivity> {
  private final Provider<OnboardingManager> managerProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public OnboardingTrialActivity_MembersInjector(Provider<OnboardingManager> managerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.managerProvider = managerProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<OnboardingTrialActivity> create(
      Provider<OnboardingManager> managerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new OnboardingTrialActivity_MembersInjector(managerProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(OnboardingTrialActivity instance) {
    // The manager is obtained and stored before the repository is requested. Each get() runs on
    // every call, so shared or fresh instances depend on the providers' scoping.
    injectManager(instance, managerProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * The static setters take a ready value, so a caller can set one field alone; a null activity
   * throws NullPointerException.
   */
  public static void injectManager(OnboardingTrialActivity instance, OnboardingManager manager) {
    instance.manager = manager;
  }

  /**
   * The repository is assigned as given, with no null check.
   */
  public static void injectSubscriptionRepository(OnboardingTrialActivity instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
