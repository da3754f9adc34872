/*
 * Fills the fields of an OnboardingBlockingActivity that already exists with an OnboardingManager
 * and a DeviceAdminService. Both providers are stored at construction. Each injectMembers call
 * reads both providers and passes the values to the matching static setters, which write the
 * fields directly.
 */
package app.quarezo.android.feature.onboarding.screens;

import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.DeviceAdminService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingBlockingActivity_MembersInjector implements MembersInjector<OnboardingBlockingActivity> {
  private final Provider<OnboardingManager> managerProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  public OnboardingBlockingActivity_MembersInjector(Provider<OnboardingManager> managerProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    this.managerProvider = managerProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
  }

  public static MembersInjector<OnboardingBlockingActivity> create(
      Provider<OnboardingManager> managerProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    return new OnboardingBlockingActivity_MembersInjector(managerProvider, deviceAdminServiceProvider);
  }

  @Override
  public void injectMembers(OnboardingBlockingActivity instance) {
    // The manager is requested and set before the device admin service is requested, and get()
    // runs on every call, so the provider's scoping decides whether the object is shared or new.
    injectManager(instance, managerProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
  }

  /**
   * The static setters let a caller that already holds the object assign one field without a
   * provider; a null activity throws NullPointerException at the assignment.
   */
  public static void injectManager(OnboardingBlockingActivity instance, OnboardingManager manager) {
    instance.manager = manager;
  }

  public static void injectDeviceAdminService(OnboardingBlockingActivity instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }
}
