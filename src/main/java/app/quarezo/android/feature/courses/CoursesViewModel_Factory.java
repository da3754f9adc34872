/*
 * Creates CoursesViewModel objects, passing a courses repository, schedulers and a subscription
 * repository to the constructor. The ErrorHandler is attached afterwards through
 * BaseViewModel_MembersInjector. get() delegates to the static provideInstance, which resolves all
 * four providers on every call. newCoursesViewModel constructs from ready values and skips the
 * error handler.
 */
package app.quarezo.android.feature.courses;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.courses.model.CoursesRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesViewModel_Factory implements Factory<CoursesViewModel> {
  /**
   * Only the provider is stored here. The repository is obtained from it each time an instance is
   * built.
   */
  private final Provider<CoursesRepository> coursesRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public CoursesViewModel_Factory(Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.coursesRepositoryProvider = coursesRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CoursesViewModel get() {
    // Each call produces a separate CoursesViewModel, because this factory holds no instance of
    // its own.
    return provideInstance(coursesRepositoryProvider, baseSchedulersProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  public static CoursesViewModel provideInstance(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The three constructor dependencies are resolved in argument order. The error handler is
    // resolved last and set only after construction has finished, so the constructor runs without
    // it.
    CoursesViewModel instance = new CoursesViewModel(coursesRepositoryProvider.get(), baseSchedulersProvider.get(), subscriptionRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static CoursesViewModel_Factory create(
      Provider<CoursesRepository> coursesRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CoursesViewModel_Factory(coursesRepositoryProvider, baseSchedulersProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  public static CoursesViewModel newCoursesViewModel(CoursesRepository coursesRepository,
      BaseSchedulers baseSchedulers, SubscriptionRepository subscriptionRepository) {
    // This path gives the instance no ErrorHandler. CoursesViewModel_MembersInjector can set one
    // on the returned object.
    return new CoursesViewModel(coursesRepository, baseSchedulers, subscriptionRepository);
  }
}
