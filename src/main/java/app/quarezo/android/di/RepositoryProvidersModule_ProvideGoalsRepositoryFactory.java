/*
 * Supplies a GoalsRepository that the module builds from a Context and a StringProvider. get()
 * passes the stored providers to provideInstance, which resolves the context and then the
 * StringProvider and calls proxyProvideGoalsRepository. That method rejects a null result. Nothing
 * is cached, so every get() call runs the module method again.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideGoalsRepositoryFactory implements Factory<GoalsRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is a Provider that yields a StringProvider. Its get() is called
   * on each request, like contextProvider.
   */
  private final Provider<StringProvider> stringProvider;

  public RepositoryProvidersModule_ProvideGoalsRepositoryFactory(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<StringProvider> stringProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public GoalsRepository get() {
    return provideInstance(module, contextProvider, stringProvider);
  }

  public static GoalsRepository provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<StringProvider> stringProvider) {
    // The context is resolved before the StringProvider because Java evaluates arguments left to
    // right.
    return proxyProvideGoalsRepository(module, contextProvider.get(), stringProvider.get());
  }

  public static RepositoryProvidersModule_ProvideGoalsRepositoryFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new RepositoryProvidersModule_ProvideGoalsRepositoryFactory(module, contextProvider, stringProvider);
  }

  public static GoalsRepository proxyProvideGoalsRepository(RepositoryProvidersModule instance,
      Context context, StringProvider stringProvider) {
    // A null GoalsRepository from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGoalsRepository(context, stringProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
