/*
 * Sets the error handler on a SetGoalsViewModel that already exists, taking a value from its
 * provider on each injectMembers call and leaving the write to BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetGoalsViewModel_MembersInjector implements MembersInjector<SetGoalsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetGoalsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SetGoalsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetGoalsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SetGoalsViewModel instance) {
    // Only the error handler is touched; the constructor dependencies are not supplied by this
    // injector.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
