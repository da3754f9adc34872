/*
 * Turns a Context into a StringProvider by calling AppModule.provideStringProvider. The Context
 * comes from an injected Provider read inside provideInstance, so each get() fetches it afresh and
 * calls the module again. No result is cached in this class.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringProviderFactory implements Factory<StringProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideStringProviderFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StringProvider get() {
    return provideInstance(module, contextProvider);
  }

  public static StringProvider provideInstance(AppModule module,
      Provider<Context> contextProvider) {
    return proxyProvideStringProvider(module, contextProvider.get());
  }

  public static AppModule_ProvideStringProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideStringProviderFactory(module, contextProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException, so anything injected with a
   * StringProvider receives a real value.
   */
  public static StringProvider proxyProvideStringProvider(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideStringProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
