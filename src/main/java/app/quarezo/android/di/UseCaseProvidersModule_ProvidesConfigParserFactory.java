/*
 * Supplies a ConfigParser to Dagger by resolving a Context on each get() and passing it to the
 * module's providesConfigParser through proxyProvidesConfigParser. That method throws a
 * NullPointerException if the module returns null. The static create and proxy methods let other
 * code build the factory or call the module without going through get().
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.onboarding.manager.ConfigParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvidesConfigParserFactory implements Factory<ConfigParser> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  public UseCaseProvidersModule_ProvidesConfigParserFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigParser get() {
    return provideInstance(module, contextProvider);
  }

  public static ConfigParser provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    // Resolves the Context at call time, so each get() receives whatever the Context provider
    // returns at that moment.
    return proxyProvidesConfigParser(module, contextProvider.get());
  }

  public static UseCaseProvidersModule_ProvidesConfigParserFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider) {
    return new UseCaseProvidersModule_ProvidesConfigParserFactory(module, contextProvider);
  }

  public static ConfigParser proxyProvidesConfigParser(UseCaseProvidersModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesConfigParser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
