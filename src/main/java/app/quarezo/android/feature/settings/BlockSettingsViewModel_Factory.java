/*
 * Builds a BlockSettingsViewModel from seven providers. Six of them supply constructor arguments.
 * The seventh supplies an ErrorHandler, which is set on the finished instance through
 * BaseViewModel_MembersInjector. get hands the stored providers to the static provideInstance,
 * which reads each provider once per call, so every get call creates a new view model instead of
 * reusing one. The public constructor and create only store the providers.
 * newBlockSettingsViewModel is the bare constructor call without the ErrorHandler step.
 */
package app.quarezo.android.feature.settings;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.VpnProfileManager;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockSettingsViewModel_Factory implements Factory<BlockSettingsViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it still holds a Provider of
   * StringProvider and must be resolved with get before use.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<VpnProfileManager> vpnProfileManagerProvider;

  private final Provider<NetworkChangedUseCase> networkChangedUseCaseProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BlockSettingsViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.stringProvider = stringProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.vpnProfileManagerProvider = vpnProfileManagerProvider;
    this.networkChangedUseCaseProvider = networkChangedUseCaseProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BlockSettingsViewModel get() {
    // Passes the providers rather than resolved values, so dependencies are fetched inside
    // provideInstance on each call. Each argument has a distinct generic type, so putting them in
    // the wrong order fails to compile.
    return provideInstance(analyticsServiceProvider, deviceAdminServiceProvider, stringProvider, sessionRepositoryProvider, vpnProfileManagerProvider, networkChangedUseCaseProvider, errorHandlerProvider);
  }

  public static BlockSettingsViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Constructor arguments are resolved left to right, from analytics to the network use case.
    // The ErrorHandler is not among them and is supplied only on the next line, after the object
    // exists.
    BlockSettingsViewModel instance = newBlockSettingsViewModel(analyticsServiceProvider.get(), deviceAdminServiceProvider.get(), stringProvider.get(), sessionRepositoryProvider.get(), vpnProfileManagerProvider.get(), networkChangedUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; nothing is built until get is called on the
   * returned factory.
   */
  public static BlockSettingsViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider, Provider<SessionRepository> sessionRepositoryProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BlockSettingsViewModel_Factory(analyticsServiceProvider, deviceAdminServiceProvider, stringProvider, sessionRepositoryProvider, vpnProfileManagerProvider, networkChangedUseCaseProvider, errorHandlerProvider);
  }

  /**
   * Takes already-resolved values and sets no ErrorHandler. A caller that uses it directly must
   * inject one separately, for example with BlockSettingsViewModel_MembersInjector.
   */
  public static BlockSettingsViewModel newBlockSettingsViewModel(
      AnalyticsService analyticsService, DeviceAdminService deviceAdminService,
      StringProvider stringProvider, SessionRepository sessionRepository,
      VpnProfileManager vpnProfileManager, NetworkChangedUseCase networkChangedUseCase) {
    return new BlockSettingsViewModel(analyticsService, deviceAdminService, stringProvider, sessionRepository, vpnProfileManager, networkChangedUseCase);
  }
}
