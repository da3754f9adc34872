/*
 * Builds PinChangeViewModel objects. get() takes values from the API, analytics and session
 * providers and passes them to the constructor in that order. It then sets the error handler from
 * the fourth provider through BaseViewModel_MembersInjector. The constructor order differs from
 * UnlockDelayViewModel's, so each factory's argument list has to follow its own view model's
 * constructor.
 */
package app.quarezo.android.feature.commitment.tab.pin_change;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinChangeViewModel_Factory implements Factory<PinChangeViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinChangeViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinChangeViewModel get() {
    // Passes the providers in the same order the static method declares, which is also the order
    // of the constructor arguments.
    return provideInstance(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinChangeViewModel provideInstance(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Three provider calls, one per constructor argument. The error handler is deliberately absent
    // from this list.
    PinChangeViewModel instance = new PinChangeViewModel(apiRepositoryProvider.get(), analyticsServiceProvider.get(), sessionRepositoryProvider.get());
    // Injects the error handler after construction, so the view model's constructor cannot rely on
    // it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinChangeViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Stores the providers only. Nothing is resolved until get() is called.
    return new PinChangeViewModel_Factory(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinChangeViewModel newPinChangeViewModel(ApiRepository apiRepository,
      AnalyticsService analyticsService, SessionRepository sessionRepository) {
    // Builds a view model without injecting the error handler. PinChangeViewModel_MembersInjector
    // or a direct call to BaseViewModel_MembersInjector is needed afterwards.
    return new PinChangeViewModel(apiRepository, analyticsService, sessionRepository);
  }
}
