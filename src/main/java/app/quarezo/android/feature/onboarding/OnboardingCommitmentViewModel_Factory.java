/*
 * Creates OnboardingCommitmentViewModel objects for Dagger. The OnboardingManager from the first
 * provider is passed to the constructor, and the ErrorHandler from the second is set afterwards
 * through the base ViewModel injector. get() forwards to the static provideInstance, and create
 * wraps the two providers in a factory. newOnboardingCommitmentViewModel builds an instance from
 * an OnboardingManager alone.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingCommitmentViewModel_Factory implements Factory<OnboardingCommitmentViewModel> {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public OnboardingCommitmentViewModel_Factory(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OnboardingCommitmentViewModel get() {
    return provideInstance(onboardingManagerProvider, errorHandlerProvider);
  }

  public static OnboardingCommitmentViewModel provideInstance(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The manager is the only constructor argument. The error handler is not yet set while the
    // constructor runs.
    OnboardingCommitmentViewModel instance = new OnboardingCommitmentViewModel(onboardingManagerProvider.get());
    // Injecting the handler after construction fills the field the ViewModel inherits from the
    // base class.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static OnboardingCommitmentViewModel_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OnboardingCommitmentViewModel_Factory(onboardingManagerProvider, errorHandlerProvider);
  }

  /**
   * Only calls the constructor, so the error handler stays unset until the members injector runs.
   */
  public static OnboardingCommitmentViewModel newOnboardingCommitmentViewModel(
      OnboardingManager onboardingManager) {
    return new OnboardingCommitmentViewModel(onboardingManager);
  }
}
