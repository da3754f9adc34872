/*
 * Builds CommitMoreDialogViewModel objects. get() passes the DeviceAdminService from its provider
 * to the constructor and then sets the error handler from the second provider through
 * BaseViewModel_MembersInjector. The order is fixed: the device admin service is available inside
 * the constructor, but the error handler is only set afterwards.
 */
package app.quarezo.android.feature.commitment.tab.commit_more;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitMoreDialogViewModel_Factory implements Factory<CommitMoreDialogViewModel> {
  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitMoreDialogViewModel_Factory(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CommitMoreDialogViewModel get() {
    return provideInstance(deviceAdminServiceProvider, errorHandlerProvider);
  }

  public static CommitMoreDialogViewModel provideInstance(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The device admin service is the only constructor argument, and it is fetched from its
    // provider once per instance.
    CommitMoreDialogViewModel instance = new CommitMoreDialogViewModel(deviceAdminServiceProvider.get());
    // Completes the instance by injecting the error handler. Without this step the dialog view
    // model would not get the handler that provideInstance otherwise always sets.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CommitMoreDialogViewModel_Factory create(
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitMoreDialogViewModel_Factory(deviceAdminServiceProvider, errorHandlerProvider);
  }

  /**
   * Takes a ready service instead of a provider and does not set the error handler. The caller
   * must inject it afterwards, for example with CommitMoreDialogViewModel_MembersInjector.
   */
  public static CommitMoreDialogViewModel newCommitMoreDialogViewModel(
      DeviceAdminService deviceAdminService) {
    return new CommitMoreDialogViewModel(deviceAdminService);
  }
}
