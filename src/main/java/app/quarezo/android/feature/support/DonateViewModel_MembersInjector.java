/*
 * Sets the error handler of an existing DonateViewModel. injectMembers takes one get() from the
 * stored Provider and passes the result to BaseViewModel_MembersInjector.injectErrorHandler, the
 * same setter DonateViewModel_Factory uses after construction.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonateViewModel_MembersInjector implements MembersInjector<DonateViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public DonateViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<DonateViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DonateViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(DonateViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
