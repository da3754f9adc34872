/*
 * Sets the ErrorHandler on a WebsiteBlacklistViewModel that already exists. Each injectMembers
 * call resolves the provider and passes the result to BaseViewModel_MembersInjector. It repeats
 * the final step of WebsiteBlacklistViewModel_Factory.provideInstance for instances built without
 * it, such as by newWebsiteBlacklistViewModel.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsiteBlacklistViewModel_MembersInjector implements MembersInjector<WebsiteBlacklistViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public WebsiteBlacklistViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<WebsiteBlacklistViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WebsiteBlacklistViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(WebsiteBlacklistViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
