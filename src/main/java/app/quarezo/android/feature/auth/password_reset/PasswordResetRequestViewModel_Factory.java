/*
 * Creates PasswordResetRequestViewModel instances. Four providers (API repository, schedulers,
 * string provider and analytics service) are read for the constructor. A fifth supplies the error
 * handler, which BaseViewModel_MembersInjector sets on the new object before it is returned. get()
 * runs these steps with the stored providers, and the static methods allow the same steps without
 * an instance.
 */
package app.quarezo.android.feature.auth.password_reset;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordResetRequestViewModel_Factory implements Factory<PasswordResetRequestViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; nothing is asked of them until get() runs.
   */
  public PasswordResetRequestViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call produces a new view model, and nothing is cached between calls.
   */
  @Override
  public PasswordResetRequestViewModel get() {
    return provideInstance(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static PasswordResetRequestViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The four constructor providers are read left to right in parameter order. The error handler
    // is fetched only after the constructor has returned.
    PasswordResetRequestViewModel instance = new PasswordResetRequestViewModel(apiRepositoryProvider.get(), baseSchedulersProvider.get(), stringProvider.get(), analyticsServiceProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PasswordResetRequestViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PasswordResetRequestViewModel_Factory(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model without its error handler, which must be set separately before the view
   * model depends on it.
   */
  public static PasswordResetRequestViewModel newPasswordResetRequestViewModel(
      ApiRepository apiRepository, BaseSchedulers baseSchedulers, StringProvider stringProvider,
      AnalyticsService analyticsService) {
    return new PasswordResetRequestViewModel(apiRepository, baseSchedulers, stringProvider, analyticsService);
  }
}
