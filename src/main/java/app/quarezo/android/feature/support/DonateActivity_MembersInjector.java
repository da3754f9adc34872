/*
 * Fills three fields of a DonateActivity. The ViewModelProvider.Factory and FirebaseAuth fields
 * are set through the static setters of BaseActivity_MembersInjector, and analyticsService is set
 * through this class's own setter. Each injectMembers call takes one get() from each stored
 * Provider, in the order factory, auth, analytics.
 */
package app.quarezo.android.feature.support;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonateActivity_MembersInjector implements MembersInjector<DonateActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public DonateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<DonateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new DonateActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(DonateActivity instance) {
    // The base-side fields are filled before the subclass field, and the three get() calls run in
    // this order. If one provider throws, injection stops and the fields after it stay unset.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(DonateActivity instance,
      AnalyticsService analyticsService) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.analyticsService = analyticsService;
  }
}
