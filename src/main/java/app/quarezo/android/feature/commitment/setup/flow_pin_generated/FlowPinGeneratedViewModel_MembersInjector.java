/*
 * Gives an existing FlowPinGeneratedViewModel its ErrorHandler. The Provider captured by the
 * constructor is queried each time injectMembers runs, and the value goes to
 * BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_generated;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlowPinGeneratedViewModel_MembersInjector implements MembersInjector<FlowPinGeneratedViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FlowPinGeneratedViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Static entry point that only calls the constructor and returns the injector under the
   * MembersInjector interface.
   */
  public static MembersInjector<FlowPinGeneratedViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FlowPinGeneratedViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(FlowPinGeneratedViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
