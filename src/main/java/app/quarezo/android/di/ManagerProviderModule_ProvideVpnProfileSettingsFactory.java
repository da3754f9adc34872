/*
 * Produces a VpnProfileManager by calling ManagerProviderModule.provideVpnProfileSettings with a
 * Context, an ApiService and a FirebaseFirestore, each pulled from its own provider only when an
 * instance is requested, and refusing a null result.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.VpnProfileManager;

import com.google.firebase.firestore.FirebaseFirestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerProviderModule_ProvideVpnProfileSettingsFactory implements Factory<VpnProfileManager> {
  private final ManagerProviderModule module;

  /**
   * The three dependency providers are held unresolved; nothing is fetched from them until get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<FirebaseFirestore> dbProvider;

  public ManagerProviderModule_ProvideVpnProfileSettingsFactory(ManagerProviderModule module,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider,
      Provider<FirebaseFirestore> dbProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Each call resolves all three providers and invokes the module method again; this class keeps
   * no instance between calls.
   */
  @Override
  public VpnProfileManager get() {
    return provideInstance(module, contextProvider, apiServiceProvider, dbProvider);
  }

  public static VpnProfileManager provideInstance(ManagerProviderModule module,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider,
      Provider<FirebaseFirestore> dbProvider) {
    // Java evaluates the arguments left to right, so the Context is fetched first, then the
    // ApiService, then the Firestore; if one provider throws, the later ones and the module method
    // are not reached.
    return proxyProvideVpnProfileSettings(module, contextProvider.get(), apiServiceProvider.get(), dbProvider.get());
  }

  public static ManagerProviderModule_ProvideVpnProfileSettingsFactory create(
      ManagerProviderModule module, Provider<Context> contextProvider,
      Provider<ApiService> apiServiceProvider, Provider<FirebaseFirestore> dbProvider) {
    return new ManagerProviderModule_ProvideVpnProfileSettingsFactory(module, contextProvider, apiServiceProvider, dbProvider);
  }

  public static VpnProfileManager proxyProvideVpnProfileSettings(ManagerProviderModule instance,
      Context context, ApiService apiService, FirebaseFirestore db) {
    return Preconditions.checkNotNull(instance.provideVpnProfileSettings(context, apiService, db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
