/*
 * Builds ReferralViewModel instances. get() delegates to provideInstance, which calls the
 * no-argument constructor and then sets the error handler through BaseViewModel_MembersInjector.
 * create wraps a Provider into a factory, while newReferralViewModel returns a bare instance whose
 * error handler this class has not set.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReferralViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReferralViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static ReferralViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    ReferralViewModel instance = new ReferralViewModel();
    // The error handler is written only after the constructor has returned, so the constructor
    // itself runs without it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ReferralViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new ReferralViewModel_Factory(errorHandlerProvider);
  }

  public static ReferralViewModel newReferralViewModel() {
    return new ReferralViewModel();
  }
}
