/*
 * Sets the error handler on an existing EditContentViewModel through the base view model's
 * injector; this is the only member it sets.
 */
package app.quarezo.android.feature.content;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditContentViewModel_MembersInjector implements MembersInjector<EditContentViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public EditContentViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<EditContentViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditContentViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(EditContentViewModel instance) {
    // The provider is asked anew on every call, so no handler is held between injections.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
