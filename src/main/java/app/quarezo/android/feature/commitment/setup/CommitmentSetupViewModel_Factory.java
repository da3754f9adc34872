/*
 * Builds CommitmentSetupViewModel instances. get delegates to the static provideInstance, which
 * constructs the view model with its no-argument constructor and then hands it an ErrorHandler
 * through BaseViewModel_MembersInjector. The static create and newCommitmentSetupViewModel let
 * callers build the factory, or a bare instance without the injection step.
 */
package app.quarezo.android.feature.commitment.setup;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitmentSetupViewModel_Factory implements Factory<CommitmentSetupViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitmentSetupViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CommitmentSetupViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static CommitmentSetupViewModel provideInstance(
      Provider<ErrorHandler> errorHandlerProvider) {
    // The ErrorHandler arrives only after the constructor returns, so constructor code cannot rely
    // on it.
    CommitmentSetupViewModel instance = newCommitmentSetupViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CommitmentSetupViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitmentSetupViewModel_Factory(errorHandlerProvider);
  }

  public static CommitmentSetupViewModel newCommitmentSetupViewModel() {
    return new CommitmentSetupViewModel();
  }
}
