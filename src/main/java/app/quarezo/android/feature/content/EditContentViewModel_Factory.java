/*
 * Builds EditContentViewModel instances for dependency injection. An API repository, a media
 * service, a scheduler bundle, a string provider and a UUID generator are passed to the
 * constructor in that order, and the error handler is set afterwards through the base view model's
 * injector. The six providers are stored at construction and queried only when get or
 * provideInstance runs, so every call creates a new view model. newEditContentViewModel leaves out
 * the error handler, which a members injector must then supply.
 */
package app.quarezo.android.feature.content;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.MediaService;
import app.quarezo.android.service.UuidGenerator;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditContentViewModel_Factory implements Factory<EditContentViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  /**
   * Despite its name this field holds the provider for the StringProvider dependency, which is the
   * fourth constructor argument.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<UuidGenerator> uuidGeneratorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public EditContentViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<MediaService> mediaServiceProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<StringProvider> stringProvider, Provider<UuidGenerator> uuidGeneratorProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EditContentViewModel get() {
    return provideInstance(apiRepositoryProvider, mediaServiceProvider, baseSchedulersProvider, stringProvider, uuidGeneratorProvider, errorHandlerProvider);
  }

  public static EditContentViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider, Provider<MediaService> mediaServiceProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<UuidGenerator> uuidGeneratorProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Providers are queried in constructor order, so any work done by their get calls happens in
    // this sequence, and the error handler is fetched last, after the constructor has already
    // returned.
    EditContentViewModel instance = new EditContentViewModel(apiRepositoryProvider.get(), mediaServiceProvider.get(), baseSchedulersProvider.get(), stringProvider.get(), uuidGeneratorProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static EditContentViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<MediaService> mediaServiceProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<StringProvider> stringProvider, Provider<UuidGenerator> uuidGeneratorProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new EditContentViewModel_Factory(apiRepositoryProvider, mediaServiceProvider, baseSchedulersProvider, stringProvider, uuidGeneratorProvider, errorHandlerProvider);
  }

  /**
   * Plain construction without the error handler; callers must inject it separately, for example
   * with EditContentViewModel_MembersInjector.
   */
  public static EditContentViewModel newEditContentViewModel(ApiRepository apiRepository,
      MediaService mediaService, BaseSchedulers baseSchedulers, StringProvider stringProvider,
      UuidGenerator uuidGenerator) {
    return new EditContentViewModel(apiRepository, mediaService, baseSchedulers, stringProvider, uuidGenerator);
  }
}
