/*
 * Supplies a ScreenVisitor to Dagger: get() resolves a Context and calls the module's
 * providesScreenVisitor through proxyProvidesScreenVisitor, which throws a NullPointerException if
 * the module returns null. The factory stores no result, so each get() asks the module again.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.onboarding.manager.ScreenVisitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvidesScreenVisitorFactory implements Factory<ScreenVisitor> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  public UseCaseProvidersModule_ProvidesScreenVisitorFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreenVisitor get() {
    return provideInstance(module, contextProvider);
  }

  public static ScreenVisitor provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesScreenVisitor(module, contextProvider.get());
  }

  public static UseCaseProvidersModule_ProvidesScreenVisitorFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider) {
    // Same as calling the constructor; the module and the Context provider are stored unchecked,
    // so a null shows up only when get() runs.
    return new UseCaseProvidersModule_ProvidesScreenVisitorFactory(module, contextProvider);
  }

  public static ScreenVisitor proxyProvidesScreenVisitor(UseCaseProvidersModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providesScreenVisitor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
