/*
 * Sets the ErrorHandler on an existing CourseViewModel by delegating to
 * BaseViewModel_MembersInjector, which is the same step CourseViewModel_Factory performs after
 * construction.
 */
package app.quarezo.android.feature.courses;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseViewModel_MembersInjector implements MembersInjector<CourseViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CourseViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<CourseViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CourseViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CourseViewModel instance) {
    // The provider is queried on every call, so injecting the same instance twice replaces its
    // handler with whatever the provider returns the second time.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
