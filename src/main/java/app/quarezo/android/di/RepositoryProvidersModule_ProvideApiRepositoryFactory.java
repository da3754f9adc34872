/*
 * Supplies an ApiRepository that the module assembles from an ApiService, a UserRepository, an
 * ErrorHandler, a SubscriptionRepository and a StreakCache. Construction stores the module and the
 * five providers without calling them. get() passes them to provideInstance, which resolves each
 * one and hands the values to proxyProvideApiRepository. That method calls provideApiRepository
 * and rejects a null result. Because no result is kept, repeated get() calls run the whole chain
 * again.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.applock.StreakCache;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Dagger Factory, it also serves as a javax.inject Provider<ApiRepository>.
 */
public final class RepositoryProvidersModule_ProvideApiRepositoryFactory implements Factory<ApiRepository> {
  private final RepositoryProvidersModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<StreakCache> streakCacheProvider;

  /**
   * Stores references only. A null provider surfaces as a NullPointerException on the first get(),
   * not during construction.
   */
  public RepositoryProvidersModule_ProvideApiRepositoryFactory(RepositoryProvidersModule module,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.streakCacheProvider = streakCacheProvider;
  }

  @Override
  public ApiRepository get() {
    return provideInstance(module, apiServiceProvider, userRepositoryProvider, errorHandlerProvider, subscriptionRepositoryProvider, streakCacheProvider);
  }

  public static ApiRepository provideInstance(RepositoryProvidersModule module,
      Provider<ApiService> apiServiceProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider) {
    // Values are resolved in argument order: apiService, userRepository, errorHandler,
    // subscriptionRepository, then streakCache. If one provider throws, the later ones are not
    // called and the module is not reached.
    return proxyProvideApiRepository(module, apiServiceProvider.get(), userRepositoryProvider.get(), errorHandlerProvider.get(), subscriptionRepositoryProvider.get(), streakCacheProvider.get());
  }

  /**
   * Static factory method with the same parameters as the constructor. It resolves no provider.
   */
  public static RepositoryProvidersModule_ProvideApiRepositoryFactory create(
      RepositoryProvidersModule module, Provider<ApiService> apiServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StreakCache> streakCacheProvider) {
    return new RepositoryProvidersModule_ProvideApiRepositoryFactory(module, apiServiceProvider, userRepositoryProvider, errorHandlerProvider, subscriptionRepositoryProvider, streakCacheProvider);
  }

  /**
   * Takes values that are already resolved, so it can build the repository without any Provider.
   */
  public static ApiRepository proxyProvideApiRepository(RepositoryProvidersModule instance,
      ApiService apiService, UserRepository userRepository, ErrorHandler errorHandler,
      SubscriptionRepository subscriptionRepository, StreakCache streakCache) {
    // Turns a null from provideApiRepository into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApiRepository(apiService, userRepository, errorHandler, subscriptionRepository, streakCache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
