/*
 * Supplies an OkHttpClient straight from AppModule.provideOkHttp, with no inputs. Each get() calls
 * the module again, and a null return throws with the message shown.
 */
package app.quarezo.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  public AppModule_ProvideOkHttpFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  /**
   * This method is static so a component can obtain the client without a factory instance.
   */
  public static OkHttpClient provideInstance(AppModule module) {
    return proxyProvideOkHttp(module);
  }

  public static AppModule_ProvideOkHttpFactory create(AppModule module) {
    return new AppModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient proxyProvideOkHttp(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideOkHttp(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
