/*
 * Sets the error handler on an existing CommitMoreDialogViewModel through
 * BaseViewModel_MembersInjector. The DeviceAdminService constructor argument is left alone.
 */
package app.quarezo.android.feature.commitment.tab.commit_more;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitMoreDialogViewModel_MembersInjector implements MembersInjector<CommitMoreDialogViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitMoreDialogViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CommitMoreDialogViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitMoreDialogViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CommitMoreDialogViewModel instance) {
    // Reads the provider on each call, so a second injection replaces the handler on the same
    // instance.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
