/*
 * Injects the ErrorHandler field that VideoViewModel inherits from the base ViewModel. The object
 * must already exist, and the handler is read from the provider on each call.
 */
package app.quarezo.android.feature.multimedia;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoViewModel_MembersInjector implements MembersInjector<VideoViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public VideoViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<VideoViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new VideoViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(VideoViewModel instance) {
    // The assignment is delegated to the base injector, which owns the error handler field.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
