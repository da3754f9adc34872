/*
 * Sets the error handler on a GoalsViewModel that already exists. Each injectMembers call fetches
 * a value from the provider and hands it to BaseViewModel_MembersInjector, which is the same step
 * the factory's provideInstance performs after construction.
 */
package app.quarezo.android.feature.progress;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsViewModel_MembersInjector implements MembersInjector<GoalsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public GoalsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<GoalsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new GoalsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(GoalsViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
