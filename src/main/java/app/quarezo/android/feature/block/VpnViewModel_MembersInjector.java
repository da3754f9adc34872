/*
 * Supplies the ErrorHandler to an existing VpnViewModel. Each injectMembers call resolves the
 * provider and hands the value to BaseViewModel_MembersInjector. It performs the same
 * post-construction step as VpnViewModel_Factory.provideInstance, for instances not built there.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VpnViewModel_MembersInjector implements MembersInjector<VpnViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public VpnViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<VpnViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new VpnViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(VpnViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
