/*
 * Fills the dependency fields of a PanicActivity from three Providers that are stored in final
 * fields at construction. injectMembers asks each Provider for one value per call. It hands the
 * ViewModelProvider.Factory and FirebaseAuth to BaseActivity_MembersInjector, which sets the
 * base-class fields, and then assigns the AnalyticsService itself.
 */
package app.quarezo.android.feature.panic;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PanicActivity_MembersInjector implements MembersInjector<PanicActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PanicActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<PanicActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PanicActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(PanicActivity instance) {
    // Until this runs, the activity cannot count on these fields being set, so it must be called
    // before the activity uses them. Calling it again asks all three Providers again.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(PanicActivity instance,
      AnalyticsService analyticsService) {
    // This is a direct field write, so analyticsService must stay visible to this package; the
    // value is stored without a null check.
    instance.analyticsService = analyticsService;
  }
}
