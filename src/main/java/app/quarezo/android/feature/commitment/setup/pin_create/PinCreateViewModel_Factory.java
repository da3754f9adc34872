/*
 * Builds PinCreateViewModel instances for dependency injection from four stored providers. get()
 * forwards them to provideInstance, which pulls an API repository, an analytics service and a
 * session repository for the constructor, then injects an error handler into the new object.
 * create and the public constructor both only store the providers. newPinCreateViewModel builds an
 * instance from ready values and leaves out the error handler step.
 */
package app.quarezo.android.feature.commitment.setup.pin_create;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCreateViewModel_Factory implements Factory<PinCreateViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * No null checks are made here, so a null provider shows up as a NullPointerException only when
   * get() is called.
   */
  public PinCreateViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinCreateViewModel get() {
    // Each call yields a new view model and calls every provider once. Two get() calls therefore
    // mean two instances and two calls per provider, and whether those calls return shared objects
    // is up to the providers.
    return provideInstance(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinCreateViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Java evaluates the arguments left to right, so the API repository is fetched first and the
    // error handler last, after the constructor has returned.
    PinCreateViewModel instance = new PinCreateViewModel(apiRepositoryProvider.get(), analyticsServiceProvider.get(), sessionRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinCreateViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinCreateViewModel_Factory(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinCreateViewModel newPinCreateViewModel(ApiRepository apiRepository,
      AnalyticsService analyticsService, SessionRepository sessionRepository) {
    return new PinCreateViewModel(apiRepository, analyticsService, sessionRepository);
  }
}
