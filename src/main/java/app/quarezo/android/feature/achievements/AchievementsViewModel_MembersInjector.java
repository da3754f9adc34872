/*
 * Sets the only field dependency of an existing AchievementsViewModel, the error handler it
 * inherits from the base view model, through the base class's static setter. The provider is asked
 * once per injectMembers call.
 */
package app.quarezo.android.feature.achievements;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsViewModel_MembersInjector implements MembersInjector<AchievementsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AchievementsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AchievementsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AchievementsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AchievementsViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
