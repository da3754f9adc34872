/*
 * Fills MainActivity's injected fields from five providers. Each injectMembers call asks every
 * provider for a value once, in declaration order. The first two values go to
 * BaseActivity_MembersInjector, which sets the base-class fields; the other three are assigned
 * straight to MainActivity fields. The static inject methods can also be called on their own to
 * set a single field, and create simply calls the constructor.
 */
package app.quarezo.android.feature.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.LocalStorage;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LocalStorage> localStorageProvider;

  public MainActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LocalStorage> localStorageProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.localStorageProvider = localStorageProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LocalStorage> localStorageProvider) {
    return new MainActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider, analyticsServiceProvider, fragmentInjectorProvider, localStorageProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class fields are set before this class's own; if a provider throws partway through, the
    // fields after it stay unset.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectLocalStorage(instance, localStorageProvider.get());
  }

  public static void injectAnalyticsService(MainActivity instance,
      AnalyticsService analyticsService) {
    // A direct field write, so analyticsService must stay visible within this package; making it
    // private would break this assignment.
    instance.analyticsService = analyticsService;
  }

  public static void injectFragmentInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Stores the injector that MainActivity uses to inject its fragments, as the element type
    // Fragment shows.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectLocalStorage(MainActivity instance, LocalStorage localStorage) {
    // Like the two methods above, this overwrites any value already in the field.
    instance.localStorage = localStorage;
  }
}
