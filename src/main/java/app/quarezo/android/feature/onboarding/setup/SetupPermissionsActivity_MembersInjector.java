/*
 * Fills the injectable fields of a SetupPermissionsActivity that already exists, taking each
 * dependency from its own Provider. injectMembers sets the view-model factory and FirebaseAuth
 * through BaseActivity_MembersInjector's static setters, then sets the activity's own
 * analyticsService field through injectAnalyticsService. Every provider is asked once per
 * injectMembers call, so whether the activity gets a shared or a fresh object depends on how each
 * provider was bound.
 */
package app.quarezo.android.feature.onboarding.setup;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupPermissionsActivity_MembersInjector implements MembersInjector<SetupPermissionsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public SetupPermissionsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<SetupPermissionsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new SetupPermissionsActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(SetupPermissionsActivity instance) {
    // Fields the activity inherits are set first, and the activity's own field last.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Static, so a caller holding an already-resolved AnalyticsService can set the field without a
   * Provider; because this is a direct assignment from another class, the field cannot be private.
   */
  public static void injectAnalyticsService(SetupPermissionsActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
