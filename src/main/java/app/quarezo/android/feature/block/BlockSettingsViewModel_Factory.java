/*
 * Builds BlockSettingsViewModel objects for Dagger from eight providers. Seven of them feed the
 * constructor in a fixed order, and the eighth supplies an ErrorHandler that
 * BaseViewModel_MembersInjector injects after construction. Constructing the factory only stores
 * the providers, while each get() call resolves every provider once and returns a new view model.
 * The static helpers let other code build an instance with the full injection through
 * provideInstance, or with constructor arguments alone through newBlockSettingsViewModel.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiService;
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

  private final Provider<VpnProfileManager> vpnProfileManagerProvider;

  private final Provider<NetworkChangedUseCase> networkChangedUseCaseProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without calling any, so none of the services behind them has to be ready
   * when the factory is made.
   */
  public BlockSettingsViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.vpnProfileManagerProvider = vpnProfileManagerProvider;
    this.networkChangedUseCaseProvider = networkChangedUseCaseProvider;
    this.stringProvider = stringProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BlockSettingsViewModel get() {
    // Each call goes through provideInstance, so the view model is never cached here; any reuse is
    // up to the caller.
    return provideInstance(analyticsServiceProvider, deviceAdminServiceProvider, vpnProfileManagerProvider, networkChangedUseCaseProvider, stringProvider, sessionRepositoryProvider, apiServiceProvider, errorHandlerProvider);
  }

  public static BlockSettingsViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // The argument order must match the BlockSettingsViewModel constructor: AnalyticsService,
    // DeviceAdminService, VpnProfileManager, NetworkChangedUseCase, StringProvider,
    // SessionRepository, ApiService. All seven types differ, so a wrong order fails to compile
    // instead of mixing up services.
    BlockSettingsViewModel instance = new BlockSettingsViewModel(analyticsServiceProvider.get(), deviceAdminServiceProvider.get(), vpnProfileManagerProvider.get(), networkChangedUseCaseProvider.get(), stringProvider.get(), sessionRepositoryProvider.get(), apiServiceProvider.get());
    // The error handler is set only after the constructor returns, so the constructor cannot use
    // it; without this step the view model has no error handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static BlockSettingsViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new BlockSettingsViewModel_Factory(analyticsServiceProvider, deviceAdminServiceProvider, vpnProfileManagerProvider, networkChangedUseCaseProvider, stringProvider, sessionRepositoryProvider, apiServiceProvider, errorHandlerProvider);
  }

  /**
   * Skips the error handler; pair this with BlockSettingsViewModel_MembersInjector when the
   * handler is needed.
   */
  public static BlockSettingsViewModel newBlockSettingsViewModel(
      AnalyticsService analyticsService, DeviceAdminService deviceAdminService,
      VpnProfileManager vpnProfileManager, NetworkChangedUseCase networkChangedUseCase,
      StringProvider stringProvider, SessionRepository sessionRepository, ApiService apiService) {
    return new BlockSettingsViewModel(analyticsService, deviceAdminService, vpnProfileManager, networkChangedUseCase, stringProvider, sessionRepository, apiService);
  }
}
