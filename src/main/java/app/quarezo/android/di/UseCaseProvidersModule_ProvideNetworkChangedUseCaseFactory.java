/*
 * Produces a NetworkChangedUseCase from six collaborators: a CheckIpService, BaseSchedulers, an
 * IpStorage, an ErrorHandler, a SyncIpService and a VpnProfileManager, passed to
 * UseCaseProvidersModule. The constructor and create only store the module and the six providers,
 * so nothing is resolved until get() is called. get() goes through provideInstance, which resolves
 * every provider, and then through proxyProvideNetworkChangedUseCase, which calls the module and
 * rejects a null result. The same parameter order runs through the constructor, create,
 * provideInstance and the proxy.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.ip.CheckIpService;
import app.quarezo.android.feature.ip.IpStorage;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.feature.ip.SyncIpService;
import app.quarezo.android.service.VpnProfileManager;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory implements Factory<NetworkChangedUseCase> {
  private final UseCaseProvidersModule module;

  private final Provider<CheckIpService> checkIpServiceProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<IpStorage> ipStorageProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SyncIpService> syncIpServiceProvider;

  private final Provider<VpnProfileManager> vpnProfileManagerProvider;

  /**
   * Stores the module and providers as given. A null provider is not detected here, only later
   * when get() calls it.
   */
  public UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory(
      UseCaseProvidersModule module, Provider<CheckIpService> checkIpServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<IpStorage> ipStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SyncIpService> syncIpServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider) {
    this.module = module;
    this.checkIpServiceProvider = checkIpServiceProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.ipStorageProvider = ipStorageProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.syncIpServiceProvider = syncIpServiceProvider;
    this.vpnProfileManagerProvider = vpnProfileManagerProvider;
  }

  @Override
  public NetworkChangedUseCase get() {
    return provideInstance(module, checkIpServiceProvider, baseSchedulersProvider, ipStorageProvider, errorHandlerProvider, syncIpServiceProvider, vpnProfileManagerProvider);
  }

  public static NetworkChangedUseCase provideInstance(UseCaseProvidersModule module,
      Provider<CheckIpService> checkIpServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<IpStorage> ipStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SyncIpService> syncIpServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider) {
    // Java evaluates these arguments left to right, so the providers are queried in parameter
    // order, from the check-IP service to the VPN profile manager. All six are queried again on
    // each call, since no value is kept.
    return proxyProvideNetworkChangedUseCase(module, checkIpServiceProvider.get(), baseSchedulersProvider.get(), ipStorageProvider.get(), errorHandlerProvider.get(), syncIpServiceProvider.get(), vpnProfileManagerProvider.get());
  }

  public static UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory create(
      UseCaseProvidersModule module, Provider<CheckIpService> checkIpServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<IpStorage> ipStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<SyncIpService> syncIpServiceProvider,
      Provider<VpnProfileManager> vpnProfileManagerProvider) {
    return new UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory(module, checkIpServiceProvider, baseSchedulersProvider, ipStorageProvider, errorHandlerProvider, syncIpServiceProvider, vpnProfileManagerProvider);
  }

  public static NetworkChangedUseCase proxyProvideNetworkChangedUseCase(UseCaseProvidersModule instance,
      CheckIpService checkIpService, BaseSchedulers baseSchedulers, IpStorage ipStorage,
      ErrorHandler errorHandler, SyncIpService syncIpService,
      VpnProfileManager vpnProfileManager) {
    // If provideNetworkChangedUseCase returns null, Preconditions.checkNotNull throws
    // NullPointerException with this message. Otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNull(instance.provideNetworkChangedUseCase(checkIpService, baseSchedulers, ipStorage, errorHandler, syncIpService, vpnProfileManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
