/*
 * Fills two members of an existing ReviewPopup: the ViewModelProvider.Factory and the FirebaseAuth
 * instance. Both setters come from BaseActivity_MembersInjector, so ReviewPopup receives the
 * fields its activity base declares rather than anything of its own. The providers are stored once
 * by the constructor, and every injectMembers call fetches a new value from each.
 */
package app.quarezo.android.feature.review;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewPopup_MembersInjector implements MembersInjector<ReviewPopup> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public ReviewPopup_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<ReviewPopup> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new ReviewPopup_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(ReviewPopup instance) {
    // Each call reads both providers again, so injecting the same popup twice replaces both
    // members with whatever the providers return at that moment.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
