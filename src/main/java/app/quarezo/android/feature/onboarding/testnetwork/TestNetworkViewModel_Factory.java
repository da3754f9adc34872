/*
 * Builds TestNetworkViewModel objects behind Dagger's Factory interface. get() passes the seven
 * stored providers to provideInstance, which resolves six of them into constructor arguments,
 * among them an Android Context, the network-test use case and the onboarding manager. It then
 * sets the error handler from the seventh once the object exists. create wraps the constructor,
 * and newTestNetworkViewModel builds from values that are already resolved without setting an
 * error handler.
 */
package app.quarezo.android.feature.onboarding.testnetwork;

import android.content.Context;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestNetworkViewModel_Factory implements Factory<TestNetworkViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is the Provider; calling get() on it yields the StringProvider
   * that is passed to the view model.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<TestNetworkUseCase> testNetworkUseCaseProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers, so the Context and the other dependencies are not touched until
   * get() is called.
   */
  public TestNetworkViewModel_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.testNetworkUseCaseProvider = testNetworkUseCaseProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call builds a new view model, because this class keeps no instance.
   */
  @Override
  public TestNetworkViewModel get() {
    return provideInstance(contextProvider, stringProvider, baseSchedulersProvider, testNetworkUseCaseProvider, onboardingManagerProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  public static TestNetworkViewModel provideInstance(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Arguments are resolved left to right in the constructor's parameter order, from Context
    // through AnalyticsService; a provider that throws stops construction before any later
    // provider is asked.
    TestNetworkViewModel instance = new TestNetworkViewModel(contextProvider.get(), stringProvider.get(), baseSchedulersProvider.get(), testNetworkUseCaseProvider.get(), onboardingManagerProvider.get(), analyticsServiceProvider.get());
    // The error handler lives in a field set after construction, so the constructor itself cannot
    // rely on it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * A static way to obtain the factory; the result is identical to calling the constructor.
   */
  public static TestNetworkViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<TestNetworkUseCase> testNetworkUseCaseProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new TestNetworkViewModel_Factory(contextProvider, stringProvider, baseSchedulersProvider, testNetworkUseCaseProvider, onboardingManagerProvider, analyticsServiceProvider, errorHandlerProvider);
  }

  /**
   * Skips the error handler, so callers on this path must inject it, for example with
   * TestNetworkViewModel_MembersInjector.
   */
  public static TestNetworkViewModel newTestNetworkViewModel(Context context,
      StringProvider stringProvider, BaseSchedulers baseSchedulers,
      TestNetworkUseCase testNetworkUseCase, OnboardingManager onboardingManager,
      AnalyticsService analyticsService) {
    return new TestNetworkViewModel(context, stringProvider, baseSchedulers, testNetworkUseCase, onboardingManager, analyticsService);
  }
}
