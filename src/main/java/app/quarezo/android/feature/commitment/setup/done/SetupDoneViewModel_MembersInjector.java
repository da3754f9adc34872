/*
 * Hands an ErrorHandler to an already built SetupDoneViewModel. The Provider stored by the
 * constructor or by create is read once per injectMembers call and passed to
 * BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.commitment.setup.done;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupDoneViewModel_MembersInjector implements MembersInjector<SetupDoneViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetupDoneViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SetupDoneViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetupDoneViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SetupDoneViewModel instance) {
    // Takes the same path as SetupDoneViewModel_Factory.provideInstance, so an instance built by
    // that factory does not need this second injection.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
