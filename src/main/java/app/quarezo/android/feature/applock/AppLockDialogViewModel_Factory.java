/*
 * Builds AppLockDialogViewModel instances. get() and provideInstance read three Providers for the
 * constructor, in the order analytics, strings, streak cache, and then set the ErrorHandler
 * afterwards through BaseViewModel_MembersInjector. create stores the four Providers in a new
 * factory, while newAppLockDialogViewModel builds from plain values without the error handler.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLockDialogViewModel_Factory implements Factory<AppLockDialogViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StringProvider> stringProvider;

  /**
   * StreakCache needs no import because it is in this same package.
   */
  private final Provider<StreakCache> streakCacheProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AppLockDialogViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider, Provider<StreakCache> streakCacheProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stringProvider = stringProvider;
    this.streakCacheProvider = streakCacheProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AppLockDialogViewModel get() {
    // Nothing is cached here: every call constructs a new view model and calls get() on each
    // Provider once.
    return provideInstance(analyticsServiceProvider, stringProvider, streakCacheProvider, errorHandlerProvider);
  }

  public static AppLockDialogViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<StringProvider> stringProvider,
      Provider<StreakCache> streakCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
    AppLockDialogViewModel instance = new AppLockDialogViewModel(analyticsServiceProvider.get(), stringProvider.get(), streakCacheProvider.get());
    // This runs after the constructor returns, so the handler is not yet injected during
    // construction.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static AppLockDialogViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<StringProvider> stringProvider,
      Provider<StreakCache> streakCacheProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AppLockDialogViewModel_Factory(analyticsServiceProvider, stringProvider, streakCacheProvider, errorHandlerProvider);
  }

  public static AppLockDialogViewModel newAppLockDialogViewModel(
      AnalyticsService analyticsService, StringProvider stringProvider, StreakCache streakCache) {
    // This path does not set the error handler, so callers of it must inject one separately.
    return new AppLockDialogViewModel(analyticsService, stringProvider, streakCache);
  }
}
