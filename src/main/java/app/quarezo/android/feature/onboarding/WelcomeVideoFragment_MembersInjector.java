/*
 * Supplies WelcomeVideoFragment's dependencies by writing them straight into its fields after the
 * fragment has been built, since none of them go through a constructor. injectMembers pulls an API
 * repository, an error handler and an onboarding manager from their providers. It assigns each one
 * through its own static inject method, and those methods can also be called alone to set a single
 * field.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeVideoFragment_MembersInjector implements MembersInjector<WelcomeVideoFragment> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  public WelcomeVideoFragment_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<OnboardingManager> onboardingManagerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
  }

  public static MembersInjector<WelcomeVideoFragment> create(
      Provider<ApiRepository> apiRepositoryProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<OnboardingManager> onboardingManagerProvider) {
    return new WelcomeVideoFragment_MembersInjector(apiRepositoryProvider, errorHandlerProvider, onboardingManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeVideoFragment instance) {
    // The assignments run in this fixed order, each with its own provider call; until
    // injectMembers runs, the three fields keep whatever values the fragment already held.
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectOnboardingManager(instance, onboardingManagerProvider.get());
  }

  public static void injectApiRepository(WelcomeVideoFragment instance,
      ApiRepository apiRepository) {
    // Direct assignment needs the field to be visible from this package, so making it private
    // would break this line and the two matching setters.
    instance.apiRepository = apiRepository;
  }

  public static void injectErrorHandler(WelcomeVideoFragment instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectOnboardingManager(WelcomeVideoFragment instance,
      OnboardingManager onboardingManager) {
    instance.onboardingManager = onboardingManager;
  }
}
