/*
 * Builds UnlockDelayViewModel objects for Dagger's object graph. get() asks each of five providers
 * for a value, passes four of them to the constructor and then sets the error handler on the
 * finished object through BaseViewModel_MembersInjector. Because the error handler is set only
 * after the constructor returns, constructor code cannot see it. create() wraps a set of providers
 * in a new factory. newUnlockDelayViewModel() builds an instance from ready values and does not
 * set the error handler.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnlockDelayViewModel_Factory implements Factory<UnlockDelayViewModel> {
  /**
   * Each provider field is read on every get() call, so whether a view model receives a shared or
   * a new dependency depends on how the provider was bound, not on this factory.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public UnlockDelayViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UnlockDelayViewModel get() {
    // Delegates to the static provideInstance, so callers that hold only the providers can build
    // an instance the same way this factory does.
    return provideInstance(sessionRepositoryProvider, apiRepositoryProvider, baseSchedulersProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static UnlockDelayViewModel provideInstance(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Calls each provider's get() once per view model. The constructor takes session, API,
    // schedulers and analytics in that order; the error handler is not a constructor argument.
    UnlockDelayViewModel instance = new UnlockDelayViewModel(sessionRepositoryProvider.get(), apiRepositoryProvider.get(), baseSchedulersProvider.get(), analyticsServiceProvider.get());
    // Injects the error handler into the new object after construction. Skipping this step would
    // return a view model without the handler that every factory in this document sets.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static UnlockDelayViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Only stores the providers. No dependency is fetched until get() is called on the returned
    // factory.
    return new UnlockDelayViewModel_Factory(sessionRepositoryProvider, apiRepositoryProvider, baseSchedulersProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static UnlockDelayViewModel newUnlockDelayViewModel(SessionRepository sessionRepository,
      ApiRepository apiRepository, BaseSchedulers baseSchedulers, AnalyticsService analyticsService) {
    // Builds the view model without an error handler. A caller using this method has to inject one
    // separately, for example with UnlockDelayViewModel_MembersInjector.
    return new UnlockDelayViewModel(sessionRepository, apiRepository, baseSchedulers, analyticsService);
  }
}
