/*
 * Gives an existing FlowPinManualViewModel its ErrorHandler. The Provider kept from construction
 * is read on each injectMembers call, and its value is passed to
 * BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_manual;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowPinManualViewModel_MembersInjector implements MembersInjector<FlowPinManualViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FlowPinManualViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<FlowPinManualViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FlowPinManualViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(FlowPinManualViewModel instance) {
    // Does the same injection step as FlowPinManualViewModel_Factory.provideInstance, but for an
    // instance created elsewhere.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
