/*
 * Supplies a PanicService with its permission checker and device admin service. injectMembers
 * takes one value from each stored Provider and writes them straight into the service's fields;
 * nothing is passed to a base-class injector.
 */
package app.quarezo.android.feature.panic;

import app.quarezo.android.service.DeviceAdminService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicService_MembersInjector implements MembersInjector<PanicService> {
  private final Provider<CheckPhonePermissionUseCase> permissionCheckerProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  public PanicService_MembersInjector(
      Provider<CheckPhonePermissionUseCase> permissionCheckerProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
  }

  public static MembersInjector<PanicService> create(
      Provider<CheckPhonePermissionUseCase> permissionCheckerProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    return new PanicService_MembersInjector(permissionCheckerProvider, deviceAdminServiceProvider);
  }

  @Override
  public void injectMembers(PanicService instance) {
    // The permission checker is fetched and set before the device admin service, and neither value
    // is checked for null.
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
  }

  public static void injectPermissionChecker(PanicService instance,
      CheckPhonePermissionUseCase permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  /**
   * Sets only this field and leaves permissionChecker as it was.
   */
  public static void injectDeviceAdminService(PanicService instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }
}
