/*
 * Builds PinCreateSecretlyViewModel instances for dependency injection. get() passes the four
 * stored providers to provideInstance, which fetches an API repository, an analytics service and a
 * session repository for the constructor. It then injects an error handler into the constructed
 * object. create wraps the constructor, and newPinCreateSecretlyViewModel takes ready values and
 * leaves out the error handler.
 */
package app.quarezo.android.feature.commitment.setup.pin_create_secretly;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCreateSecretlyViewModel_Factory implements Factory<PinCreateSecretlyViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Keeps the providers as given, with no null checks. A null provider fails with a
   * NullPointerException only when get() first runs.
   */
  public PinCreateSecretlyViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinCreateSecretlyViewModel get() {
    // Returns a new view model on each call and asks each of the four providers once per call.
    // Whether repeated calls share dependency objects depends on the providers.
    return provideInstance(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinCreateSecretlyViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor arguments are fetched left to right, API repository first. The error handler
    // is fetched only after construction, because it is injected into the existing instance.
    PinCreateSecretlyViewModel instance = new PinCreateSecretlyViewModel(apiRepositoryProvider.get(), analyticsServiceProvider.get(), sessionRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinCreateSecretlyViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinCreateSecretlyViewModel_Factory(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Leaves out injectErrorHandler, so the caller must supply it, for example through
   * PinCreateSecretlyViewModel_MembersInjector.
   */
  public static PinCreateSecretlyViewModel newPinCreateSecretlyViewModel(
      ApiRepository apiRepository, AnalyticsService analyticsService,
      SessionRepository sessionRepository) {
    return new PinCreateSecretlyViewModel(apiRepository, analyticsService, sessionRepository);
  }
}
