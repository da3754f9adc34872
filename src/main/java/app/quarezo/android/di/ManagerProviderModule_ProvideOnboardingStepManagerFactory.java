/*
 * Supplies OnboardingStepSource instances by delegating to
 * ManagerProviderModule.provideOnboardingStepManager, fetching the LocalStorage it needs from a
 * provider at call time and rejecting a null result.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.onboarding.common.OnboardingStepSource;
import app.quarezo.android.service.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerProviderModule_ProvideOnboardingStepManagerFactory implements Factory<OnboardingStepSource> {
  private final ManagerProviderModule module;

  /**
   * Resolved anew on each get call rather than at construction, so constructing the factory never
   * creates a LocalStorage.
   */
  private final Provider<LocalStorage> localStorageProvider;

  public ManagerProviderModule_ProvideOnboardingStepManagerFactory(ManagerProviderModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  /**
   * Nothing is cached here: each call runs the module method again, so whether callers share one
   * instance depends on that method or on scoping applied around this factory.
   */
  @Override
  public OnboardingStepSource get() {
    return provideInstance(module, localStorageProvider);
  }

  public static OnboardingStepSource provideInstance(ManagerProviderModule module,
      Provider<LocalStorage> localStorageProvider) {
    return proxyProvideOnboardingStepManager(module, localStorageProvider.get());
  }

  public static ManagerProviderModule_ProvideOnboardingStepManagerFactory create(
      ManagerProviderModule module, Provider<LocalStorage> localStorageProvider) {
    return new ManagerProviderModule_ProvideOnboardingStepManagerFactory(module, localStorageProvider);
  }

  public static OnboardingStepSource proxyProvideOnboardingStepManager(ManagerProviderModule instance,
      LocalStorage localStorage) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideOnboardingStepManager(localStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
