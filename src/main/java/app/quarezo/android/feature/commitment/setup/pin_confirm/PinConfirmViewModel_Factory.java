/*
 * Builds PinConfirmViewModel instances for dependency injection: get() hands the two stored
 * providers to provideInstance. provideInstance constructs the view model with a session
 * repository and then injects an error handler into the finished object.
 */
package app.quarezo.android.feature.commitment.setup.pin_confirm;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinConfirmViewModel_Factory implements Factory<PinConfirmViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers, without calling them or checking for null, so a null provider fails
   * with a NullPointerException only once get() runs.
   */
  public PinConfirmViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinConfirmViewModel get() {
    return provideInstance(sessionRepositoryProvider, errorHandlerProvider);
  }

  public static PinConfirmViewModel provideInstance(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Construction must come first because the error handler is set on an existing instance, not
    // passed to the constructor.
    PinConfirmViewModel instance = new PinConfirmViewModel(sessionRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinConfirmViewModel_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinConfirmViewModel_Factory(sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Skips injectErrorHandler, so a caller using this path must apply it separately, for example
   * through PinConfirmViewModel_MembersInjector.
   */
  public static PinConfirmViewModel newPinConfirmViewModel(SessionRepository sessionRepository) {
    return new PinConfirmViewModel(sessionRepository);
  }
}
