/*
 * Injects a buy premium promo activity with the same four dependencies, in the same order, as the
 * plain buy premium activity injector: view-model factory and Firebase authentication through the
 * base activity's injector, then analytics service and error handler through static setters here.
 * The providers are kept from construction and asked for values only when injectMembers runs, so
 * each call pulls new results from them.
 */
package app.quarezo.android.feature.premium;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.ErrorHandler;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyPremiumPromoActivity_MembersInjector implements MembersInjector<BuyPremiumPromoActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BuyPremiumPromoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BuyPremiumPromoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BuyPremiumPromoActivity_MembersInjector(
        viewModelProviderFactoryProvider,
        firebaseAuthProvider,
        analyticsServiceProvider,
        errorHandlerProvider);
  }

  @Override
  public void injectMembers(BuyPremiumPromoActivity instance) {
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    // These two setters write the promo activity's own fields directly, so those fields must be
    // reachable from this package; renaming or hiding them means changing both the activity and
    // this class.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectAnalyticsService(BuyPremiumPromoActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Plain field assignment with no check; a null handler is stored unchanged, and any problem
   * would only show once the activity uses it.
   */
  public static void injectErrorHandler(BuyPremiumPromoActivity instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
