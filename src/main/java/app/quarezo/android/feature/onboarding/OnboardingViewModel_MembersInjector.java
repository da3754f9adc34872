/*
 * Injects the ErrorHandler field that OnboardingViewModel inherits from the base ViewModel, on an
 * existing instance. A fresh value is read from the provider each time injectMembers runs.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingViewModel_MembersInjector implements MembersInjector<OnboardingViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public OnboardingViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<OnboardingViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OnboardingViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(OnboardingViewModel instance) {
    // Delegates to the base injector, because the field is declared there.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
