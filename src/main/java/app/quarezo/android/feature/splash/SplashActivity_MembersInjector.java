/*
 * Supplies SplashActivity with the ViewModelProvider.Factory and FirebaseAuth values it receives
 * through BaseActivity_MembersInjector. injectMembers resolves both providers on each call and
 * passes them on in a fixed order, the factory first and FirebaseAuth second. The constructor and
 * create only keep the providers.
 */
package app.quarezo.android.feature.splash;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public SplashActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new SplashActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // If this provider throws, the FirebaseAuth line is never reached, so this call sets neither
    // value.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
