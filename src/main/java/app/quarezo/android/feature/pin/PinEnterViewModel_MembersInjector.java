/*
 * Sets the ErrorHandler on an already built PinEnterViewModel by handing the write to
 * BaseViewModel_MembersInjector; it holds no other dependency.
 */
package app.quarezo.android.feature.pin;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinEnterViewModel_MembersInjector implements MembersInjector<PinEnterViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinEnterViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinEnterViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinEnterViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinEnterViewModel instance) {
    // Calls get() once on the Provider per call. The value goes to the base-class field, and
    // nothing else on the instance is touched here.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
