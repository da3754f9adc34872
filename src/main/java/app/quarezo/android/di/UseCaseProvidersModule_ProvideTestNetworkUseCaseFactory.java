/*
 * Supplies a TestNetworkUseCase to Dagger by feeding five dependencies to the module's
 * provideTestNetworkUseCase: a Context, ApiRepository, UserRepository, CheckIpService and
 * ErrorHandler. The path runs from get() to provideInstance, which resolves every provider, then
 * to proxyProvideTestNetworkUseCase. That method calls the module and turns a null result into a
 * NullPointerException. The providers are held for the factory's lifetime and read again on every
 * get(), so this class adds no caching of its own.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.ip.CheckIpService;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkUseCase;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory implements Factory<TestNetworkUseCase> {
  private final UseCaseProvidersModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CheckIpService> checkIpServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the module and providers without checking them; a null one surfaces only when get()
   * first uses it.
   */
  public UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory(UseCaseProvidersModule module,
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckIpService> checkIpServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.checkIpServiceProvider = checkIpServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TestNetworkUseCase get() {
    return provideInstance(module, contextProvider, apiRepositoryProvider, userRepositoryProvider, checkIpServiceProvider, errorHandlerProvider);
  }

  public static TestNetworkUseCase provideInstance(UseCaseProvidersModule module,
      Provider<Context> contextProvider, Provider<ApiRepository> apiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckIpService> checkIpServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Arguments are evaluated left to right, so the five providers are resolved in the listed
    // order, context first and error handler last; an exception from one skips the rest and the
    // module call.
    return proxyProvideTestNetworkUseCase(module, contextProvider.get(), apiRepositoryProvider.get(), userRepositoryProvider.get(), checkIpServiceProvider.get(), errorHandlerProvider.get());
  }

  public static UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory create(
      UseCaseProvidersModule module, Provider<Context> contextProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CheckIpService> checkIpServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory(module, contextProvider, apiRepositoryProvider, userRepositoryProvider, checkIpServiceProvider, errorHandlerProvider);
  }

  /**
   * Takes dependencies that are already built, so a caller that holds the objects can skip the
   * providers and reach the module method directly.
   */
  public static TestNetworkUseCase proxyProvideTestNetworkUseCase(UseCaseProvidersModule instance,
      Context context, ApiRepository apiRepository, UserRepository userRepository,
      CheckIpService checkIpService, ErrorHandler errorHandler) {
    // The module must not return null: checkNotNull throws a NullPointerException with this
    // message, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideTestNetworkUseCase(context, apiRepository, userRepository, checkIpService, errorHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
