/*
 * Fills a PinEnterActivity's dependency fields from three Providers kept in final fields. The
 * ViewModelProvider.Factory and FirebaseAuth are passed to BaseActivity_MembersInjector for the
 * fields the activity shares with its base class. The AnalyticsService is written here by
 * injectAnalyticsService.
 */
package app.quarezo.android.feature.pin;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinEnterActivity_MembersInjector implements MembersInjector<PinEnterActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PinEnterActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<PinEnterActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PinEnterActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(PinEnterActivity instance) {
    // Each Provider is asked once per call, with the base-class values first. Until this runs, the
    // activity cannot count on any of the three being set.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(PinEnterActivity instance,
      AnalyticsService analyticsService) {
    // This is a plain field assignment with no null check, which requires analyticsService to be
    // reachable from this package rather than private.
    instance.analyticsService = analyticsService;
  }
}
