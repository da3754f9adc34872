/*
 * Supplies a StreakCache to Dagger: get() resolves a Context from its provider and passes it to
 * the module's provideStreakCache through proxyProvideStreakCache, which throws a
 * NullPointerException if the module returns null. No instance is kept, so each get() calls the
 * module again.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.applock.StreakCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideStreakCacheFactory implements Factory<StreakCache> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  public UseCaseProvidersModule_ProvideStreakCacheFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StreakCache get() {
    return provideInstance(module, contextProvider);
  }

  public static StreakCache provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched from its provider on every call, not once when the factory is built.
    return proxyProvideStreakCache(module, contextProvider.get());
  }

  public static UseCaseProvidersModule_ProvideStreakCacheFactory create(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    return new UseCaseProvidersModule_ProvideStreakCacheFactory(module, contextProvider);
  }

  public static StreakCache proxyProvideStreakCache(UseCaseProvidersModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideStreakCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
