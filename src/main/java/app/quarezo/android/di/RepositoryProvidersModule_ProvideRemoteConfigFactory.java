/*
 * Supplies the FirebaseRemoteConfig that the module's provideRemoteConfig returns for a given
 * Context. get() resolves the Context through provideInstance and passes it to
 * proxyProvideRemoteConfig, which rejects a null result. The module is called again on every
 * get().
 */
package app.quarezo.android.di;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryProvidersModule_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final RepositoryProvidersModule module;

  private final Provider<Context> contextProvider;

  public RepositoryProvidersModule_ProvideRemoteConfigFactory(RepositoryProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideInstance(module, contextProvider);
  }

  public static FirebaseRemoteConfig provideInstance(RepositoryProvidersModule module,
      Provider<Context> contextProvider) {
    // The Context is taken from its provider at call time, so each call uses the provider's
    // current value.
    return proxyProvideRemoteConfig(module, contextProvider.get());
  }

  public static RepositoryProvidersModule_ProvideRemoteConfigFactory create(
      RepositoryProvidersModule module, Provider<Context> contextProvider) {
    return new RepositoryProvidersModule_ProvideRemoteConfigFactory(module, contextProvider);
  }

  public static FirebaseRemoteConfig proxyProvideRemoteConfig(RepositoryProvidersModule instance,
      Context context) {
    // Whatever the module returns is passed through unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideRemoteConfig(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
