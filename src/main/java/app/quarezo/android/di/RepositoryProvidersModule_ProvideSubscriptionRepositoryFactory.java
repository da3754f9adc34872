/*
 * Supplies a SubscriptionRepository built by RepositoryProvidersModule from a FirebaseFirestore
 * and a FirebaseAuth. The constructor stores the module and both providers, and get() delegates to
 * provideInstance. provideInstance resolves the providers and calls the proxy, which rejects a
 * null result from the module.
 */
package app.quarezo.android.di;

import app.quarezo.android.service.SubscriptionRepository;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideSubscriptionRepositoryFactory implements Factory<SubscriptionRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<FirebaseFirestore> firestoreProvider;

  private final Provider<FirebaseAuth> authProvider;

  public RepositoryProvidersModule_ProvideSubscriptionRepositoryFactory(
      RepositoryProvidersModule module, Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseAuth> authProvider) {
    this.module = module;
    this.firestoreProvider = firestoreProvider;
    this.authProvider = authProvider;
  }

  @Override
  public SubscriptionRepository get() {
    return provideInstance(module, firestoreProvider, authProvider);
  }

  public static SubscriptionRepository provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseFirestore> firestoreProvider, Provider<FirebaseAuth> authProvider) {
    // Firestore is resolved before auth, the order provideSubscriptionRepository takes its
    // parameters in. Neither value is cached, so each get() queries both providers.
    return proxyProvideSubscriptionRepository(module, firestoreProvider.get(), authProvider.get());
  }

  public static RepositoryProvidersModule_ProvideSubscriptionRepositoryFactory create(
      RepositoryProvidersModule module, Provider<FirebaseFirestore> firestoreProvider,
      Provider<FirebaseAuth> authProvider) {
    return new RepositoryProvidersModule_ProvideSubscriptionRepositoryFactory(module, firestoreProvider, authProvider);
  }

  public static SubscriptionRepository proxyProvideSubscriptionRepository(
      RepositoryProvidersModule instance, FirebaseFirestore firestore, FirebaseAuth auth) {
    // If provideSubscriptionRepository returns null, this throws NullPointerException with the
    // given message, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSubscriptionRepository(firestore, auth), "Cannot return null from a non-@Nullable @Provides method");
  }
}
