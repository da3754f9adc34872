/*
 * Builds NewAchievmentsViewModel instances from five Providers. get() delegates to the static
 * provideInstance, which pulls four dependencies for the constructor. It then takes a fifth, an
 * ErrorHandler, and sets it as a field afterwards through BaseViewModel_MembersInjector instead of
 * passing it to the constructor. create wraps the Providers in a factory, and
 * newNewAchievmentsViewModel builds the object from ready values without injecting the error
 * handler.
 */
package app.quarezo.android.feature.achievements.updated;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.applock.StreakCache;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAchievmentsViewModel_Factory implements Factory<NewAchievmentsViewModel> {
  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<StreakCache> streakCacheProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public NewAchievmentsViewModel_Factory(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.streakCacheProvider = streakCacheProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NewAchievmentsViewModel get() {
    // Each call builds a new view model and asks every Provider again, since this factory keeps no
    // instance of its own.
    return provideInstance(achievementsRepositoryProvider, subscriptionRepositoryProvider, streakCacheProvider, stringProvider, errorHandlerProvider);
  }

  public static NewAchievmentsViewModel provideInstance(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Java evaluates these arguments left to right, so the Providers are asked in the order
    // written. That order must match the NewAchievmentsViewModel constructor: repository,
    // subscription repository, streak cache, string provider.
    NewAchievmentsViewModel instance = new NewAchievmentsViewModel(achievementsRepositoryProvider.get(), subscriptionRepositoryProvider.get(), streakCacheProvider.get(), stringProvider.get());
    // Injection runs after construction, so the constructor of NewAchievmentsViewModel runs before
    // the error handler is injected and cannot rely on it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static NewAchievmentsViewModel_Factory create(
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NewAchievmentsViewModel_Factory(achievementsRepositoryProvider, subscriptionRepositoryProvider, streakCacheProvider, stringProvider, errorHandlerProvider);
  }

  public static NewAchievmentsViewModel newNewAchievmentsViewModel(
      AchievementsRepository achievementsRepository,
      SubscriptionRepository subscriptionRepository, StreakCache streakCache,
      StringProvider stringProvider) {
    // Unlike provideInstance, this path does not inject the error handler, so a caller using it
    // must set one through BaseViewModel_MembersInjector itself.
    return new NewAchievmentsViewModel(achievementsRepository, subscriptionRepository, streakCache, stringProvider);
  }
}
