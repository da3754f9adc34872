/*
 * Injects the ErrorHandler into a NumpadViewModel that already exists, doing the same field write
 * that NumpadViewModel_Factory performs when it builds one.
 */
package app.quarezo.android.feature.pin.numpad;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumpadViewModel_MembersInjector implements MembersInjector<NumpadViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public NumpadViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<NumpadViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NumpadViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(NumpadViewModel instance) {
    // The Provider is queried on every call, and the value is stored through the base-class
    // injector rather than here.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
