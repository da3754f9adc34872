/*
 * Fills in two dependencies that MenuActivity receives through BaseActivity_MembersInjector: a
 * ViewModelProvider.Factory and a FirebaseAuth instance. injectMembers resolves both providers on
 * each call and passes the values on, the factory first and FirebaseAuth second. The constructor
 * and create only keep the providers.
 */
package app.quarezo.android.feature.settings;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public MenuActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<MenuActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new MenuActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  /**
   * Performs no checks of its own; values go straight from the providers into the activity. If the
   * first provider throws, the FirebaseAuth step never runs.
   */
  @Override
  public void injectMembers(MenuActivity instance) {
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
