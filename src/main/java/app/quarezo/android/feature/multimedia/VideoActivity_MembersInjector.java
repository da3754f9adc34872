/*
 * Fills the two fields that VideoActivity inherits from the base activity, the ViewModelProvider
 * factory and the FirebaseAuth instance, on an activity object that has already been created. The
 * constructor and create take the factory provider first and the auth provider second. The order
 * of the fields as declared has no effect.
 */
package app.quarezo.android.feature.multimedia;

import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;

import com.google.firebase.auth.FirebaseAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public VideoActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new VideoActivity_MembersInjector(viewModelProviderFactoryProvider, firebaseAuthProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // Both values are fetched from their providers at injection time and written through the base
    // activity injector, factory first and then auth. Until this method runs, the activity's
    // inherited fields keep their prior values.
    BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }
}
