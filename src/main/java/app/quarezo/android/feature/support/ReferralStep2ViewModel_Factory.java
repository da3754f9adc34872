/*
 * Builds ReferralStep2ViewModel instances that need a UserRepository at construction and an error
 * handler afterwards. get() forwards both stored Providers to provideInstance. That method passes
 * one UserRepository to the constructor and then sets the error handler through
 * BaseViewModel_MembersInjector. newReferralStep2ViewModel takes a ready UserRepository and leaves
 * the error handler unset.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralStep2ViewModel_Factory implements Factory<ReferralStep2ViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReferralStep2ViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReferralStep2ViewModel get() {
    return provideInstance(userRepositoryProvider, errorHandlerProvider);
  }

  public static ReferralStep2ViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The repository arrives through the constructor, so it can be used during construction. The
    // error handler written on the next line cannot.
    ReferralStep2ViewModel instance = new ReferralStep2ViewModel(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ReferralStep2ViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReferralStep2ViewModel_Factory(userRepositoryProvider, errorHandlerProvider);
  }

  public static ReferralStep2ViewModel newReferralStep2ViewModel(UserRepository userRepository) {
    return new ReferralStep2ViewModel(userRepository);
  }
}
