/*
 * Builds BlockViewModel objects for Dagger by passing an ApiRepository and a SessionRepository to
 * the constructor, then setting an ErrorHandler through BaseViewModel_MembersInjector. Each get()
 * resolves all three providers and returns a new instance, while creating the factory resolves
 * none of them.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockViewModel_Factory implements Factory<BlockViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BlockViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BlockViewModel get() {
    return provideInstance(apiRepositoryProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static BlockViewModel provideInstance(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Both providers are called here on every build, so the view model receives whatever instance
    // each provider returns at that moment.
    BlockViewModel instance = new BlockViewModel(apiRepositoryProvider.get(), sessionRepositoryProvider.get());
    // Runs after the constructor, so the handler is still unset during construction.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static BlockViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BlockViewModel_Factory(apiRepositoryProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Takes the constructor-only path: the returned view model has no error handler until one is
   * injected separately.
   */
  public static BlockViewModel newBlockViewModel(ApiRepository apiRepository,
      SessionRepository sessionRepository) {
    return new BlockViewModel(apiRepository, sessionRepository);
  }
}
