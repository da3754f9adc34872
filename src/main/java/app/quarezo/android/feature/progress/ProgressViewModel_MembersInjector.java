/*
 * Sets the error handler on an existing ProgressViewModel. injectMembers pulls a fresh value from
 * the stored provider on each call and passes it to BaseViewModel_MembersInjector, matching the
 * post-construction step in the factory's provideInstance.
 */
package app.quarezo.android.feature.progress;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressViewModel_MembersInjector implements MembersInjector<ProgressViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProgressViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ProgressViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ProgressViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ProgressViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
