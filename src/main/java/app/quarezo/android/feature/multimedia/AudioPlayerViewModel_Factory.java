/*
 * Creates AudioPlayerViewModel objects for Dagger from four providers. Three providers supply the
 * constructor arguments. The fourth supplies the ErrorHandler, which the base ViewModel's members
 * injector sets once the object exists. get() only forwards to the static provideInstance, so the
 * graph and any direct caller build the object the same way. create wraps the providers in a new
 * factory, and newAudioPlayerViewModel builds an instance from plain values.
 */
package app.quarezo.android.feature.multimedia;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioPlayerViewModel_Factory implements Factory<AudioPlayerViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AudioPlayerViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AudioPlayerViewModel get() {
    // The factory keeps no instance of its own, so each get() builds a new ViewModel. Whether the
    // analytics, scheduler and string objects passed in are shared depends on how their providers
    // are scoped.
    return provideInstance(analyticsServiceProvider, baseSchedulersProvider, stringProvider, errorHandlerProvider);
  }

  public static AudioPlayerViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Argument order is analytics, schedulers, strings. The ErrorHandler is not a constructor
    // parameter, so it is still unset while the ViewModel's constructor runs.
    AudioPlayerViewModel instance = new AudioPlayerViewModel(analyticsServiceProvider.get(), baseSchedulersProvider.get(), stringProvider.get());
    // The error handler is injected only after construction, through the base class injector,
    // because the field belongs to the base ViewModel.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static AudioPlayerViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AudioPlayerViewModel_Factory(analyticsServiceProvider, baseSchedulersProvider, stringProvider, errorHandlerProvider);
  }

  /**
   * Builds the ViewModel without calling the base injector, so the error handler field is not set
   * by this method.
   */
  public static AudioPlayerViewModel newAudioPlayerViewModel(AnalyticsService analyticsService,
      BaseSchedulers baseSchedulers, StringProvider stringProvider) {
    return new AudioPlayerViewModel(analyticsService, baseSchedulers, stringProvider);
  }
}
