/*
 * Builds SetupDoneViewModel instances. get forwards the held Provider to the static
 * provideInstance, which creates the view model through the no-argument constructor and then sets
 * its ErrorHandler via BaseViewModel_MembersInjector. create wraps a Provider in a new factory,
 * and newSetupDoneViewModel yields an instance with no injection done.
 */
package app.quarezo.android.feature.commitment.setup.done;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupDoneViewModel_Factory implements Factory<SetupDoneViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetupDoneViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SetupDoneViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static SetupDoneViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    SetupDoneViewModel instance = newSetupDoneViewModel();
    // Runs after construction, and one ErrorHandler is fetched from the provider for every
    // instance that get produces.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SetupDoneViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new SetupDoneViewModel_Factory(errorHandlerProvider);
  }

  public static SetupDoneViewModel newSetupDoneViewModel() {
    return new SetupDoneViewModel();
  }
}
