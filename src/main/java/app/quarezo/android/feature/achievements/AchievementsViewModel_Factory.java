/*
 * Creates AchievementsViewModel instances by passing the repository and string provider to the
 * constructor, then writing the error handler into the field declared on the base view model.
 * get() forwards the three stored providers to provideInstance, so every call yields a new view
 * model built from fresh provider calls.
 */
package app.quarezo.android.feature.achievements;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModel_Factory implements Factory<AchievementsViewModel> {
  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AchievementsViewModel_Factory(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AchievementsViewModel get() {
    return provideInstance(achievementsRepositoryProvider, stringProvider, errorHandlerProvider);
  }

  public static AchievementsViewModel provideInstance(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // The error handler is not available during construction, because the constructor runs before
    // the next line injects it.
    AchievementsViewModel instance = new AchievementsViewModel(achievementsRepositoryProvider.get(), stringProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No view model is built until get() is called.
   */
  public static AchievementsViewModel_Factory create(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new AchievementsViewModel_Factory(achievementsRepositoryProvider, stringProvider, errorHandlerProvider);
  }

  /**
   * Constructor-only path. The error handler field stays unset until a caller injects it, for
   * example with BaseViewModel_MembersInjector.injectErrorHandler.
   */
  public static AchievementsViewModel newAchievementsViewModel(
      AchievementsRepository achievementsRepository, StringProvider stringProvider) {
    return new AchievementsViewModel(achievementsRepository, stringProvider);
  }
}
