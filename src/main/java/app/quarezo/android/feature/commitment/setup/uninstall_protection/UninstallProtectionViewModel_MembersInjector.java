/*
 * Injects an error handler into an UninstallProtectionViewModel that already exists, through the
 * same BaseViewModel_MembersInjector call that the factory makes after construction.
 */
package app.quarezo.android.feature.commitment.setup.uninstall_protection;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UninstallProtectionViewModel_MembersInjector implements MembersInjector<UninstallProtectionViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UninstallProtectionViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UninstallProtectionViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UninstallProtectionViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UninstallProtectionViewModel instance) {
    // Calls the provider on each injection rather than caching a handler, so repeated injections
    // each get whatever the provider returns then.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
