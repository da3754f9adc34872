/*
 * Builds SupportViewModel instances from four Providers. RemoteConfigRepository,
 * SubscriptionRepository and FirebaseAuth go to the constructor, and the ErrorHandler is set
 * afterwards through BaseViewModel_MembersInjector. get() forwards the stored Providers to
 * provideInstance, so each call builds a new view model with one get() from each Provider.
 * newSupportViewModel takes the three constructor values directly and leaves the error handler
 * unset.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.RemoteConfigRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SupportViewModel_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SupportViewModel get() {
    return provideInstance(remoteConfigRepositoryProvider, subscriptionRepositoryProvider, firebaseAuthProvider, errorHandlerProvider);
  }

  public static SupportViewModel provideInstance(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // Java evaluates the three get() calls left to right, and all of them finish before the
    // constructor runs. If any of them throws, no view model is built and the error handler
    // provider is never asked.
    SupportViewModel instance = new SupportViewModel(remoteConfigRepositoryProvider.get(), subscriptionRepositoryProvider.get(), firebaseAuthProvider.get());
    // The error handler is set only after construction, so the constructor, and anything it
    // triggers, runs without it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SupportViewModel_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new SupportViewModel_Factory(remoteConfigRepositoryProvider, subscriptionRepositoryProvider, firebaseAuthProvider, errorHandlerProvider);
  }

  /**
   * Unlike provideInstance, this returns a view model whose error handler this class has not set.
   * A caller using it must set that field, for example through
   * BaseViewModel_MembersInjector.injectErrorHandler.
   */
  public static SupportViewModel newSupportViewModel(RemoteConfigRepository remoteConfigRepository,
      SubscriptionRepository subscriptionRepository, FirebaseAuth firebaseAuth) {
    return new SupportViewModel(remoteConfigRepository, subscriptionRepository, firebaseAuth);
  }
}
