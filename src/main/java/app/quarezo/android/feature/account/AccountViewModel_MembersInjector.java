/*
 * Writes the two field dependencies of an AccountViewModel that already exists. The error handler
 * goes through the base view model's static setter and FirebaseAuth through this class's own.
 * AccountViewModel_Factory reuses injectFirebaseAuth after calling the constructor, so both paths
 * set that field the same way.
 */
package app.quarezo.android.feature.account;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public AccountViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new AccountViewModel_MembersInjector(errorHandlerProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the field must be visible from this package.
   */
  public static void injectFirebaseAuth(AccountViewModel instance, FirebaseAuth firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }
}
