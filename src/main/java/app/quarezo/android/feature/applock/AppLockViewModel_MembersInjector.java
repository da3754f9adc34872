/*
 * Puts an ErrorHandler into an existing AppLockViewModel. On each injectMembers call it reads the
 * stored Provider and passes the value to BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockViewModel_MembersInjector implements MembersInjector<AppLockViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AppLockViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AppLockViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AppLockViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AppLockViewModel instance) {
    // Only the error handler is set here; the other dependencies arrive through the constructor in
    // AppLockViewModel_Factory.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
