/*
 * Sets the error handler on an already built buy premium view model through the base view model's
 * injector, serving view models made outside provideInstance, such as from newBuyPremiumViewModel,
 * and queries its provider on every injectMembers call.
 */
package app.quarezo.android.feature.premium;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPremiumViewModel_MembersInjector implements MembersInjector<BuyPremiumViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BuyPremiumViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BuyPremiumViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BuyPremiumViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BuyPremiumViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
