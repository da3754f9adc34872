/*
 * Sets the view-model factory and FirebaseAuth on an OnboardingNetworkTestActivity through the
 * static setters in BaseActivity_MembersInjector. Those values end up in the fields that class
 * writes. The two providers are captured once by the constructor or create and are read again for
 * every injection.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingNetworkTestActivity_MembersInjector implements MembersInjector<OnboardingNetworkTestActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public OnboardingNetworkTestActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<OnboardingNetworkTestActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new OnboardingNetworkTestActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(OnboardingNetworkTestActivity instance) {
    // The factory is obtained and assigned first, then FirebaseAuth. Each get() asks the provider
    // anew, so a second injection may hand out different objects unless the provider is scoped.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    // No other field is set for this activity here, and neither value is checked for null.
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
