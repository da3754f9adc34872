/*
 * Builds WebsiteBlacklistViewModel objects for Dagger by giving an ApiService and a
 * SessionRepository to the constructor, then setting an ErrorHandler through
 * BaseViewModel_MembersInjector. The factory stores its three providers unresolved, and each get()
 * resolves all three and returns a new view model.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebsiteBlacklistViewModel_Factory implements Factory<WebsiteBlacklistViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public WebsiteBlacklistViewModel_Factory(Provider<ApiService> apiServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WebsiteBlacklistViewModel get() {
    // Delegates to provideInstance, so nothing is cached and each call builds a separate view
    // model.
    return provideInstance(apiServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static WebsiteBlacklistViewModel provideInstance(
      Provider<ApiService> apiServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor takes ApiService first and SessionRepository second, the same order
    // newWebsiteBlacklistViewModel uses below.
    WebsiteBlacklistViewModel instance = new WebsiteBlacklistViewModel(apiServiceProvider.get(), sessionRepositoryProvider.get());
    // Comes after construction, so the handler is not available to the constructor.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static WebsiteBlacklistViewModel_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new WebsiteBlacklistViewModel_Factory(apiServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Leaves out the error handler; use WebsiteBlacklistViewModel_MembersInjector to add it.
   */
  public static WebsiteBlacklistViewModel newWebsiteBlacklistViewModel(ApiService apiService,
      SessionRepository sessionRepository) {
    return new WebsiteBlacklistViewModel(apiService, sessionRepository);
  }
}
