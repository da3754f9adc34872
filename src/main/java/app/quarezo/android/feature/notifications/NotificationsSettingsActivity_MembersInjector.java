/*
 * Sets the ViewModelProvider factory and the FirebaseAuth field that NotificationsSettingsActivity
 * inherits from the base activity, on an activity object that already exists. The constructor and
 * create take the factory provider before the auth provider, and both values are fetched only when
 * injectMembers runs.
 */
package app.quarezo.android.feature.notifications;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector<NotificationsSettingsActivity> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public NotificationsSettingsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<NotificationsSettingsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new NotificationsSettingsActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsActivity instance) {
    // Both inherited fields are written through the base activity injector, the factory before
    // auth. The activity declares no fields of its own that this injector fills.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
