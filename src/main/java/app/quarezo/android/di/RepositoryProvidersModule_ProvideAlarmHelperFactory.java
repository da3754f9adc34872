/*
 * Builds an AlarmHelper on request by passing a Context, a DeviceAdminService, a
 * StreakNotificationHelper and a RemoteConfigRepository to the module's provideAlarmHelper. The
 * constructor only stores the module and four providers, and nothing is resolved until get() runs.
 * get() hands the stored fields to provideInstance, which pulls one value from each provider and
 * forwards them to proxyProvideAlarmHelper, where the module's result is checked for null. No
 * instance is kept here, so every get() call asks each provider again and calls the module method
 * again.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets a component use this object wherever a Provider<AlarmHelper>
 * is expected.
 */
public final class RepositoryProvidersModule_ProvideAlarmHelperFactory implements Factory<AlarmHelper> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceAdminService> serviceProvider;

  private final Provider<StreakNotificationHelper> notificationHelperProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Only stores references. A null provider would fail with a NullPointerException on the first
   * get(), not here.
   */
  public RepositoryProvidersModule_ProvideAlarmHelperFactory(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<DeviceAdminService> serviceProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public AlarmHelper get() {
    return provideInstance(module, contextProvider, serviceProvider, notificationHelperProvider, remoteConfigRepositoryProvider);
  }

  public static AlarmHelper provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<DeviceAdminService> serviceProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    // Java evaluates these arguments left to right, so the context is resolved first and
    // remoteConfigRepository last. An exception from any provider stops the call before
    // provideAlarmHelper is reached.
    return proxyProvideAlarmHelper(module, contextProvider.get(), serviceProvider.get(), notificationHelperProvider.get(), remoteConfigRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same argument order. Like the constructor, it
   * resolves nothing.
   */
  public static RepositoryProvidersModule_ProvideAlarmHelperFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<DeviceAdminService> serviceProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new RepositoryProvidersModule_ProvideAlarmHelperFactory(module, contextProvider, serviceProvider, notificationHelperProvider, remoteConfigRepositoryProvider);
  }

  public static AlarmHelper proxyProvideAlarmHelper(RepositoryProvidersModule instance,
      Context context, DeviceAdminService service, StreakNotificationHelper notificationHelper,
      RemoteConfigRepository remoteConfigRepository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideAlarmHelper(context, service, notificationHelper, remoteConfigRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
