/*
 * Attaches an ErrorHandler to an already constructed DiagnosticNetworkTestViewModel by delegating
 * to BaseViewModel_MembersInjector. This is the same step its factory performs right after
 * construction.
 */
package app.quarezo.android.feature.diagnostic;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiagnosticNetworkTestViewModel_MembersInjector implements MembersInjector<DiagnosticNetworkTestViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public DiagnosticNetworkTestViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<DiagnosticNetworkTestViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DiagnosticNetworkTestViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(DiagnosticNetworkTestViewModel instance) {
    // The provider is called on every injection, so a second call replaces the handler set by the
    // first.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
