package app.quarezo.android.feature.review;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ReviewViewModel objects on request. Each get() call draws values from four providers,
 * passes three (API repository, analytics service, session repository) to the ReviewViewModel
 * constructor, and then sets the error handler through BaseViewModel_MembersInjector. Providers
 * are held in final fields set by the constructor, and create() is a static shortcut to it.
 */
public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReviewViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReviewViewModel get() {
    // Delegates to provideInstance, so each call yields a new view model built from current
    // provider values.
    return provideInstance(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static ReviewViewModel provideInstance(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The argument order must match the ReviewViewModel constructor; the error handler is
    // deliberately left out here.
    ReviewViewModel instance = new ReviewViewModel(apiRepositoryProvider.get(), analyticsServiceProvider.get(), sessionRepositoryProvider.get());
    // Must follow construction because it sets a member on the finished instance.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ReviewViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReviewViewModel_Factory(apiRepositoryProvider, analyticsServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Constructs from plain values and skips the error-handler injection that provideInstance
   * performs.
   */
  public static ReviewViewModel newReviewViewModel(ApiRepository apiRepository,
      AnalyticsService analyticsService, SessionRepository sessionRepository) {
    return new ReviewViewModel(apiRepository, analyticsService, sessionRepository);
  }
}
