/*
 * Sets the error handler of an existing ReferralStep2ViewModel. injectMembers takes one get() from
 * the stored Provider and passes the result to BaseViewModel_MembersInjector.injectErrorHandler,
 * the same setter the factory uses after construction.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralStep2ViewModel_MembersInjector implements MembersInjector<ReferralStep2ViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReferralStep2ViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ReferralStep2ViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReferralStep2ViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ReferralStep2ViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
