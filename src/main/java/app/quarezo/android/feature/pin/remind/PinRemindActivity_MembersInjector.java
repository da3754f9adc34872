/*
 * Fills the view-model factory and Firebase authentication fields of a PIN remind activity by
 * passing both to the base activity's injector, so this activity gets exactly the dependencies its
 * base class declares. The providers are stored at construction and queried only inside
 * injectMembers, so values are pulled when injection happens.
 */
package app.quarezo.android.feature.pin.remind;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinRemindActivity_MembersInjector implements MembersInjector<PinRemindActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public PinRemindActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<PinRemindActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new PinRemindActivity_MembersInjector(
        viewModelProviderFactoryProvider,
        firebaseAuthProvider);
  }

  @Override
  public void injectMembers(PinRemindActivity instance) {
    // Neither assignment reads the other, so their order carries no data dependency; both
    // providers are asked again on every call, so injecting twice fetches twice.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
