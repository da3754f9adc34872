/*
 * Builds DonateViewModel instances. get() delegates to provideInstance, which calls the
 * no-argument constructor and then sets the error handler through BaseViewModel_MembersInjector.
 * create wraps a Provider into a factory, while newDonateViewModel returns a bare instance whose
 * error handler this class has not set.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonateViewModel_Factory implements Factory<DonateViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public DonateViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DonateViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static DonateViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    DonateViewModel instance = new DonateViewModel();
    // The error handler is written only after the constructor has returned, so the constructor
    // itself runs without it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static DonateViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new DonateViewModel_Factory(errorHandlerProvider);
  }

  public static DonateViewModel newDonateViewModel() {
    return new DonateViewModel();
  }
}
