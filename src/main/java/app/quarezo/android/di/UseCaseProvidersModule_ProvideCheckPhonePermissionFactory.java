/*
 * Provides a CheckPhonePermissionUseCase taken from UseCaseProvidersModule, which needs nothing
 * besides the module. get() forwards the module through provideInstance to
 * proxyProvideCheckPhonePermission.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.panic.CheckPhonePermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseProvidersModule_ProvideCheckPhonePermissionFactory implements Factory<CheckPhonePermissionUseCase> {
  private final UseCaseProvidersModule module;

  public UseCaseProvidersModule_ProvideCheckPhonePermissionFactory(UseCaseProvidersModule module) {
    this.module = module;
  }

  @Override
  public CheckPhonePermissionUseCase get() {
    return provideInstance(module);
  }

  public static CheckPhonePermissionUseCase provideInstance(UseCaseProvidersModule module) {
    return proxyProvideCheckPhonePermission(module);
  }

  /**
   * Static entry point for building this factory around a module; it only wraps the module and
   * calls nothing on it.
   */
  public static UseCaseProvidersModule_ProvideCheckPhonePermissionFactory create(
      UseCaseProvidersModule module) {
    return new UseCaseProvidersModule_ProvideCheckPhonePermissionFactory(module);
  }

  public static CheckPhonePermissionUseCase proxyProvideCheckPhonePermission(
      UseCaseProvidersModule instance) {
    // Each call asks the module again, and a null answer throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideCheckPhonePermission(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
