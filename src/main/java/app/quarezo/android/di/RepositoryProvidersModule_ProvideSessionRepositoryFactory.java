/*
 * Builds a SessionRepository for the dependency graph from a FirebaseAuth and a Context by
 * delegating to RepositoryProvidersModule. The instance entry point get() and the static
 * provideInstance share one path. The providers are resolved, their values go to
 * proxyProvideSessionRepository, and a null result from the module is rejected.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.utils.SessionRepository;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideSessionRepositoryFactory implements Factory<SessionRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<Context> contextProvider;

  public RepositoryProvidersModule_ProvideSessionRepositoryFactory(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionRepository get() {
    return provideInstance(module, firebaseAuthProvider, contextProvider);
  }

  public static SessionRepository provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<Context> contextProvider) {
    // FirebaseAuth is resolved before Context, matching the argument order of
    // provideSessionRepository. Both providers are queried afresh on each call.
    return proxyProvideSessionRepository(module, firebaseAuthProvider.get(), contextProvider.get());
  }

  public static RepositoryProvidersModule_ProvideSessionRepositoryFactory create(
      RepositoryProvidersModule module, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<Context> contextProvider) {
    return new RepositoryProvidersModule_ProvideSessionRepositoryFactory(module, firebaseAuthProvider, contextProvider);
  }

  public static SessionRepository proxyProvideSessionRepository(
      RepositoryProvidersModule instance, FirebaseAuth firebaseAuth, Context context) {
    // Throws NullPointerException with this message when the module returns null, so a
    // SessionRepository handed out here is never null.
    return Preconditions.checkNotNull(instance.provideSessionRepository(firebaseAuth, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
