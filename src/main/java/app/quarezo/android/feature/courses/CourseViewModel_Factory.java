/*
 * Builds CourseViewModel objects from five providers. Four of them feed the constructor, and the
 * fifth supplies an ErrorHandler that is set on the finished object through
 * BaseViewModel_MembersInjector. get() hands its stored providers to the static provideInstance,
 * and create() wraps the providers in a new factory. newCourseViewModel builds one directly from
 * resolved values. Because provideInstance calls get() on every provider each time, whether
 * dependencies are shared between view models depends only on how those providers behave.
 */
package app.quarezo.android.feature.courses;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.courses.model.CoursesRepository;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseViewModel_Factory implements Factory<CourseViewModel> {
  /**
   * The factory keeps providers rather than values, and the constructor only stores them. No
   * dependency is resolved until get() is called.
   */
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CourseViewModel_Factory(Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CourseViewModel get() {
    // No instance is cached here, so each call goes through provideInstance again and returns a
    // newly constructed CourseViewModel.
    return provideInstance(coursesRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static CourseViewModel provideInstance(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Arguments are resolved left to right, starting with the repository. The error handler is
    // fetched and set only after the constructor returns, so anything the constructor itself runs
    // happens before the handler is in place.
    CourseViewModel instance = new CourseViewModel(coursesRepositoryProvider.get(), baseSchedulersProvider.get(), stringProvider.get(), analyticsServiceProvider.get());
    // Without this step, a view model from this path would lack the ErrorHandler that its base
    // class receives here.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CourseViewModel_Factory create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CourseViewModel_Factory(coursesRepositoryProvider, baseSchedulersProvider, stringProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static CourseViewModel newCourseViewModel(CoursesRepository coursesRepository,
      BaseSchedulers baseSchedulers, StringProvider stringProvider,
      AnalyticsService analyticsService) {
    // Unlike provideInstance, this leaves the error handler unset. A caller using it must inject
    // the handler afterwards, for example through CourseViewModel_MembersInjector.
    return new CourseViewModel(coursesRepository, baseSchedulers, stringProvider, analyticsService);
  }
}
