/*
 * Fills the injectable fields of an existing UninstallAttemptActivity. Both values are handed to
 * BaseActivity_MembersInjector, so the fields belong to the base class and its setters are reused
 * here. The providers are only stored at construction and are asked for values when injectMembers
 * runs.
 */
package app.quarezo.android.feature.uninstall;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UninstallAttemptActivity_MembersInjector implements MembersInjector<UninstallAttemptActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public UninstallAttemptActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface and adds nothing beyond the
   * constructor.
   */
  public static MembersInjector<UninstallAttemptActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new UninstallAttemptActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(UninstallAttemptActivity instance) {
    // Each call pulls a value from its Provider at injection time. Whether two activities share
    // one FirebaseAuth therefore depends on how that Provider was bound, not on this class.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
