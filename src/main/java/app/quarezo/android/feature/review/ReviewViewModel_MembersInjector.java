/*
 * Sets the error handler on an existing ReviewViewModel. injectMembers fetches a value from the
 * stored provider on each call and hands it to BaseViewModel_MembersInjector, the same step
 * ReviewViewModel_Factory applies right after construction.
 */
package app.quarezo.android.feature.review;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewViewModel_MembersInjector implements MembersInjector<ReviewViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReviewViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ReviewViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReviewViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(ReviewViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
