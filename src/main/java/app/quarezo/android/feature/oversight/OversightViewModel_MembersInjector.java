/*
 * Sets the error handler of an existing OversightViewModel by passing a value from its provider to
 * BaseViewModel_MembersInjector. It repeats the step OversightViewModel_Factory.provideInstance
 * runs after construction.
 */
package app.quarezo.android.feature.oversight;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OversightViewModel_MembersInjector implements MembersInjector<OversightViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public OversightViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<OversightViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OversightViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(OversightViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
