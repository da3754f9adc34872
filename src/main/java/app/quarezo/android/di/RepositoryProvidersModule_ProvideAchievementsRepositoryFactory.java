/*
 * Builds an AchievementsRepository through
 * RepositoryProvidersModule.provideAchievementsRepository, passing a FirebaseFirestore, a
 * FirebaseStorage and a StreakCache that are each taken from a provider at request time, and turns
 * a null result into an exception.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.applock.StreakCache;
import app.quarezo.android.service.AchievementsRepository;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideAchievementsRepositoryFactory implements Factory<AchievementsRepository> {
  private final RepositoryProvidersModule module;

  /**
   * Held as providers rather than values so that creating this factory resolves none of the
   * Firebase services or the cache.
   */
  private final Provider<FirebaseFirestore> firestoreProvider;

  private final Provider<FirebaseStorage> storageProvider;

  private final Provider<StreakCache> streakCacheProvider;

  public RepositoryProvidersModule_ProvideAchievementsRepositoryFactory(
      RepositoryProvidersModule module, Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseStorage> storageProvider, Provider<StreakCache> streakCacheProvider) {
    this.module = module;
    this.firestoreProvider = firestoreProvider;
    this.storageProvider = storageProvider;
    this.streakCacheProvider = streakCacheProvider;
  }

  /**
   * No caching: every call resolves the three providers and runs the module method again, so
   * sharing one repository is up to the module method or scoping outside this class.
   */
  @Override
  public AchievementsRepository get() {
    return provideInstance(module, firestoreProvider, storageProvider, streakCacheProvider);
  }

  public static AchievementsRepository provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseFirestore> firestoreProvider, Provider<FirebaseStorage> storageProvider,
      Provider<StreakCache> streakCacheProvider) {
    // Arguments resolve in order Firestore, Storage, StreakCache; a provider that throws stops the
    // later ones and the module call.
    return proxyProvideAchievementsRepository(module, firestoreProvider.get(), storageProvider.get(), streakCacheProvider.get());
  }

  public static RepositoryProvidersModule_ProvideAchievementsRepositoryFactory create(
      RepositoryProvidersModule module, Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseStorage> storageProvider, Provider<StreakCache> streakCacheProvider) {
    return new RepositoryProvidersModule_ProvideAchievementsRepositoryFactory(module, firestoreProvider, storageProvider, streakCacheProvider);
  }

  public static AchievementsRepository proxyProvideAchievementsRepository(
      RepositoryProvidersModule instance, FirebaseFirestore firestore, FirebaseStorage storage,
      StreakCache streakCache) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAchievementsRepository(firestore, storage, streakCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
