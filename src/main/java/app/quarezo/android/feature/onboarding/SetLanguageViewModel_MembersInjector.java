/*
 * Fills in the error handler of an existing SetLanguageViewModel, calling its provider once per
 * injectMembers call and leaving the write to BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetLanguageViewModel_MembersInjector implements MembersInjector<SetLanguageViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetLanguageViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SetLanguageViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetLanguageViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SetLanguageViewModel instance) {
    // Constructor arguments play no part here; this sets only the error handler after the object
    // has been built.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
