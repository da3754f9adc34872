/*
 * Builds AppLockViewModel instances from six Providers. get() calls the static provideInstance,
 * which reads five of them for the constructor: schedulers, strings, device admin service,
 * app-list use case and session repository. Once the object exists, it sets the sixth, an
 * ErrorHandler, through BaseViewModel_MembersInjector. create stores the Providers in a new
 * factory, while newAppLockViewModel builds from ready values without injecting the error handler.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockViewModel_Factory implements Factory<AppLockViewModel> {
  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  /**
   * GetAppsUseCase is in this package, so it needs no import.
   */
  private final Provider<GetAppsUseCase> getAppsUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AppLockViewModel_Factory(Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.getAppsUseCaseProvider = getAppsUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AppLockViewModel get() {
    // Returns a new view model on every call, because the factory holds only the Providers and
    // never an instance.
    return provideInstance(baseSchedulersProvider, stringProvider, deviceAdminServiceProvider, getAppsUseCaseProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static AppLockViewModel provideInstance(
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Java evaluates these arguments left to right, so the Providers are asked in the order
    // written. That order must match the AppLockViewModel constructor.
    AppLockViewModel instance = new AppLockViewModel(baseSchedulersProvider.get(), stringProvider.get(), deviceAdminServiceProvider.get(), getAppsUseCaseProvider.get(), sessionRepositoryProvider.get());
    // Field injection follows construction, so the AppLockViewModel constructor runs before its
    // error handler is injected.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static AppLockViewModel_Factory create(Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<GetAppsUseCase> getAppsUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AppLockViewModel_Factory(baseSchedulersProvider, stringProvider, deviceAdminServiceProvider, getAppsUseCaseProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static AppLockViewModel newAppLockViewModel(BaseSchedulers baseSchedulers,
      StringProvider stringProvider, DeviceAdminService deviceAdminService,
      GetAppsUseCase getAppsUseCase, SessionRepository sessionRepository) {
    // This path skips the error handler, so a caller must set it through
    // BaseViewModel_MembersInjector if the view model needs one.
    return new AppLockViewModel(baseSchedulers, stringProvider, deviceAdminService, getAppsUseCase, sessionRepository);
  }
}
