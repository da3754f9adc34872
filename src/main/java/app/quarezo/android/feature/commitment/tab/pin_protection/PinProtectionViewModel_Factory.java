/*
 * Builds PinProtectionViewModel instances for dependency injection from three providers. The
 * device admin service and session repository go to the constructor, and the error handler is set
 * afterwards through the base view model's injector. The providers are stored at construction and
 * queried only when get or provideInstance runs, so each call asks all three again and yields a
 * new view model. create is the static way to obtain the factory, and newPinProtectionViewModel
 * builds a view model without the error handler.
 */
package app.quarezo.android.feature.commitment.tab.pin_protection;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinProtectionViewModel_Factory implements Factory<PinProtectionViewModel> {
  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinProtectionViewModel_Factory(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinProtectionViewModel get() {
    return provideInstance(deviceAdminServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinProtectionViewModel provideInstance(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor arguments are pulled first, so the error handler supplied on the next line
    // is only set after the constructor returns and cannot be seen by it.
    PinProtectionViewModel instance = new PinProtectionViewModel(deviceAdminServiceProvider.get(), sessionRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinProtectionViewModel_Factory create(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinProtectionViewModel_Factory(deviceAdminServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinProtectionViewModel newPinProtectionViewModel(DeviceAdminService deviceAdminService,
      SessionRepository sessionRepository) {
    return new PinProtectionViewModel(deviceAdminService, sessionRepository);
  }
}
