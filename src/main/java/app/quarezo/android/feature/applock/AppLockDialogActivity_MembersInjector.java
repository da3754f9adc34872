/*
 * Fills the injectable fields of an existing AppLockDialogActivity. injectMembers reads three
 * Providers in turn. The ViewModelProvider.Factory and FirebaseAuth go through
 * BaseActivity_MembersInjector, which owns the setters for those two, and the AnalyticsService is
 * written by this class's own static injectAnalyticsService. The activity must exist before
 * injection, and its fields stay unset until injectMembers runs.
 */
package app.quarezo.android.feature.applock;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockDialogActivity_MembersInjector implements MembersInjector<AppLockDialogActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AppLockDialogActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<AppLockDialogActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AppLockDialogActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AppLockDialogActivity instance) {
    // The two base members are set before the activity's own field, and each get() call may yield
    // a fresh object depending on the binding.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(AppLockDialogActivity instance,
      AnalyticsService analyticsService) {
    // The field is written directly, so it cannot be private in AppLockDialogActivity.
    instance.analyticsService = analyticsService;
  }
}
