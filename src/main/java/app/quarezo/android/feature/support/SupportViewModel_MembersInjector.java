/*
 * Sets the error handler of an existing SupportViewModel. injectMembers takes one get() from the
 * stored Provider and passes the result to BaseViewModel_MembersInjector.injectErrorHandler, the
 * same setter SupportViewModel_Factory uses after construction.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportViewModel_MembersInjector implements MembersInjector<SupportViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public SupportViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<SupportViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SupportViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(SupportViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
