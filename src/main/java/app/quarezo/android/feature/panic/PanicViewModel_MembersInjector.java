/*
 * Sets the ErrorHandler on an existing PanicViewModel by passing the field write to
 * BaseViewModel_MembersInjector; PanicViewModel_Factory performs the same step after construction.
 */
package app.quarezo.android.feature.panic;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicViewModel_MembersInjector implements MembersInjector<PanicViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PanicViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PanicViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PanicViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PanicViewModel instance) {
    // The Provider is asked on every call, so repeated injection may store a different
    // ErrorHandler instance.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
