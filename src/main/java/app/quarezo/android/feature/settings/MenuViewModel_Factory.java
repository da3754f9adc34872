/*
 * Builds a MenuViewModel whose only constructor argument is a DeviceAdminService, then sets an
 * ErrorHandler on it through BaseViewModel_MembersInjector. get forwards the two stored providers
 * to the static provideInstance, which resolves each one once, so every get call returns a new
 * view model. newMenuViewModel performs only the constructor step.
 */
package app.quarezo.android.feature.settings;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MenuViewModel_Factory(Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MenuViewModel get() {
    return provideInstance(deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static MenuViewModel provideInstance(Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The instance has to exist before anything can be injected into it. For that reason the
    // DeviceAdminService is always resolved before the ErrorHandler on each call.
    MenuViewModel instance = newMenuViewModel(deviceAdminServiceProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static MenuViewModel_Factory create(Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MenuViewModel_Factory(deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static MenuViewModel newMenuViewModel(DeviceAdminService deviceAdminService) {
    return new MenuViewModel(deviceAdminService);
  }
}
