/*
 * Sets the error handler of an existing ReferralViewModel. injectMembers takes one get() from the
 * stored Provider and passes the result to BaseViewModel_MembersInjector.injectErrorHandler, the
 * same setter ReferralViewModel_Factory uses after construction.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralViewModel_MembersInjector implements MembersInjector<ReferralViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReferralViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ReferralViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReferralViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ReferralViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
