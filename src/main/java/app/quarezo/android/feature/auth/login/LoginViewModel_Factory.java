/*
 * Creates LoginViewModel instances from seven providers. Six feed the constructor: the API,
 * session and subscription repositories, the schedulers, the string provider and the analytics
 * service. The seventh supplies the error handler, which BaseViewModel_MembersInjector sets
 * afterwards. get() hands the stored providers to provideInstance, while create and
 * newLoginViewModel let other code build the factory or a bare view model without an instance.
 */
package app.quarezo.android.feature.auth.login;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The providers themselves are held, not their values, so every get() asks each of them again.
   */
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Trace of one call: get() passes all seven providers to provideInstance. That method calls
   * get() on the six constructor providers, builds the view model, asks the seventh provider for
   * an error handler, injects it and returns. Two calls therefore give two separate view models.
   */
  @Override
  public LoginViewModel get() {
    return provideInstance(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, sessionRepositoryProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  public static LoginViewModel provideInstance(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Arguments are evaluated left to right, so the providers are asked in the listed order, and
    // that order must match the parameters of the LoginViewModel constructor.
    LoginViewModel instance = new LoginViewModel(apiRepositoryProvider.get(), baseSchedulersProvider.get(), stringProvider.get(), analyticsServiceProvider.get(), sessionRepositoryProvider.get(), subscriptionRepositoryProvider.get());
    // Field injection comes after construction, so the LoginViewModel constructor must not use the
    // error handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_Factory(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, sessionRepositoryProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Skips the error handler entirely. A view model built here needs LoginViewModel_MembersInjector
   * or a direct injectErrorHandler call before it can rely on one.
   */
  public static LoginViewModel newLoginViewModel(ApiRepository apiRepository,
      BaseSchedulers baseSchedulers, StringProvider stringProvider,
      AnalyticsService analyticsService, SessionRepository sessionRepository,
      SubscriptionRepository subscriptionRepository) {
    return new LoginViewModel(apiRepository, baseSchedulers, stringProvider, analyticsService, sessionRepository, subscriptionRepository);
  }
}
