/*
 * Builds ProgressViewModel objects on request. Each get() call draws one value from each of six
 * providers, passes five of them to the ProgressViewModel constructor, and then sets the error
 * handler on the result through BaseViewModel_MembersInjector. The constructor stores the
 * providers in final fields and create() only wraps it. newProgressViewModel offers construction
 * from plain values without the error-handler step.
 */
package app.quarezo.android.feature.progress;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Despite its name, this field supplies the FirebaseAuth instance passed as the fourth
   * constructor argument.
   */
  private final Provider<FirebaseAuth> authRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ProgressViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseAuth> authRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stringProvider = stringProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProgressViewModel get() {
    // Passes the stored providers in the same order that provideInstance declares its parameters;
    // swapping two providers of different types would not compile.
    return provideInstance(analyticsServiceProvider, stringProvider, apiRepositoryProvider, authRepositoryProvider, baseSchedulersProvider, errorHandlerProvider);
  }

  public static ProgressViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseAuth> authRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor order is analytics, strings, API repository, FirebaseAuth, schedulers. Every
    // .get() here runs on each call, so a provider that is not scoped yields a fresh dependency
    // per view model.
    ProgressViewModel instance = new ProgressViewModel(analyticsServiceProvider.get(), stringProvider.get(), apiRepositoryProvider.get(), authRepositoryProvider.get(), baseSchedulersProvider.get());
    // Runs after construction because the error handler is set as a member on the finished object
    // rather than passed in.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ProgressViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<StringProvider> stringProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<FirebaseAuth> authRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ProgressViewModel_Factory(analyticsServiceProvider, stringProvider, apiRepositoryProvider, authRepositoryProvider, baseSchedulersProvider, errorHandlerProvider);
  }

  public static ProgressViewModel newProgressViewModel(AnalyticsService analyticsService,
      StringProvider stringProvider, ApiRepository apiRepository, FirebaseAuth authRepository,
      BaseSchedulers baseSchedulers) {
    return new ProgressViewModel(analyticsService, stringProvider, apiRepository, authRepository, baseSchedulers);
  }
}
