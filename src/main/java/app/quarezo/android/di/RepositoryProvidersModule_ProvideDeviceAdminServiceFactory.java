/*
 * Supplies a DeviceAdminService built by the module from a Context and a SessionRepository. get()
 * delegates to provideInstance, which resolves both providers, context first, and passes them to
 * proxyProvideDeviceAdminService. A null from the module is turned into a NullPointerException.
 * Each get() call repeats this, since no instance is stored.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideDeviceAdminServiceFactory implements Factory<DeviceAdminService> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public RepositoryProvidersModule_ProvideDeviceAdminServiceFactory(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public DeviceAdminService get() {
    return provideInstance(module, contextProvider, sessionRepositoryProvider);
  }

  public static DeviceAdminService provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<SessionRepository> sessionRepositoryProvider) {
    // Both providers are queried on every call. If contextProvider throws,
    // sessionRepositoryProvider is never asked.
    return proxyProvideDeviceAdminService(module, contextProvider.get(), sessionRepositoryProvider.get());
  }

  public static RepositoryProvidersModule_ProvideDeviceAdminServiceFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new RepositoryProvidersModule_ProvideDeviceAdminServiceFactory(module, contextProvider, sessionRepositoryProvider);
  }

  public static DeviceAdminService proxyProvideDeviceAdminService(
      RepositoryProvidersModule instance, Context context, SessionRepository sessionRepository) {
    // checkNotNull guarantees a non-null DeviceAdminService or a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideDeviceAdminService(context, sessionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
