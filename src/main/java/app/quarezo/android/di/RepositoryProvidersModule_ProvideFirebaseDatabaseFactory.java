/*
 * Supplies the FirebaseFirestore returned by the module's argument-free provideFirebaseDatabase.
 * With no dependencies, the factory keeps only the module, and get() forwards through
 * provideInstance to proxyProvideFirebaseDatabase.
 */
package app.quarezo.android.di;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryProvidersModule_ProvideFirebaseDatabaseFactory implements Factory<FirebaseFirestore> {
  private final RepositoryProvidersModule module;

  public RepositoryProvidersModule_ProvideFirebaseDatabaseFactory(
      RepositoryProvidersModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFirestore get() {
    return provideInstance(module);
  }

  public static FirebaseFirestore provideInstance(RepositoryProvidersModule module) {
    return proxyProvideFirebaseDatabase(module);
  }

  public static RepositoryProvidersModule_ProvideFirebaseDatabaseFactory create(
      RepositoryProvidersModule module) {
    return new RepositoryProvidersModule_ProvideFirebaseDatabaseFactory(module);
  }

  public static FirebaseFirestore proxyProvideFirebaseDatabase(
      RepositoryProvidersModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideFirebaseDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
