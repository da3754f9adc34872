/*
 * Builds GoalsViewModel objects on request. Each get() call takes a value from every one of five
 * providers, passes four of them to the GoalsViewModel constructor, and then sets the fifth, the
 * error handler, on the new object through BaseViewModel_MembersInjector. The providers are stored
 * once in final fields by the constructor. create() is a static shortcut for that constructor.
 */
package app.quarezo.android.feature.progress;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsViewModel_Factory implements Factory<GoalsViewModel> {
  private final Provider<GoalsRepository> goalsRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public GoalsViewModel_Factory(Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GoalsViewModel get() {
    // Delegates to the static provideInstance with the stored providers, so every call builds a
    // new GoalsViewModel. Whether the dependencies it receives are shared between calls depends on
    // how each provider is bound, not on this class.
    return provideInstance(goalsRepositoryProvider, subscriptionRepositoryProvider, firebaseAuthProvider, stringProvider, errorHandlerProvider);
  }

  public static GoalsViewModel provideInstance(
      Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The argument order must match the GoalsViewModel constructor: repository, subscription
    // repository, FirebaseAuth, string provider. The error handler is not a constructor argument.
    GoalsViewModel instance = new GoalsViewModel(goalsRepositoryProvider.get(), subscriptionRepositoryProvider.get(), firebaseAuthProvider.get(), stringProvider.get());
    // Member injection needs an existing object, so it has to run after construction. Until this
    // line the instance has no injected error handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static GoalsViewModel_Factory create(Provider<GoalsRepository> goalsRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new GoalsViewModel_Factory(goalsRepositoryProvider, subscriptionRepositoryProvider, firebaseAuthProvider, stringProvider, errorHandlerProvider);
  }

  /**
   * Builds from ready-made values and does not inject the error handler, unlike provideInstance.
   */
  public static GoalsViewModel newGoalsViewModel(GoalsRepository goalsRepository,
      SubscriptionRepository subscriptionRepository, FirebaseAuth firebaseAuth,
      StringProvider stringProvider) {
    return new GoalsViewModel(goalsRepository, subscriptionRepository, firebaseAuth, stringProvider);
  }
}
