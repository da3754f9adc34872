/*
 * Builds SetGoalsViewModel objects for Dagger from four providers. Each get() call hands the
 * stored providers to provideInstance. That method pulls an onboarding manager, a string provider
 * and a goals repository for the constructor. Only then does it pull an error handler and pass it
 * to BaseViewModel_MembersInjector, because that dependency is set on the finished object rather
 * than passed in. The static create and newSetGoalsViewModel methods offer the same construction
 * without an existing factory or without providers.
 */
package app.quarezo.android.feature.onboarding;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetGoalsViewModel_Factory implements Factory<SetGoalsViewModel> {
  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<GoalsRepository> goalsRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SetGoalsViewModel_Factory(Provider<OnboardingManager> onboardingManagerProvider,
      Provider<StringProvider> stringProvider, Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.stringProvider = stringProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SetGoalsViewModel get() {
    // Nothing is cached here, so every get() runs provideInstance again and yields a new view
    // model built from whatever the providers return at that moment.
    return provideInstance(onboardingManagerProvider, stringProvider, goalsRepositoryProvider, errorHandlerProvider);
  }

  public static SetGoalsViewModel provideInstance(
      Provider<OnboardingManager> onboardingManagerProvider, Provider<StringProvider> stringProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    SetGoalsViewModel instance = new SetGoalsViewModel(onboardingManagerProvider.get(), stringProvider.get(), goalsRepositoryProvider.get());
    // Field injection has to follow construction because it writes into the instance; dropping
    // this line leaves the error handler unset.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SetGoalsViewModel_Factory create(
      Provider<OnboardingManager> onboardingManagerProvider, Provider<StringProvider> stringProvider,
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SetGoalsViewModel_Factory(onboardingManagerProvider, stringProvider, goalsRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Calls the constructor alone, so this code sets no error handler on the result; pair it with
   * SetGoalsViewModel_MembersInjector when one is needed.
   */
  public static SetGoalsViewModel newSetGoalsViewModel(OnboardingManager onboardingManager,
      StringProvider stringProvider, GoalsRepository goalsRepository) {
    return new SetGoalsViewModel(onboardingManager, stringProvider, goalsRepository);
  }
}
