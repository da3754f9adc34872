/*
 * Creates VideoViewModel objects for Dagger. The session repository and the admin service are
 * passed to the constructor, and the ErrorHandler is set afterwards through the base ViewModel
 * injector. get() forwards its three providers to the static provideInstance. create wraps the
 * providers in a factory, and newVideoViewModel builds an instance directly from the two
 * constructor values.
 */
package app.quarezo.android.feature.multimedia;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<DeviceAdminService> adminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public VideoViewModel_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.adminServiceProvider = adminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public VideoViewModel get() {
    // A new ViewModel is built on every call, because the factory does not hold on to a previous
    // result.
    return provideInstance(sessionRepositoryProvider, adminServiceProvider, errorHandlerProvider);
  }

  public static VideoViewModel provideInstance(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // The error handler is not available inside the VideoViewModel constructor, since it is only
    // assigned on the next line.
    VideoViewModel instance = new VideoViewModel(sessionRepositoryProvider.get(), adminServiceProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static VideoViewModel_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<DeviceAdminService> adminServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new VideoViewModel_Factory(sessionRepositoryProvider, adminServiceProvider, errorHandlerProvider);
  }

  /**
   * Builds the ViewModel only, so the error handler field is left for the members injector below
   * to set.
   */
  public static VideoViewModel newVideoViewModel(SessionRepository sessionRepository,
      DeviceAdminService adminService) {
    return new VideoViewModel(sessionRepository, adminService);
  }
}
