/*
 * Injects the ErrorHandler into an existing AppLockDialogViewModel. On each call, injectMembers
 * fetches a handler from the stored Provider and hands it to
 * BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockDialogViewModel_MembersInjector implements MembersInjector<AppLockDialogViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AppLockDialogViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AppLockDialogViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AppLockDialogViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AppLockDialogViewModel instance) {
    // This is the only member injected here; the constructor dependencies come from
    // AppLockDialogViewModel_Factory instead.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
