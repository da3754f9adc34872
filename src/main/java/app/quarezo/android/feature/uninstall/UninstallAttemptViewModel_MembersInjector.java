/*
 * Does the same error-handler step that UninstallAttemptViewModel_Factory.provideInstance performs
 * after construction, but on an instance that was created elsewhere.
 */
package app.quarezo.android.feature.uninstall;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UninstallAttemptViewModel_MembersInjector implements MembersInjector<UninstallAttemptViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UninstallAttemptViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UninstallAttemptViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UninstallAttemptViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UninstallAttemptViewModel instance) {
    // The handler field is declared on the base view model, so the base class's injector does the
    // assignment.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
