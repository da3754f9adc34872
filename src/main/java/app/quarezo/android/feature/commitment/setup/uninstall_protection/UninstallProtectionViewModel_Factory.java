/*
 * Builds UninstallProtectionViewModel instances for dependency injection: get() sends both stored
 * providers to provideInstance. provideInstance passes a device admin service to the constructor
 * and then injects an error handler into the result.
 */
package app.quarezo.android.feature.commitment.setup.uninstall_protection;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UninstallProtectionViewModel_Factory implements Factory<UninstallProtectionViewModel> {
  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling or checking them, so a null provider fails with a
   * NullPointerException only inside get().
   */
  public UninstallProtectionViewModel_Factory(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UninstallProtectionViewModel get() {
    return provideInstance(deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static UninstallProtectionViewModel provideInstance(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The device admin service is fetched and the object built before the error handler is
    // fetched, since the handler is injected into this instance.
    UninstallProtectionViewModel instance = new UninstallProtectionViewModel(deviceAdminServiceProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static UninstallProtectionViewModel_Factory create(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UninstallProtectionViewModel_Factory(deviceAdminServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model from a given service without injecting the error handler, which the
   * caller then has to supply, for example through UninstallProtectionViewModel_MembersInjector.
   */
  public static UninstallProtectionViewModel newUninstallProtectionViewModel(
      DeviceAdminService deviceAdminService) {
    return new UninstallProtectionViewModel(deviceAdminService);
  }
}
