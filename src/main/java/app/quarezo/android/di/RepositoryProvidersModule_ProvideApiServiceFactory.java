/*
 * Supplies an ApiService from the module's provideApiService, feeding it the Firebase
 * authentication, Firestore and Storage clients plus a StreakCache and an AchievementsRepository.
 * The constructor keeps the module and five providers. get() routes them through provideInstance,
 * which resolves each one and calls proxyProvideApiService, and that method enforces a non-null
 * result. Nothing is memoised, so every get() resolves all five providers and calls the module
 * once more.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.applock.StreakCache;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.service.ApiService;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final RepositoryProvidersModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  /**
   * Yields a FirebaseFirestore. Its value reaches the module as the firebaseDatabase argument of
   * proxyProvideApiService.
   */
  private final Provider<FirebaseFirestore> firebaseDatabaseProvider;

  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private final Provider<StreakCache> streakCacheProvider;

  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  /**
   * Only assigns fields. The providers are not called until get() or provideInstance runs.
   */
  public RepositoryProvidersModule_ProvideApiServiceFactory(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseDatabaseProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<StreakCache> streakCacheProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.firebaseStorageProvider = firebaseStorageProvider;
    this.streakCacheProvider = streakCacheProvider;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, firebaseAuthProvider, firebaseDatabaseProvider, firebaseStorageProvider, streakCacheProvider, achievementsRepositoryProvider);
  }

  public static ApiService provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseDatabaseProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<StreakCache> streakCacheProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    // Arguments are evaluated left to right, so FirebaseAuth is obtained first and
    // AchievementsRepository last. A failure in any provider means provideApiService is never
    // called.
    return proxyProvideApiService(module, firebaseAuthProvider.get(), firebaseDatabaseProvider.get(), firebaseStorageProvider.get(), streakCacheProvider.get(), achievementsRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same six arguments in the same order.
   */
  public static RepositoryProvidersModule_ProvideApiServiceFactory create(
      RepositoryProvidersModule module, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseFirestore> firebaseDatabaseProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<StreakCache> streakCacheProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider) {
    return new RepositoryProvidersModule_ProvideApiServiceFactory(module, firebaseAuthProvider, firebaseDatabaseProvider, firebaseStorageProvider, streakCacheProvider, achievementsRepositoryProvider);
  }

  /**
   * Accepts already resolved dependencies, so it can be called without going through any Provider.
   */
  public static ApiService proxyProvideApiService(RepositoryProvidersModule instance,
      FirebaseAuth firebaseAuth, FirebaseFirestore firebaseDatabase,
      FirebaseStorage firebaseStorage, StreakCache streakCache,
      AchievementsRepository achievementsRepository) {
    // Any non-null result is returned as is. A null triggers a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideApiService(firebaseAuth, firebaseDatabase, firebaseStorage, streakCache, achievementsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
