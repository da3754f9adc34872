/*
 * Supplies a BlackListService by calling RepositoryProvidersModule.provideWhitelistService with an
 * ApiRepository, a DeviceAdminService and an ErrorHandler. The constructor and create store the
 * module and the three providers without resolving them. get() passes them to provideInstance,
 * which resolves each one and hands the values to proxyProvideWhitelistService, where the module's
 * result is null-checked. Callers that already hold a module and ready values can call the proxy
 * directly and skip the providers.
 */
package app.quarezo.android.di;

import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed as Factory<BlackListService>, so the graph binds the object returned by
 * provideWhitelistService under BlackListService.
 */
public final class RepositoryProvidersModule_ProvideWhitelistServiceFactory implements Factory<BlackListService> {
  private final RepositoryProvidersModule module;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RepositoryProvidersModule_ProvideWhitelistServiceFactory(
      RepositoryProvidersModule module, Provider<ApiRepository> apiRepositoryProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BlackListService get() {
    return provideInstance(module, apiRepositoryProvider, deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static BlackListService provideInstance(RepositoryProvidersModule module,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Resolution order is api repository, device admin service, then error handler. It repeats on
    // each call, as no value is held between calls.
    return proxyProvideWhitelistService(module, apiRepositoryProvider.get(), deviceAdminServiceProvider.get(), errorHandlerProvider.get());
  }

  public static RepositoryProvidersModule_ProvideWhitelistServiceFactory create(
      RepositoryProvidersModule module, Provider<ApiRepository> apiRepositoryProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RepositoryProvidersModule_ProvideWhitelistServiceFactory(module, apiRepositoryProvider, deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static BlackListService proxyProvideWhitelistService(RepositoryProvidersModule instance,
      ApiRepository apiRepository, DeviceAdminService deviceAdminService,
      ErrorHandler errorHandler) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideWhitelistService(apiRepository, deviceAdminService, errorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
