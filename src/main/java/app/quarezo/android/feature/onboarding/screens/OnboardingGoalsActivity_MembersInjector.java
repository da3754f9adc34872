/*
 * Injects an OnboardingGoalsActivity by reusing the static setters of
 * BaseActivity_MembersInjector. The view-model factory and FirebaseAuth therefore land in the
 * fields that class assigns, not in fields declared here. Both providers are kept from
 * construction and queried on every injectMembers call.
 */
package app.quarezo.android.feature.onboarding.screens;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingGoalsActivity_MembersInjector implements MembersInjector<OnboardingGoalsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public OnboardingGoalsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<OnboardingGoalsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new OnboardingGoalsActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(OnboardingGoalsActivity instance) {
    // The factory is fetched and set before FirebaseAuth is requested, and each get() may build a
    // fresh object unless the provider is scoped.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    // Only these two values are set for this activity; no setter of its own exists in this class.
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
