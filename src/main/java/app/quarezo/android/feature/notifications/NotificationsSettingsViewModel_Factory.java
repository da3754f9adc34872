/*
 * Creates NotificationsSettingsViewModel objects for Dagger. The LocalStorage from the first
 * provider goes to the constructor, and the ErrorHandler from the second is set afterwards through
 * the base ViewModel injector. get() forwards to the static provideInstance, create wraps the
 * providers, and newNotificationsSettingsViewModel builds an instance straight from a LocalStorage
 * value.
 */
package app.quarezo.android.feature.notifications;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.LocalStorage;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public NotificationsSettingsViewModel_Factory(Provider<LocalStorage> localStorageProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.localStorageProvider = localStorageProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    return provideInstance(localStorageProvider, errorHandlerProvider);
  }

  public static NotificationsSettingsViewModel provideInstance(
      Provider<LocalStorage> localStorageProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // LocalStorage is the only constructor argument. The error handler is assigned after
    // construction, so the constructor cannot rely on it.
    NotificationsSettingsViewModel instance = new NotificationsSettingsViewModel(localStorageProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static NotificationsSettingsViewModel_Factory create(
      Provider<LocalStorage> localStorageProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsSettingsViewModel_Factory(localStorageProvider, errorHandlerProvider);
  }

  /**
   * Returns a ViewModel whose error handler has not been set by this method.
   */
  public static NotificationsSettingsViewModel newNotificationsSettingsViewModel(
      LocalStorage localStorage) {
    return new NotificationsSettingsViewModel(localStorage);
  }
}
