/*
 * Supplies an AnalyticsService by calling the module's provideAnalyticsService with a Context
 * taken from contextProvider on each get() call, and refuses a null result.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  public RepositoryProvidersModule_ProvideAnalyticsServiceFactory(
      RepositoryProvidersModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsService get() {
    return provideInstance(module, contextProvider);
  }

  public static AnalyticsService provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched at call time, not when the factory is built, so each call uses
    // whatever the provider yields at that moment.
    return proxyProvideAnalyticsService(module, contextProvider.get());
  }

  public static RepositoryProvidersModule_ProvideAnalyticsServiceFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider) {
    return new RepositoryProvidersModule_ProvideAnalyticsServiceFactory(module, contextProvider);
  }

  public static AnalyticsService proxyProvideAnalyticsService(RepositoryProvidersModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null return.
    return Preconditions.checkNotNull(instance.provideAnalyticsService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
