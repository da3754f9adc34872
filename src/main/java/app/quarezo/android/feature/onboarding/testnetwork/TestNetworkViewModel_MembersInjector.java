/*
 * Sets the error handler on an existing TestNetworkViewModel, taking a value from its provider on
 * each injectMembers call and delegating the assignment to BaseViewModel_MembersInjector. It
 * matches the step TestNetworkViewModel_Factory.provideInstance runs after construction.
 */
package app.quarezo.android.feature.onboarding.testnetwork;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestNetworkViewModel_MembersInjector implements MembersInjector<TestNetworkViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public TestNetworkViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<TestNetworkViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TestNetworkViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(TestNetworkViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
