/*
 * Builds ManageContentViewModel instances for dependency injection. The API repository goes to the
 * constructor, and the error handler is set afterwards through the base view model's injector.
 * Both providers are stored at construction and queried on each get, so every call yields a new
 * view model.
 */
package app.quarezo.android.feature.content;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageContentViewModel_Factory implements Factory<ManageContentViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ManageContentViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ManageContentViewModel get() {
    return provideInstance(apiRepositoryProvider, errorHandlerProvider);
  }

  public static ManageContentViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The error handler is set only after the constructor returns, so the constructor cannot see
    // it.
    ManageContentViewModel instance = new ManageContentViewModel(apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ManageContentViewModel_Factory create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ManageContentViewModel_Factory(apiRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Builds without the error handler; pair it with ManageContentViewModel_MembersInjector to
   * complete the instance.
   */
  public static ManageContentViewModel newManageContentViewModel(ApiRepository apiRepository) {
    return new ManageContentViewModel(apiRepository);
  }
}
