/*
 * Creates NumpadViewModel objects whose only dependency, the ErrorHandler, is set after the
 * no-argument constructor through BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.pin.numpad;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumpadViewModel_Factory implements Factory<NumpadViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public NumpadViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NumpadViewModel get() {
    // Each get() builds a separate instance and fetches the ErrorHandler anew.
    return provideInstance(errorHandlerProvider);
  }

  public static NumpadViewModel provideInstance(Provider<ErrorHandler> errorHandlerProvider) {
    NumpadViewModel instance = new NumpadViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static NumpadViewModel_Factory create(Provider<ErrorHandler> errorHandlerProvider) {
    return new NumpadViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Returns a bare instance. Because the constructor takes nothing, the ErrorHandler step in
   * provideInstance is the only wiring it lacks.
   */
  public static NumpadViewModel newNumpadViewModel() {
    return new NumpadViewModel();
  }
}
