/*
 * Creates a SplashViewModel from a SessionRepository and a RemoteConfigRepository, then sets an
 * ErrorHandler on it through BaseViewModel_MembersInjector. The three providers are stored by the
 * constructor or by create. Each get call runs provideInstance, which resolves all three providers
 * again, so no instance is cached here. newSplashViewModel is the plain constructor call for
 * callers that already hold both repositories.
 */
package app.quarezo.android.feature.splash;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.RemoteConfigRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    return provideInstance(sessionRepositoryProvider, remoteConfigRepositoryProvider, errorHandlerProvider);
  }

  public static SplashViewModel provideInstance(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The session repository is resolved before the remote config repository, and both before the
    // ErrorHandler. A provider that throws aborts the call, and no view model is returned.
    SplashViewModel instance = newSplashViewModel(sessionRepositoryProvider.get(), remoteConfigRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashViewModel_Factory(sessionRepositoryProvider, remoteConfigRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Sets no ErrorHandler. An instance built here gets one only if a caller injects it separately.
   */
  public static SplashViewModel newSplashViewModel(SessionRepository sessionRepository,
      RemoteConfigRepository remoteConfigRepository) {
    return new SplashViewModel(sessionRepository, remoteConfigRepository);
  }
}
