/*
 * Sets the ErrorHandler on an already built NewAchievmentsViewModel. On each call, injectMembers
 * pulls a handler from the stored Provider and passes it to
 * BaseViewModel_MembersInjector.injectErrorHandler, the same step the factory runs after
 * construction.
 */
package app.quarezo.android.feature.achievements.updated;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAchievmentsViewModel_MembersInjector implements MembersInjector<NewAchievmentsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public NewAchievmentsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<NewAchievmentsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NewAchievmentsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(NewAchievmentsViewModel instance) {
    // Repeated calls replace the handler with whatever the Provider returns next.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
