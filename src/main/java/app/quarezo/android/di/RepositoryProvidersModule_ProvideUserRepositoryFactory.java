/*
 * Hands out a UserRepository made by RepositoryProvidersModule from a FirebaseAuth. get() calls
 * provideInstance, which resolves the auth provider and passes the value to
 * proxyProvideUserRepository, which calls the module and null-checks its answer.
 */
package app.quarezo.android.di;

import app.quarezo.android.service.UserRepository;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public RepositoryProvidersModule_ProvideUserRepositoryFactory(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, firebaseAuthProvider);
  }

  public static UserRepository provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    // The FirebaseAuth provider is queried on every call, so whether the same FirebaseAuth comes
    // back each time depends on that provider.
    return proxyProvideUserRepository(module, firebaseAuthProvider.get());
  }

  public static RepositoryProvidersModule_ProvideUserRepositoryFactory create(
      RepositoryProvidersModule module, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new RepositoryProvidersModule_ProvideUserRepositoryFactory(module, firebaseAuthProvider);
  }

  public static UserRepository proxyProvideUserRepository(RepositoryProvidersModule instance,
      FirebaseAuth firebaseAuth) {
    // A null repository from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRepository(firebaseAuth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
