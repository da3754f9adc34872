/*
 * Fills an existing WebsiteBlacklistActivity with a ViewModelProvider.Factory and a FirebaseAuth,
 * both assigned through BaseActivity_MembersInjector rather than directly on this class. The
 * providers are only stored until injectMembers runs, and that call resolves each of them once.
 */
package app.quarezo.android.feature.block;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebsiteBlacklistActivity_MembersInjector implements MembersInjector<WebsiteBlacklistActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public WebsiteBlacklistActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<WebsiteBlacklistActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new WebsiteBlacklistActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(WebsiteBlacklistActivity instance) {
    // The view model factory is set first and FirebaseAuth second. Both are in place before
    // injectMembers returns, so code that runs after injection can use either.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
