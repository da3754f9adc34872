/*
 * Fills four dependencies of a buy premium activity: the view-model factory and Firebase
 * authentication through the base activity's injector, then the analytics service and error
 * handler through this class's own static setters. The four providers are held from construction
 * and queried only in injectMembers, in that fixed order. The static setters assign the activity's
 * fields directly, so those two fields must stay visible to this package; making them private
 * would stop this class compiling.
 */
package app.quarezo.android.feature.premium;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.ErrorHandler;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPremiumActivity_MembersInjector implements MembersInjector<BuyPremiumActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BuyPremiumActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BuyPremiumActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BuyPremiumActivity_MembersInjector(
        viewModelProviderFactoryProvider,
        firebaseAuthProvider,
        analyticsServiceProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BuyPremiumActivity instance) {
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    // Base-class fields are filled before the subclass fields, but none of these assignments reads
    // another, so the order carries no data dependency.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Static so other injectors or tests can set the field without building this injector; the
   * value, null included, is stored exactly as given.
   */
  public static void injectAnalyticsService(BuyPremiumActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectErrorHandler(BuyPremiumActivity instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
