/*
 * Supplies a UsagePermissionChecker to Dagger: get() resolves a Context and passes it through
 * proxyProvideUsagePermissionChecker to the module's provideUsagePermissionChecker, whose result
 * must be non-null. The factory holds only the module and the Context provider and keeps no built
 * instance, so each get() call reaches the module.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.applock.UsagePermissionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideUsagePermissionCheckerFactory implements Factory<UsagePermissionChecker> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  public UseCaseProvidersModule_ProvideUsagePermissionCheckerFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UsagePermissionChecker get() {
    return provideInstance(module, contextProvider);
  }

  public static UsagePermissionChecker provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    return proxyProvideUsagePermissionChecker(module, contextProvider.get());
  }

  public static UseCaseProvidersModule_ProvideUsagePermissionCheckerFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider) {
    return new UseCaseProvidersModule_ProvideUsagePermissionCheckerFactory(module, contextProvider);
  }

  public static UsagePermissionChecker proxyProvideUsagePermissionChecker(
      UseCaseProvidersModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message, so no null value is
    // handed to the caller.
    return Preconditions.checkNotNull(instance.provideUsagePermissionChecker(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
