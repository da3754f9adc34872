/*
 * Supplies an ErrorHandler to an existing CommitmentSetupViewModel. The Provider is kept from
 * construction and queried once per injectMembers call, and its value is passed to
 * BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.commitment.setup;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitmentSetupViewModel_MembersInjector implements MembersInjector<CommitmentSetupViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitmentSetupViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CommitmentSetupViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitmentSetupViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CommitmentSetupViewModel instance) {
    // Each call asks the provider anew, so injecting twice may hand over a different ErrorHandler
    // if the binding is unscoped.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
