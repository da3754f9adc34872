/*
 * Fills the dependencies of an already constructed CommitmentSetupActivity. Two Providers are
 * captured when the injector is built, and each injectMembers call pulls one value from each and
 * hands it to the BaseActivity_MembersInjector helpers. Callers get the injector through create,
 * typed as Dagger's MembersInjector, and then call injectMembers on the activity instance.
 */
package app.quarezo.android.feature.commitment.setup;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitmentSetupActivity_MembersInjector implements MembersInjector<CommitmentSetupActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public CommitmentSetupActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<CommitmentSetupActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    // Static shortcut for the constructor that returns the injector typed as the interface.
    return new CommitmentSetupActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(CommitmentSetupActivity instance) {
    // get() is called on every injection rather than cached here, so whether two activities share
    // a factory depends on the binding behind the provider. The view model factory is passed
    // before FirebaseAuth.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
