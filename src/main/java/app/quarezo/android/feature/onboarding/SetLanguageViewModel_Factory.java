/*
 * Creates SetLanguageViewModel objects from three providers. get() forwards its stored providers
 * to provideInstance. That method constructs the view model with an onboarding step source and an
 * analytics service, then sets the error handler on the finished object through
 * BaseViewModel_MembersInjector. create wraps given providers in a factory, and
 * newSetLanguageViewModel constructs without any provider.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetLanguageViewModel_Factory implements Factory<SetLanguageViewModel> {
  private final Provider<OnboardingStepSource> onboardingStepSourceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetLanguageViewModel_Factory(
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.onboardingStepSourceProvider = onboardingStepSourceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SetLanguageViewModel get() {
    // No instance is held between calls, so each get() yields a distinct view model from the
    // providers' current results.
    return provideInstance(onboardingStepSourceProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static SetLanguageViewModel provideInstance(
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    SetLanguageViewModel instance = new SetLanguageViewModel(onboardingStepSourceProvider.get(), analyticsServiceProvider.get());
    // This runs after the constructor because it writes into the instance; without it the error
    // handler stays unset.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SetLanguageViewModel_Factory create(
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetLanguageViewModel_Factory(onboardingStepSourceProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  /**
   * This method skips the error handler step, so code using it must inject the handler separately,
   * for example through SetLanguageViewModel_MembersInjector.
   */
  public static SetLanguageViewModel newSetLanguageViewModel(
      OnboardingStepSource onboardingStepSource, AnalyticsService analyticsService) {
    return new SetLanguageViewModel(onboardingStepSource, analyticsService);
  }
}
