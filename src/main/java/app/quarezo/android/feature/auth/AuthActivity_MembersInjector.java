/*
 * Fills the dependency fields of an AuthActivity that already exists. The four providers are
 * stored at construction, and each one is asked for a value on every injectMembers call. The view
 * model factory and FirebaseAuth go through BaseActivity_MembersInjector into fields the activity
 * inherits. The fragment injector and analytics service are written straight into fields declared
 * by AuthActivity.
 */
package app.quarezo.android.feature.auth;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AuthActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It returns the interface type, so
   * callers depend only on MembersInjector.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AuthActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, fragmentInjectorProvider, analyticsServiceProvider);
  }

  /**
   * Inherited fields are filled first, then the fields AuthActivity declares itself. Each
   * provider's get() is called once per injection, so injecting the same activity twice asks every
   * provider again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(AuthActivity instance) {
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. It can be called
   * on its own to set just this one dependency.
   */
  public static void injectFragmentInjector(AuthActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Same direct assignment for the analytics service; calling it again replaces the earlier value.
   */
  public static void injectAnalyticsService(AuthActivity instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
