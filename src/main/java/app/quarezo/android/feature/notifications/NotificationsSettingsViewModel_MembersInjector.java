/*
 * Injects the ErrorHandler field that NotificationsSettingsViewModel inherits from the base
 * ViewModel, on an existing instance. The handler is read from the provider each time
 * injectMembers is called.
 */
package app.quarezo.android.feature.notifications;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_MembersInjector implements MembersInjector<NotificationsSettingsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public NotificationsSettingsViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<NotificationsSettingsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsSettingsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsViewModel instance) {
    // Delegates to the base injector, because the error handler field belongs to the base
    // ViewModel.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
