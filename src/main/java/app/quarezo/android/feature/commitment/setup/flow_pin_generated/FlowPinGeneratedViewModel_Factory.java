/*
 * Builds FlowPinGeneratedViewModel instances for Dagger. get passes the stored Provider to the
 * static provideInstance, which calls the no-argument constructor and then gives the new view
 * model an ErrorHandler through BaseViewModel_MembersInjector. The static create and
 * newFlowPinGeneratedViewModel allow building the factory, or an uninjected instance, directly.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_generated;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowPinGeneratedViewModel_Factory implements Factory<FlowPinGeneratedViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FlowPinGeneratedViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FlowPinGeneratedViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static FlowPinGeneratedViewModel provideInstance(
      Provider<ErrorHandler> errorHandlerProvider) {
    // Construction comes first and injection second, so anything the constructor does runs before
    // the ErrorHandler is handed over.
    FlowPinGeneratedViewModel instance = newFlowPinGeneratedViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static FlowPinGeneratedViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new FlowPinGeneratedViewModel_Factory(errorHandlerProvider);
  }

  public static FlowPinGeneratedViewModel newFlowPinGeneratedViewModel() {
    return new FlowPinGeneratedViewModel();
  }
}
