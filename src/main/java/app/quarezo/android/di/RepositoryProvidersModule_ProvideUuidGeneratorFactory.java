/*
 * Provides the module's UuidGenerator to the dependency graph with no other dependencies. get()
 * forwards the stored module through provideInstance to proxyProvideUuidGenerator.
 */
package app.quarezo.android.di;

import app.quarezo.android.service.UuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryProvidersModule_ProvideUuidGeneratorFactory implements Factory<UuidGenerator> {
  private final RepositoryProvidersModule module;

  public RepositoryProvidersModule_ProvideUuidGeneratorFactory(
      RepositoryProvidersModule module) {
    this.module = module;
  }

  @Override
  public UuidGenerator get() {
    return provideInstance(module);
  }

  public static UuidGenerator provideInstance(RepositoryProvidersModule module) {
    return proxyProvideUuidGenerator(module);
  }

  public static RepositoryProvidersModule_ProvideUuidGeneratorFactory create(
      RepositoryProvidersModule module) {
    return new RepositoryProvidersModule_ProvideUuidGeneratorFactory(module);
  }

  public static UuidGenerator proxyProvideUuidGenerator(RepositoryProvidersModule instance) {
    // provideUuidGenerator runs again on each get(), and a null return is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUuidGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
