/*
 * Builds a GetAppsUseCase through UseCaseProvidersModule from a Context and a DeviceAdminService.
 * The constructor keeps the module and both providers, and get() sends them to provideInstance.
 * provideInstance resolves the providers and calls the proxy, which rejects a null result.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.applock.GetAppsUseCase;
import app.quarezo.android.service.DeviceAdminService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideGetAppsUseCaseFactory implements Factory<GetAppsUseCase> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  public UseCaseProvidersModule_ProvideGetAppsUseCaseFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
  }

  @Override
  public GetAppsUseCase get() {
    return provideInstance(module, contextProvider, deviceAdminServiceProvider);
  }

  public static GetAppsUseCase provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider, Provider<DeviceAdminService> deviceAdminServiceProvider) {
    // Context is resolved before the DeviceAdminService, matching the parameters of
    // provideGetAppsUseCase. Both providers are asked anew on each call.
    return proxyProvideGetAppsUseCase(module, contextProvider.get(), deviceAdminServiceProvider.get());
  }

  public static UseCaseProvidersModule_ProvideGetAppsUseCaseFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider) {
    return new UseCaseProvidersModule_ProvideGetAppsUseCaseFactory(module, contextProvider, deviceAdminServiceProvider);
  }

  public static GetAppsUseCase proxyProvideGetAppsUseCase(UseCaseProvidersModule instance,
      Context context, DeviceAdminService deviceAdminService) {
    // A null use case from the module fails here with NullPointerException and this message, so
    // get() returns only non-null values.
    return Preconditions.checkNotNull(instance.provideGetAppsUseCase(context, deviceAdminService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
