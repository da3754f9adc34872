/*
 * Creates OnboardingViewModel objects for Dagger from four providers. The ApiRepository, the
 * OnboardingStepSource and the AnalyticsService, in that order, become constructor arguments. The
 * fourth provider supplies the ErrorHandler, which is set on the finished object through the base
 * ViewModel injector. get() forwards all four providers to the static provideInstance, and create
 * wraps them in a new factory. newOnboardingViewModel builds an instance from the three
 * constructor values.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<OnboardingStepSource> onboardingStepSourceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public OnboardingViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.onboardingStepSourceProvider = onboardingStepSourceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // Every call produces a new ViewModel. Whether the repository, step source and analytics
    // objects are shared depends only on their providers.
    return provideInstance(apiRepositoryProvider, onboardingStepSourceProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static OnboardingViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Order matters here: repository, step source, analytics, matching the constructor's
    // parameters. The handler is not among them, so the constructor runs before it is set.
    OnboardingViewModel instance = new OnboardingViewModel(apiRepositoryProvider.get(), onboardingStepSourceProvider.get(), analyticsServiceProvider.get());
    // The handler is injected last, so it is in place before the instance is returned to the
    // graph.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static OnboardingViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<OnboardingStepSource> onboardingStepSourceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OnboardingViewModel_Factory(apiRepositoryProvider, onboardingStepSourceProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the ViewModel through its constructor only, so the error handler is left unset by this
   * method.
   */
  public static OnboardingViewModel newOnboardingViewModel(ApiRepository apiRepository,
      OnboardingStepSource onboardingStepSource, AnalyticsService analyticsService) {
    return new OnboardingViewModel(apiRepository, onboardingStepSource, analyticsService);
  }
}
