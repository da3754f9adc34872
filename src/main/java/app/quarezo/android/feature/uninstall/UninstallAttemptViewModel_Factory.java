/*
 * Builds UninstallAttemptViewModel through its no-argument constructor and then sets the inherited
 * error handler through BaseViewModel_MembersInjector, so construction and field injection happen
 * within one get call.
 */
package app.quarezo.android.feature.uninstall;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UninstallAttemptViewModel_Factory implements Factory<UninstallAttemptViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UninstallAttemptViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public UninstallAttemptViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static UninstallAttemptViewModel provideInstance(
      Provider<ErrorHandler> errorHandlerProvider) {
    // The error handler is set before the instance is returned, so instances from get or
    // provideInstance are never handed out without one.
    UninstallAttemptViewModel instance = new UninstallAttemptViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static UninstallAttemptViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UninstallAttemptViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Returns a bare instance with no error handler set. A caller using this path must inject
   * members itself, for example with UninstallAttemptViewModel_MembersInjector.
   */
  public static UninstallAttemptViewModel newUninstallAttemptViewModel() {
    return new UninstallAttemptViewModel();
  }
}
