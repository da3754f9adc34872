/*
 * Sets the error handler on an existing ManageContentViewModel through the base view model's
 * injector; this is the only member it sets.
 */
package app.quarezo.android.feature.content;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageContentViewModel_MembersInjector implements MembersInjector<ManageContentViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageContentViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ManageContentViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageContentViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ManageContentViewModel instance) {
    // Queries the provider on each call instead of holding a handler, so what arrives depends on
    // the provider's own scoping.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
