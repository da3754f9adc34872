/*
 * Builds CommitmentViewModel objects. The class takes no constructor arguments, so get() runs the
 * no-argument constructor and then sets the error handler through BaseViewModel_MembersInjector.
 * That error handler is the only dependency this factory supplies.
 */
package app.quarezo.android.feature.commitment.tab;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitmentViewModel_Factory implements Factory<CommitmentViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitmentViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CommitmentViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static CommitmentViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    // No constructor dependencies exist. Everything the view model receives from the graph arrives
    // in the next step.
    CommitmentViewModel instance = new CommitmentViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CommitmentViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitmentViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Returns a bare instance with no error handler set. It needs
   * CommitmentViewModel_MembersInjector or a manual injection call before use.
   */
  public static CommitmentViewModel newCommitmentViewModel() {
    return new CommitmentViewModel();
  }
}
