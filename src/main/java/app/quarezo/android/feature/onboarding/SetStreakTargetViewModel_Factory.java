/*
 * Builds SetStreakTargetViewModel objects from five providers. get() passes its stored providers
 * to provideInstance. That method obtains an onboarding manager, an alarm helper, an API
 * repository and a goals repository, in that order, for the constructor. It then gets an error
 * handler and sets it on the new object through BaseViewModel_MembersInjector. The static create
 * and newSetStreakTargetViewModel methods offer the same construction without an existing factory
 * or without providers.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetStreakTargetViewModel_Factory implements Factory<SetStreakTargetViewModel> {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<AlarmHelper> alarmHelperProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * The error handler provider is kept apart from the four constructor providers because that
   * dependency never goes through the constructor.
   */
  public SetStreakTargetViewModel_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AlarmHelper> alarmHelperProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.alarmHelperProvider = alarmHelperProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SetStreakTargetViewModel get() {
    // Every call constructs a new view model; no instance is kept between calls.
    return provideInstance(onboardingManagerProvider, alarmHelperProvider, apiRepositoryProvider, goalsRepositoryProvider, errorHandlerProvider);
  }

  public static SetStreakTargetViewModel provideInstance(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AlarmHelper> alarmHelperProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Provider results are taken left to right to match the constructor's parameter order, so a
    // change to that constructor means changing this call and newSetStreakTargetViewModel
    // together.
    SetStreakTargetViewModel instance = new SetStreakTargetViewModel(onboardingManagerProvider.get(), alarmHelperProvider.get(), apiRepositoryProvider.get(), goalsRepositoryProvider.get());
    // This step is only possible once the object exists; leaving it out gives a view model whose
    // error handler was never set.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SetStreakTargetViewModel_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AlarmHelper> alarmHelperProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetStreakTargetViewModel_Factory(onboardingManagerProvider, alarmHelperProvider, apiRepositoryProvider, goalsRepositoryProvider, errorHandlerProvider);
  }

  /**
   * This code sets no error handler on the result; SetStreakTargetViewModel_MembersInjector can
   * supply one.
   */
  public static SetStreakTargetViewModel newSetStreakTargetViewModel(
      OnboardingManager onboardingManager, AlarmHelper alarmHelper, ApiRepository apiRepository,
      GoalsRepository goalsRepository) {
    return new SetStreakTargetViewModel(onboardingManager, alarmHelper, apiRepository, goalsRepository);
  }
}
