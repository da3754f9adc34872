/*
 * Supplies an OnboardingManager to Dagger by combining a Context, RemoteConfigRepository,
 * ConfigParser, ScreenVisitor and AnalyticsService in the module's providesOnboardingManager.
 * get() calls provideInstance, which resolves all five providers and hands the objects to
 * proxyProvidesOnboardingManager. There the module builds the result, and a null result is
 * rejected with a NullPointerException. This factory keeps no instance, so whether the
 * dependencies are shared across calls depends only on what each provider returns.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.onboarding.manager.ConfigParser;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.onboarding.manager.ScreenVisitor;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.RemoteConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvidesOnboardingManagerFactory implements Factory<OnboardingManager> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<ConfigParser> configParserProvider;

  private final Provider<ScreenVisitor> screenVisitorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Keeps the module and all five providers as given, with no null checks, so a missing one fails
   * only when get() runs.
   */
  public UseCaseProvidersModule_ProvidesOnboardingManagerFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ConfigParser> configParserProvider,
      Provider<ScreenVisitor> screenVisitorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.configParserProvider = configParserProvider;
    this.screenVisitorProvider = screenVisitorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public OnboardingManager get() {
    return provideInstance(module, contextProvider, remoteConfigRepositoryProvider, configParserProvider, screenVisitorProvider, analyticsServiceProvider);
  }

  public static OnboardingManager provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ConfigParser> configParserProvider, Provider<ScreenVisitor> screenVisitorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    // Providers resolve left to right in parameter order, so a failure in the ConfigParser
    // provider, for example, means the ScreenVisitor and AnalyticsService providers are never
    // called and no OnboardingManager is built.
    return proxyProvidesOnboardingManager(module, contextProvider.get(), remoteConfigRepositoryProvider.get(), configParserProvider.get(), screenVisitorProvider.get(), analyticsServiceProvider.get());
  }

  public static UseCaseProvidersModule_ProvidesOnboardingManagerFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ConfigParser> configParserProvider, Provider<ScreenVisitor> screenVisitorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UseCaseProvidersModule_ProvidesOnboardingManagerFactory(module, contextProvider, remoteConfigRepositoryProvider, configParserProvider, screenVisitorProvider, analyticsServiceProvider);
  }

  public static OnboardingManager proxyProvidesOnboardingManager(UseCaseProvidersModule instance,
      Context context, RemoteConfigRepository remoteConfigRepository, ConfigParser configParser,
      ScreenVisitor screenVisitor, AnalyticsService analyticsService) {
    // checkNotNull guarantees a non-null OnboardingManager to every caller; a null from the module
    // throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesOnboardingManager(context, remoteConfigRepository, configParser, screenVisitor, analyticsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
