/*
 * Injects an OnboardingStreakActivity with a ViewModelProvider.Factory and a FirebaseAuth by
 * calling the static setters of BaseActivity_MembersInjector. The fields are written wherever that
 * class writes them. The providers come from the constructor or create and are queried on every
 * injectMembers call.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingStreakActivity_MembersInjector implements MembersInjector<OnboardingStreakActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public OnboardingStreakActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<OnboardingStreakActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new OnboardingStreakActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(OnboardingStreakActivity instance) {
    // The factory is fetched and set before FirebaseAuth is requested; the provider's scoping
    // decides whether repeated injections share objects.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    // Only these two dependencies are assigned, and a null from either provider is stored
    // unchanged.
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
