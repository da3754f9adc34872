/*
 * Sets the error handler on an existing CommitmentViewModel through BaseViewModel_MembersInjector.
 * It performs the same post-construction step that CommitmentViewModel_Factory does.
 */
package app.quarezo.android.feature.commitment.tab;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitmentViewModel_MembersInjector implements MembersInjector<CommitmentViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitmentViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CommitmentViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitmentViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CommitmentViewModel instance) {
    // Each call reads the provider again and overwrites any handler already set on the instance.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
