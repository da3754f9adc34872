/*
 * Builds SetupPermissionsViewModel objects behind Dagger's Factory interface. get() hands the six
 * stored providers to provideInstance, which resolves five of them into constructor arguments and
 * then sets the error handler from the sixth once the object exists. create is a static wrapper
 * around the constructor. newSetupPermissionsViewModel builds from values that are already
 * resolved and sets no error handler.
 */
package app.quarezo.android.feature.onboarding.setup;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.LocalStorage;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupPermissionsViewModel_Factory implements Factory<SetupPermissionsViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<DeviceAdminService> adminServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Keeps the providers unresolved, so building the factory has no cost and fails on nothing; any
   * failure of a dependency shows up later, on get().
   */
  public SetupPermissionsViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<LocalStorage> localStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.adminServiceProvider = adminServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Nothing is cached here, so each call runs provideInstance again and returns a new view model.
   */
  @Override
  public SetupPermissionsViewModel get() {
    return provideInstance(sessionRepositoryProvider, adminServiceProvider, analyticsServiceProvider, apiRepositoryProvider, localStorageProvider, errorHandlerProvider);
  }

  public static SetupPermissionsViewModel provideInstance(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<LocalStorage> localStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Providers are resolved left to right in the order of the constructor's parameters: session,
    // device admin, analytics, API, then local storage.
    SetupPermissionsViewModel instance = new SetupPermissionsViewModel(sessionRepositoryProvider.get(), adminServiceProvider.get(), analyticsServiceProvider.get(), apiRepositoryProvider.get(), localStorageProvider.get());
    // The error handler is not a constructor parameter but a field set after construction, so any
    // code the constructor runs cannot yet use it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor; it gives callers a static way to get the factory.
   */
  public static SetupPermissionsViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<LocalStorage> localStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetupPermissionsViewModel_Factory(sessionRepositoryProvider, adminServiceProvider, analyticsServiceProvider, apiRepositoryProvider, localStorageProvider, errorHandlerProvider);
  }

  /**
   * The returned view model has no error handler set; a caller using this path has to set it, for
   * example through SetupPermissionsViewModel_MembersInjector.
   */
  public static SetupPermissionsViewModel newSetupPermissionsViewModel(
      SessionRepository sessionRepository, DeviceAdminService adminService,
      AnalyticsService analyticsService, ApiRepository apiRepository,
      LocalStorage localStorage) {
    return new SetupPermissionsViewModel(sessionRepository, adminService, analyticsService, apiRepository, localStorage);
  }
}
