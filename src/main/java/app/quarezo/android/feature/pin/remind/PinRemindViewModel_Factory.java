/*
 * Builds PIN remind view models: get hands the four stored providers to provideInstance, which
 * pulls three of them into the view model's constructor and then sets the error handler through
 * the base view model's injector before returning it. The static create and newPinRemindViewModel
 * methods let other wiring code build the factory, or a bare view model, without an instance of
 * this class.
 */
package app.quarezo.android.feature.pin.remind;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinRemindViewModel_Factory implements Factory<PinRemindViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinRemindViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PinRemindViewModel get() {
    return provideInstance(apiRepositoryProvider, baseSchedulersProvider, stringProvider, errorHandlerProvider);
  }

  public static PinRemindViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Each provider is queried here, when get runs, not when the factory was built; the error
    // handler is set only after the constructor returns, so constructor code cannot use it.
    PinRemindViewModel instance = new PinRemindViewModel(apiRepositoryProvider.get(), baseSchedulersProvider.get(), stringProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PinRemindViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider, Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinRemindViewModel_Factory(apiRepositoryProvider, baseSchedulersProvider, stringProvider, errorHandlerProvider);
  }

  /**
   * Unlike provideInstance this takes ready values and sets no error handler, so a caller must
   * inject that separately, for example with the matching members injector.
   */
  public static PinRemindViewModel newPinRemindViewModel(ApiRepository apiRepository,
      BaseSchedulers baseSchedulers, StringProvider stringProvider) {
    return new PinRemindViewModel(apiRepository, baseSchedulers, stringProvider);
  }
}
