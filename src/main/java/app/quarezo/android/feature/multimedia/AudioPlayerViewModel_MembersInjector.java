/*
 * Sets the ErrorHandler field inherited from the base ViewModel on an AudioPlayerViewModel that
 * already exists. It reads the handler from its provider each time injectMembers runs.
 */
package app.quarezo.android.feature.multimedia;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioPlayerViewModel_MembersInjector implements MembersInjector<AudioPlayerViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AudioPlayerViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AudioPlayerViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AudioPlayerViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AudioPlayerViewModel instance) {
    // The assignment is done by the base class injector, so this class holds only the provider and
    // no field logic of its own.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
