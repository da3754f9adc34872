/*
 * Builds OversightViewModel objects behind Dagger's Factory interface. get() passes both stored
 * providers to provideInstance, which constructs the view model from the config repository and
 * then sets the error handler through BaseViewModel_MembersInjector. create wraps the constructor,
 * and newOversightViewModel builds from a resolved repository without setting an error handler.
 */
package app.quarezo.android.feature.oversight;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.oversight.config.OversightConfigRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OversightViewModel_Factory implements Factory<OversightViewModel> {
  private final Provider<OversightConfigRepository> configProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public OversightViewModel_Factory(Provider<OversightConfigRepository> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configProvider = configProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OversightViewModel get() {
    // No caching here, so each call returns a new view model.
    return provideInstance(configProvider, errorHandlerProvider);
  }

  public static OversightViewModel provideInstance(
      Provider<OversightConfigRepository> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The config repository is the only constructor argument; the error handler is assigned
    // afterwards, so the constructor cannot use it.
    OversightViewModel instance = new OversightViewModel(configProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static OversightViewModel_Factory create(
      Provider<OversightConfigRepository> configProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OversightViewModel_Factory(configProvider, errorHandlerProvider);
  }

  /**
   * Leaves the error handler unset; callers can add it with OversightViewModel_MembersInjector.
   */
  public static OversightViewModel newOversightViewModel(OversightConfigRepository config) {
    return new OversightViewModel(config);
  }
}
