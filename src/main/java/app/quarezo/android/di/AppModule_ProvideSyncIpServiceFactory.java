/*
 * Yields a SyncIpService from AppModule.provideSyncIpService using a Gson and an OkHttpClient.
 * Both dependencies arrive as providers and are resolved only inside provideInstance. Each get()
 * therefore fetches them and calls the module method anew, with no caching in this class.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.ip.SyncIpService;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideSyncIpServiceFactory implements Factory<SyncIpService> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The constructor only stores references and calls no provider, so building the factory triggers
   * no work until get() runs.
   */
  public AppModule_ProvideSyncIpServiceFactory(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SyncIpService get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider);
  }

  public static SyncIpService provideInstance(AppModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideSyncIpService(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static AppModule_ProvideSyncIpServiceFactory create(AppModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AppModule_ProvideSyncIpServiceFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Callers holding concrete Gson and OkHttpClient values can use this directly; it still enforces
   * that the module does not return null.
   */
  public static SyncIpService proxyProvideSyncIpService(AppModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideSyncIpService(gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
