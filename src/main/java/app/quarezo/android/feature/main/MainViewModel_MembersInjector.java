/*
 * Sets the error handler on an existing MainViewModel, the one field the constructor doesn't take.
 * Each injectMembers call asks the provider for a handler and passes it to
 * BaseViewModel_MembersInjector. MainViewModel_Factory performs the same step right after
 * construction.
 */
package app.quarezo.android.feature.main;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public MainViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new MainViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
