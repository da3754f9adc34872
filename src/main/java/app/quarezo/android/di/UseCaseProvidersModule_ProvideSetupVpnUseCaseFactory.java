/*
 * Supplies a SetupVpnUseCase to Dagger by calling the module's provideSetupVpnUseCase with a
 * FirebaseAuth, a DeviceAdminService and a SubscriptionRepository taken from their providers.
 * get() hands off to provideInstance, which resolves the three providers and passes the objects to
 * proxyProvideSetupVpnUseCase. That method calls the module and rejects a null result. Nothing is
 * cached here, so each get() resolves the providers again and asks the module for a fresh result.
 */
package app.quarezo.android.di;

import app.quarezo.android.feature.vpn.SetupVpnUseCase;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProvidersModule_ProvideSetupVpnUseCaseFactory implements Factory<SetupVpnUseCase> {
  /**
   * The module whose provideSetupVpnUseCase builds the result; the constructor does not check it,
   * so a null module fails with a NullPointerException only when get() runs.
   */
  private final UseCaseProvidersModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public UseCaseProvidersModule_ProvideSetupVpnUseCaseFactory(UseCaseProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SetupVpnUseCase get() {
    return provideInstance(module, firebaseAuthProvider, deviceAdminServiceProvider, subscriptionRepositoryProvider);
  }

  public static SetupVpnUseCase provideInstance(UseCaseProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in the order auth,
    // device admin, subscription; a provider that throws stops the later ones and the module call
    // from running.
    return proxyProvideSetupVpnUseCase(module, firebaseAuthProvider.get(), deviceAdminServiceProvider.get(), subscriptionRepositoryProvider.get());
  }

  public static UseCaseProvidersModule_ProvideSetupVpnUseCaseFactory create(UseCaseProvidersModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new UseCaseProvidersModule_ProvideSetupVpnUseCaseFactory(module, firebaseAuthProvider, deviceAdminServiceProvider, subscriptionRepositoryProvider);
  }

  public static SetupVpnUseCase proxyProvideSetupVpnUseCase(UseCaseProvidersModule instance,
      FirebaseAuth firebaseAuth, DeviceAdminService deviceAdminService,
      SubscriptionRepository subscriptionRepository) {
    // checkNotNull throws a NullPointerException carrying the message below if the module returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideSetupVpnUseCase(firebaseAuth, deviceAdminService, subscriptionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
