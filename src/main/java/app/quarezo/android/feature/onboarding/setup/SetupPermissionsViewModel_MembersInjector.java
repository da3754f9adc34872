/*
 * Sets the one injectable field of an existing SetupPermissionsViewModel, its error handler, by
 * passing a value from its provider to BaseViewModel_MembersInjector on each injectMembers call.
 * This is the same step that SetupPermissionsViewModel_Factory.provideInstance performs right
 * after construction.
 */
package app.quarezo.android.feature.onboarding.setup;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupPermissionsViewModel_MembersInjector implements MembersInjector<SetupPermissionsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetupPermissionsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SetupPermissionsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetupPermissionsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SetupPermissionsViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
