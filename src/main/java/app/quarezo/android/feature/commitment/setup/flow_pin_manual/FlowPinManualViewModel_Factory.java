/*
 * Builds FlowPinManualViewModel instances. get forwards the stored Provider to the static
 * provideInstance, which constructs the view model with no arguments and then sets an ErrorHandler
 * on it via BaseViewModel_MembersInjector. create builds the factory from a Provider, and
 * newFlowPinManualViewModel returns a bare instance.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_manual;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlowPinManualViewModel_Factory implements Factory<FlowPinManualViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public FlowPinManualViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public FlowPinManualViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static FlowPinManualViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    FlowPinManualViewModel instance = newFlowPinManualViewModel();
    // There is one provider lookup per produced instance, so if the ErrorHandler binding is
    // unscoped, each view model gets its own handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static FlowPinManualViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new FlowPinManualViewModel_Factory(errorHandlerProvider);
  }

  public static FlowPinManualViewModel newFlowPinManualViewModel() {
    return new FlowPinManualViewModel();
  }
}
