/*
 * Assigns an AlarmHelper, a SetupVpnUseCase and a DeviceAdminService to a BootReceiver's fields.
 * Each value is taken from its Provider at injection time, not when the injector is built.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.vpn.SetupVpnUseCase;
import app.quarezo.android.service.DeviceAdminService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  /**
   * Feeds the receiver's field named helper.
   */
  private final Provider<AlarmHelper> helperProvider;

  private final Provider<SetupVpnUseCase> setupVpnUseCaseProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  public BootReceiver_MembersInjector(Provider<AlarmHelper> helperProvider,
      Provider<SetupVpnUseCase> setupVpnUseCaseProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    this.helperProvider = helperProvider;
    this.setupVpnUseCaseProvider = setupVpnUseCaseProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<AlarmHelper> helperProvider,
      Provider<SetupVpnUseCase> setupVpnUseCaseProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    return new BootReceiver_MembersInjector(helperProvider, setupVpnUseCaseProvider, deviceAdminServiceProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectHelper(instance, helperProvider.get());
    injectSetupVpnUseCase(instance, setupVpnUseCaseProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
  }

  /**
   * The static setters let a caller set one field at a time, for example to put a substitute
   * AlarmHelper in place.
   */
  public static void injectHelper(BootReceiver instance, AlarmHelper helper) {
    instance.helper = helper;
  }

  public static void injectSetupVpnUseCase(BootReceiver instance,
      SetupVpnUseCase setupVpnUseCase) {
    instance.setupVpnUseCase = setupVpnUseCase;
  }

  public static void injectDeviceAdminService(BootReceiver instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }
}
