/*
 * Produces DiagnosticNetworkTestViewModel objects from six providers: a Context, strings,
 * schedulers, a TestNetworkUseCase and an ApiService go to the constructor, and the ErrorHandler
 * is set afterwards through BaseViewModel_MembersInjector. get() forwards the stored providers to
 * the static provideInstance, which resolves every provider on each call. create() builds a
 * factory from providers, while newDiagnosticNetworkTestViewModel takes resolved values and leaves
 * the error handler unset.
 */
package app.quarezo.android.feature.diagnostic;

import android.content.Context;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkUseCase;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiagnosticNetworkTestViewModel_Factory implements Factory<DiagnosticNetworkTestViewModel> {
  /**
   * The Context is passed straight into every view model this factory creates. Which Context that
   * is depends entirely on the provider supplied here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<TestNetworkUseCase> testNetworkUseCaseProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DiagnosticNetworkTestViewModel_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.testNetworkUseCaseProvider = testNetworkUseCaseProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DiagnosticNetworkTestViewModel get() {
    // No caching happens here, so every call constructs a new view model and queries all six
    // providers again.
    return provideInstance(contextProvider, stringProvider, baseSchedulersProvider, testNetworkUseCaseProvider, apiServiceProvider, errorHandlerProvider);
  }

  public static DiagnosticNetworkTestViewModel provideInstance(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor arguments are resolved left to right, from the Context through to the
    // ApiService. The ErrorHandler is requested only after the object exists, so the constructor
    // cannot rely on it.
    DiagnosticNetworkTestViewModel instance = new DiagnosticNetworkTestViewModel(contextProvider.get(), stringProvider.get(), baseSchedulersProvider.get(), testNetworkUseCaseProvider.get(), apiServiceProvider.get());
    // Omitting this call would leave the base class without the ErrorHandler that it otherwise
    // always receives on this path.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static DiagnosticNetworkTestViewModel_Factory create(
      Provider<Context> contextProvider, Provider<StringProvider> stringProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<ApiService> apiServiceProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new DiagnosticNetworkTestViewModel_Factory(contextProvider, stringProvider, baseSchedulersProvider, testNetworkUseCaseProvider, apiServiceProvider, errorHandlerProvider);
  }

  public static DiagnosticNetworkTestViewModel newDiagnosticNetworkTestViewModel(Context context,
      StringProvider stringProvider, BaseSchedulers baseSchedulers,
      TestNetworkUseCase testNetworkUseCase, ApiService apiService) {
    // Callers of this method must supply the ErrorHandler themselves afterwards, for instance
    // through DiagnosticNetworkTestViewModel_MembersInjector.
    return new DiagnosticNetworkTestViewModel(context, stringProvider, baseSchedulers, testNetworkUseCase, apiService);
  }
}
