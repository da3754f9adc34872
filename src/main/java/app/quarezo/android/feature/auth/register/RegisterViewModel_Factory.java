/*
 * Builds RegisterViewModel objects for Dagger from six providers. Five of them supply constructor
 * arguments, and the sixth supplies an ErrorHandler that is set afterwards through
 * BaseViewModel_MembersInjector. The factory only stores the providers, and nothing is resolved
 * until get() runs. Each get() builds a fresh view model by calling every provider once. The
 * static provideInstance and newRegisterViewModel let other code build an instance with or without
 * the error handler step.
 */
package app.quarezo.android.feature.auth.register;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so the objects they supply need not exist
   * yet when the factory is made.
   */
  public RegisterViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Delegates to provideInstance with the stored providers, so the factory and a direct
    // provideInstance call build the view model the same way.
    return provideInstance(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  public static RegisterViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The error handler is not a constructor argument, so it is still unset while the
    // RegisterViewModel constructor runs, and code in that constructor cannot rely on it.
    RegisterViewModel instance = new RegisterViewModel(apiRepositoryProvider.get(), baseSchedulersProvider.get(), stringProvider.get(), analyticsServiceProvider.get(), onboardingManagerProvider.get());
    // Injecting after construction follows the same order a MembersInjector would use; without
    // this line the view model would have no error handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RegisterViewModel_Factory(apiRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from ready objects but does not set the error handler. Callers that need
   * the handler must inject it themselves, for example through RegisterViewModel_MembersInjector.
   */
  public static RegisterViewModel newRegisterViewModel(ApiRepository apiRepository,
      BaseSchedulers baseSchedulers, StringProvider stringProvider,
      AnalyticsService analyticsService, OnboardingManager onboardingManager) {
    return new RegisterViewModel(apiRepository, baseSchedulers, stringProvider, analyticsService, onboardingManager);
  }
}
