/*
 * Supplies a MyVpnService with eight collaborators by writing directly to its fields. Each
 * dependency is held as a Provider and resolved only when injectMembers runs, with one get per
 * field, in a fixed order from the admin service to the analytics service. The static setters can
 * also be called one at a time, for example in tests, to replace a single field without touching
 * the rest.
 */
package app.quarezo.android.feature.vpn;

import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.VpnProfileManager;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVpnService_MembersInjector implements MembersInjector<MyVpnService> {
  private final Provider<DeviceAdminService> adminServiceProvider;

  /**
   * Holds the BlackListService source. Its value ends up in the service's whiteListService field.
   */
  private final Provider<BlackListService> whiteListServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<VpnProfileManager> vpnManagerProvider;

  /**
   * Supplies a NetworkChangedUseCase, which is stored on the service as checkNetwork.
   */
  private final Provider<NetworkChangedUseCase> checkNetworkProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Stores the providers without calling them, so building the injector creates none of the
   * dependencies. Every parameter has a distinct Provider type argument, so swapping two of them
   * fails to compile rather than misassigning a field.
   */
  public MyVpnService_MembersInjector(Provider<DeviceAdminService> adminServiceProvider,
      Provider<BlackListService> whiteListServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<VpnProfileManager> vpnManagerProvider,
      Provider<NetworkChangedUseCase> checkNetworkProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    this.adminServiceProvider = adminServiceProvider;
    this.whiteListServiceProvider = whiteListServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.vpnManagerProvider = vpnManagerProvider;
    this.checkNetworkProvider = checkNetworkProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Same positional parameters as the constructor. Returns the injector through the
   * MembersInjector interface.
   */
  public static MembersInjector<MyVpnService> create(Provider<DeviceAdminService> adminServiceProvider,
      Provider<BlackListService> whiteListServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<VpnProfileManager> vpnManagerProvider,
      Provider<NetworkChangedUseCase> checkNetworkProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ApiService> apiServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
    return new MyVpnService_MembersInjector(adminServiceProvider, whiteListServiceProvider, errorHandlerProvider, vpnManagerProvider, checkNetworkProvider, subscriptionRepositoryProvider, apiServiceProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(MyVpnService instance) {
    injectAdminService(instance, adminServiceProvider.get());
    injectWhiteListService(instance, whiteListServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectVpnManager(instance, vpnManagerProvider.get());
    injectCheckNetwork(instance, checkNetworkProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * A plain assignment with no null check: passing null simply clears the field, and a second call
   * overwrites the earlier value.
   */
  public static void injectAdminService(MyVpnService instance, DeviceAdminService adminService) {
    instance.adminService = adminService;
  }

  public static void injectWhiteListService(MyVpnService instance,
      BlackListService whiteListService) {
    instance.whiteListService = whiteListService;
  }

  public static void injectErrorHandler(MyVpnService instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectVpnManager(MyVpnService instance, VpnProfileManager vpnManager) {
    instance.vpnManager = vpnManager;
  }

  public static void injectCheckNetwork(MyVpnService instance, NetworkChangedUseCase checkNetwork) {
    instance.checkNetwork = checkNetwork;
  }

  public static void injectSubscriptionRepository(MyVpnService instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectApiService(MyVpnService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectAnalyticsService(MyVpnService instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
