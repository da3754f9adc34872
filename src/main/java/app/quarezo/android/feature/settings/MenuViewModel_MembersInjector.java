/*
 * Injects an ErrorHandler into an existing MenuViewModel. It resolves the stored provider on each
 * injectMembers call and passes the value to BaseViewModel_MembersInjector, matching the step that
 * MenuViewModel_Factory performs in provideInstance.
 */
package app.quarezo.android.feature.settings;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuViewModel_MembersInjector implements MembersInjector<MenuViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public MenuViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<MenuViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new MenuViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(MenuViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
