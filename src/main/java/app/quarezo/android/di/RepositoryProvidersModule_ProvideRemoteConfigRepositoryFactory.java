/*
 * Supplies a RemoteConfigRepository to the dependency graph by asking RepositoryProvidersModule to
 * build one from a Context and a FirebaseRemoteConfig. get() hands the stored module and providers
 * to provideInstance. That method resolves both providers and passes the plain values to the proxy
 * method, which null-checks the module's result before returning it.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.RemoteConfigRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideRemoteConfigRepositoryFactory implements Factory<RemoteConfigRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RepositoryProvidersModule_ProvideRemoteConfigRepositoryFactory(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RemoteConfigRepository get() {
    return provideInstance(module, contextProvider, remoteConfigProvider);
  }

  public static RemoteConfigRepository provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    // Java evaluates these arguments left to right, so the Context provider is resolved before the
    // FirebaseRemoteConfig provider. Nothing is kept in this class, so every get() asks both
    // providers again.
    return proxyProvideRemoteConfigRepository(module, contextProvider.get(), remoteConfigProvider.get());
  }

  public static RepositoryProvidersModule_ProvideRemoteConfigRepositoryFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RepositoryProvidersModule_ProvideRemoteConfigRepositoryFactory(module, contextProvider, remoteConfigProvider);
  }

  public static RemoteConfigRepository proxyProvideRemoteConfigRepository(
      RepositoryProvidersModule instance, Context context, FirebaseRemoteConfig remoteConfig) {
    // A null result from the module throws NullPointerException carrying this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(instance.provideRemoteConfigRepository(context, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
