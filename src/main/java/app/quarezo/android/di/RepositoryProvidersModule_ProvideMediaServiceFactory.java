/*
 * Supplies a MediaService that the module builds from a Context and a FirebaseStorage client.
 * get() hands both providers to provideInstance, which resolves them in that order and calls
 * proxyProvideMediaService, where a null from the module is refused. Each get() call repeats the
 * whole sequence.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.MediaService;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideMediaServiceFactory implements Factory<MediaService> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields the FirebaseStorage client, which reaches the module as its firebaseStorage argument.
   */
  private final Provider<FirebaseStorage> storageProvider;

  public RepositoryProvidersModule_ProvideMediaServiceFactory(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<FirebaseStorage> storageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public MediaService get() {
    return provideInstance(module, contextProvider, storageProvider);
  }

  public static MediaService provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<FirebaseStorage> storageProvider) {
    // If contextProvider throws, the storage provider is never called and no MediaService is
    // built.
    return proxyProvideMediaService(module, contextProvider.get(), storageProvider.get());
  }

  public static RepositoryProvidersModule_ProvideMediaServiceFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<FirebaseStorage> storageProvider) {
    return new RepositoryProvidersModule_ProvideMediaServiceFactory(module, contextProvider, storageProvider);
  }

  public static MediaService proxyProvideMediaService(RepositoryProvidersModule instance,
      Context context, FirebaseStorage firebaseStorage) {
    // A null MediaService from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMediaService(context, firebaseStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
