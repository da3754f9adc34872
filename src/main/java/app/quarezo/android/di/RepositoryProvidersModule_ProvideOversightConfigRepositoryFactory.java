/*
 * Supplies an OversightConfigRepository that the module builds from a FirebaseRemoteConfig. get()
 * passes the stored provider to provideInstance, which resolves the remote config and calls
 * proxyProvideOversightConfigRepository. That method returns the module's result unless it is
 * null. Nothing is cached here.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.oversight.config.OversightConfigRepository;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideOversightConfigRepositoryFactory implements Factory<OversightConfigRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public RepositoryProvidersModule_ProvideOversightConfigRepositoryFactory(
      RepositoryProvidersModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OversightConfigRepository get() {
    return provideInstance(module, remoteConfigProvider);
  }

  public static OversightConfigRepository provideInstance(RepositoryProvidersModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    // The FirebaseRemoteConfig is obtained from its provider each time, immediately before the
    // module is called.
    return proxyProvideOversightConfigRepository(module, remoteConfigProvider.get());
  }

  public static RepositoryProvidersModule_ProvideOversightConfigRepositoryFactory create(
      RepositoryProvidersModule module,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new RepositoryProvidersModule_ProvideOversightConfigRepositoryFactory(module, remoteConfigProvider);
  }

  /**
   * Takes an already resolved FirebaseRemoteConfig, so it can be used without a Provider.
   */
  public static OversightConfigRepository proxyProvideOversightConfigRepository(
      RepositoryProvidersModule instance, FirebaseRemoteConfig remoteConfig) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideOversightConfigRepository(remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
