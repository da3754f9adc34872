/*
 * Supplies a LocalStorage by calling the module's provideLocalStorage with a Context resolved from
 * contextProvider. get() goes through provideInstance and proxyProvideLocalStorage, and a null
 * result is rejected. No instance is kept between calls.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideLocalStorageFactory implements Factory<LocalStorage> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  public RepositoryProvidersModule_ProvideLocalStorageFactory(RepositoryProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return provideInstance(module, contextProvider);
  }

  public static LocalStorage provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider) {
    // The Context is fetched anew on every call, not captured once at construction.
    return proxyProvideLocalStorage(module, contextProvider.get());
  }

  public static RepositoryProvidersModule_ProvideLocalStorageFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider) {
    return new RepositoryProvidersModule_ProvideLocalStorageFactory(module, contextProvider);
  }

  public static LocalStorage proxyProvideLocalStorage(RepositoryProvidersModule instance,
      Context context) {
    // checkNotNull ensures callers receive either a LocalStorage or a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideLocalStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
