/*
 * Supplies the FirebaseAuth returned by the module's argument-free provideFirebaseAuth. The
 * factory therefore holds no providers, and get() simply goes through provideInstance to
 * proxyProvideFirebaseAuth.
 */
package app.quarezo.android.di;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryProvidersModule_ProvideFirebaseAuthFactory implements Factory<FirebaseAuth> {
  private final RepositoryProvidersModule module;

  public RepositoryProvidersModule_ProvideFirebaseAuthFactory(RepositoryProvidersModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAuth get() {
    return provideInstance(module);
  }

  public static FirebaseAuth provideInstance(RepositoryProvidersModule module) {
    return proxyProvideFirebaseAuth(module);
  }

  public static RepositoryProvidersModule_ProvideFirebaseAuthFactory create(
      RepositoryProvidersModule module) {
    return new RepositoryProvidersModule_ProvideFirebaseAuthFactory(module);
  }

  public static FirebaseAuth proxyProvideFirebaseAuth(RepositoryProvidersModule instance) {
    // The module's instance is passed through unchanged. Only null is rejected, with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideFirebaseAuth(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
