/*
 * Injects the ErrorHandler field that OnboardingCommitmentViewModel inherits from the base
 * ViewModel, on an existing instance. The handler is read from the provider each time
 * injectMembers is called.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingCommitmentViewModel_MembersInjector implements MembersInjector<OnboardingCommitmentViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public OnboardingCommitmentViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<OnboardingCommitmentViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OnboardingCommitmentViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(OnboardingCommitmentViewModel instance) {
    // Delegates to the base injector, which owns the field and performs the assignment.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
