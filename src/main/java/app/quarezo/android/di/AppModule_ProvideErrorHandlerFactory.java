/*
 * Creates the ErrorHandler by passing a StringProvider into AppModule.provideErrorHandler. The
 * StringProvider is pulled from its provider each time get() runs.
 */
package app.quarezo.android.di;

import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final AppModule module;

  private final Provider<StringProvider> stringProvider;

  public AppModule_ProvideErrorHandlerFactory(AppModule module,
      Provider<StringProvider> stringProvider) {
    this.module = module;
    this.stringProvider = stringProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideInstance(module, stringProvider);
  }

  /**
   * This method is static so a component can call it with any provider without holding a factory
   * object; it only unwraps the provider and delegates.
   */
  public static ErrorHandler provideInstance(AppModule module,
      Provider<StringProvider> stringProvider) {
    return proxyProvideErrorHandler(module, stringProvider.get());
  }

  public static AppModule_ProvideErrorHandlerFactory create(AppModule module,
      Provider<StringProvider> stringProvider) {
    return new AppModule_ProvideErrorHandlerFactory(module, stringProvider);
  }

  /**
   * checkNotNull turns a null ErrorHandler into a NullPointerException carrying the message below,
   * instead of passing null to whoever injected it.
   */
  public static ErrorHandler proxyProvideErrorHandler(AppModule instance,
      StringProvider stringProvider) {
    return Preconditions.checkNotNull(
        instance.provideErrorHandler(stringProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
