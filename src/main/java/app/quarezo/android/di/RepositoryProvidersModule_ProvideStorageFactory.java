/*
 * Exposes the module's FirebaseStorage to the dependency graph. It has no dependencies of its own,
 * so get() simply forwards the stored module through provideInstance to proxyProvideStorage.
 */
package app.quarezo.android.di;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryProvidersModule_ProvideStorageFactory implements Factory<FirebaseStorage> {
  private final RepositoryProvidersModule module;

  public RepositoryProvidersModule_ProvideStorageFactory(RepositoryProvidersModule module) {
    this.module = module;
  }

  @Override
  public FirebaseStorage get() {
    return provideInstance(module);
  }

  public static FirebaseStorage provideInstance(RepositoryProvidersModule module) {
    return proxyProvideStorage(module);
  }

  public static RepositoryProvidersModule_ProvideStorageFactory create(
      RepositoryProvidersModule module) {
    return new RepositoryProvidersModule_ProvideStorageFactory(module);
  }

  public static FirebaseStorage proxyProvideStorage(RepositoryProvidersModule instance) {
    // Each call invokes provideStorage anew, and a null return fails with NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
