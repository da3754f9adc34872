/*
 * Fills an existing AchievementsActivity with three dependencies. The view model factory and
 * FirebaseAuth are fields of its base activity, set through that base class's static setters. The
 * AnalyticsService field is set through this class's own setter. Each injectMembers call asks each
 * provider once, in that order.
 */
package app.quarezo.android.feature.achievements;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsActivity_MembersInjector implements MembersInjector<AchievementsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AchievementsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<AchievementsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AchievementsActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AchievementsActivity instance) {
    // Base-class fields go first, then the subclass field. If a provider throws, the fields after
    // it are left as they were.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Direct write into the activity's field, so that field cannot be private. Null is stored
   * without a check.
   */
  public static void injectAnalyticsService(AchievementsActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
