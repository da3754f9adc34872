/*
 * Produces PinEnterViewModel objects: get() calls provideInstance, which builds one from the
 * SessionRepository Provider and then sets its ErrorHandler through BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.pin;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinEnterViewModel_Factory implements Factory<PinEnterViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinEnterViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinEnterViewModel get() {
    // Creates a new view model on each call, and nothing is kept between calls.
    return provideInstance(sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinEnterViewModel provideInstance(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    PinEnterViewModel instance = new PinEnterViewModel(sessionRepositoryProvider.get());
    // This runs after the constructor because ErrorHandler is not among its parameters, so the
    // SessionRepository Provider is always asked before the ErrorHandler one.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same two Providers.
   */
  public static PinEnterViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinEnterViewModel_Factory(sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Returns a view model whose ErrorHandler is not set here, unlike the one from get().
   */
  public static PinEnterViewModel newPinEnterViewModel(SessionRepository sessionRepository) {
    return new PinEnterViewModel(sessionRepository);
  }
}
