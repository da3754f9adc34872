/*
 * Provides IpStorage by handing a Context to AppModule.provideIpStorage. Every get() resolves the
 * Context provider and calls the module method again, so any reuse of one IpStorage must come from
 * outside this class.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.ip.IpStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIpStorageFactory implements Factory<IpStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideIpStorageFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IpStorage get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The steps run in order: read the Context, call the module, then null-check the result in
   * proxyProvideIpStorage.
   */
  public static IpStorage provideInstance(AppModule module, Provider<Context> contextProvider) {
    return proxyProvideIpStorage(module, contextProvider.get());
  }

  public static AppModule_ProvideIpStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideIpStorageFactory(module, contextProvider);
  }

  /**
   * If the module returns null, this throws instead of passing null on.
   */
  public static IpStorage proxyProvideIpStorage(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideIpStorage(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
