/*
 * Produces a StreakNotificationHelper by passing a Context, a DeviceAdminService, an ErrorHandler
 * and a LocalStorage to RepositoryProvidersModule. The constructor and create only store the
 * module and the four providers, so nothing is resolved until get() runs. get() resolves each
 * provider through provideInstance and then calls the proxy method, whose null check guards the
 * module's result. The static methods can also be called directly with a module and providers,
 * without an instance of this class.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.LocalStorage;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideStreakNotificationHelperFactory implements Factory<StreakNotificationHelper> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the DeviceAdminService that reaches the module as its service argument.
   */
  private final Provider<DeviceAdminService> serviceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public RepositoryProvidersModule_ProvideStreakNotificationHelperFactory(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<DeviceAdminService> serviceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public StreakNotificationHelper get() {
    return provideInstance(module, contextProvider, serviceProvider, errorHandlerProvider, localStorageProvider);
  }

  public static StreakNotificationHelper provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<DeviceAdminService> serviceProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<LocalStorage> localStorageProvider) {
    // Providers are resolved left to right in the order context, service, error handler, local
    // storage. They are resolved again on every call, since no value is kept between calls.
    return proxyProvideStreakNotificationHelper(module, contextProvider.get(), serviceProvider.get(), errorHandlerProvider.get(), localStorageProvider.get());
  }

  public static RepositoryProvidersModule_ProvideStreakNotificationHelperFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<DeviceAdminService> serviceProvider, Provider<ErrorHandler> errorHandlerProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new RepositoryProvidersModule_ProvideStreakNotificationHelperFactory(module, contextProvider, serviceProvider, errorHandlerProvider, localStorageProvider);
  }

  public static StreakNotificationHelper proxyProvideStreakNotificationHelper(
      RepositoryProvidersModule instance, Context context, DeviceAdminService service,
      ErrorHandler errorHandler, LocalStorage localStorage) {
    // A null helper from the module raises NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideStreakNotificationHelper(context, service, errorHandler, localStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
