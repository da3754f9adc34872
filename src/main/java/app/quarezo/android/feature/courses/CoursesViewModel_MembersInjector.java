/*
 * Sets the ErrorHandler on an existing CoursesViewModel through BaseViewModel_MembersInjector. It
 * mirrors the post-construction step in CoursesViewModel_Factory and calls the provider anew on
 * each injectMembers call.
 */
package app.quarezo.android.feature.courses;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoursesViewModel_MembersInjector implements MembersInjector<CoursesViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CoursesViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CoursesViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CoursesViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CoursesViewModel instance) {
    // Calling this again overwrites the earlier handler with the provider's current result.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
