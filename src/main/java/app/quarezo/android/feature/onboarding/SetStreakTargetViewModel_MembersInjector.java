/*
 * Injects only the error handler into an existing SetStreakTargetViewModel, pulling one value from
 * the provider per injectMembers call and writing it through BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetStreakTargetViewModel_MembersInjector implements MembersInjector<SetStreakTargetViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetStreakTargetViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SetStreakTargetViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetStreakTargetViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SetStreakTargetViewModel instance) {
    // This uses the same BaseViewModel_MembersInjector call as the other injectors and factories
    // here, so a change to that method affects all of them.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
