/*
 * Fills the two injectable fields of a BaseActivity, the ViewModelProvider.Factory and the
 * FirebaseAuth, from Dagger providers. A component builds one injector through create, then calls
 * injectMembers on each activity instance. The static inject methods write straight to the fields,
 * so a caller can also set one field alone. The fields must be reachable from this package,
 * because the assignments read them directly.
 */
package app.quarezo.android.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Generic over the activity's view, view model and binding types so one injector class serves
 * every BaseActivity parameterization; the type parameters only carry the bounds through.
 */
public final class BaseActivity_MembersInjector<VIEW extends BaseView, VM extends BaseViewModel<VIEW>, BINDING extends ViewDataBinding> implements MembersInjector<BaseActivity<VIEW, VM, BINDING>> {
  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static <VIEW extends BaseView, VM extends BaseViewModel<VIEW>, BINDING extends ViewDataBinding> MembersInjector<BaseActivity<VIEW, VM, BINDING>> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new BaseActivity_MembersInjector<VIEW, VM, BINDING>(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VIEW, VM, BINDING> instance) {
    // Each get runs once per injection, so whether two activities share a factory or a
    // FirebaseAuth depends on how the component scoped these providers, not on this class.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }

  public static <VIEW extends BaseView, VM extends BaseViewModel<VIEW>, BINDING extends ViewDataBinding> void injectViewModelProviderFactory(
      BaseActivity<VIEW, VM, BINDING> instance, ViewModelProvider.Factory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static <VIEW extends BaseView, VM extends BaseViewModel<VIEW>, BINDING extends ViewDataBinding> void injectFirebaseAuth(
      BaseActivity<VIEW, VM, BINDING> instance, FirebaseAuth firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }
}
