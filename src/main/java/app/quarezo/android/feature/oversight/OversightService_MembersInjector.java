/*
 * Fills the config repository and error handler fields of an OversightService that already exists,
 * each from its own Provider. Unlike the view-model injectors, both fields belong to
 * OversightService itself and are set by this class's static setters, the config repository first.
 * Because this injects fields rather than calling a constructor, the service has neither field set
 * until injectMembers runs.
 */
package app.quarezo.android.feature.oversight;

import app.quarezo.android.feature.oversight.config.OversightConfigRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OversightService_MembersInjector implements MembersInjector<OversightService> {
  private final Provider<OversightConfigRepository> configRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Stores the two providers unresolved; they are asked only inside injectMembers.
   */
  public OversightService_MembersInjector(Provider<OversightConfigRepository> configRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.configRepoProvider = configRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<OversightService> create(
      Provider<OversightConfigRepository> configRepoProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new OversightService_MembersInjector(configRepoProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(OversightService instance) {
    // Each call asks both providers again, so repeated injection can replace the existing
    // references.
    injectConfigRepo(instance, configRepoProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Usable with an already-resolved repository, without a Provider; the direct assignment means
   * the field cannot be private.
   */
  public static void injectConfigRepo(OversightService instance,
      OversightConfigRepository configRepo) {
    instance.configRepo = configRepo;
  }

  /**
   * Same pattern as injectConfigRepo, applied to the service's own errorHandler field rather than
   * a base-class one.
   */
  public static void injectErrorHandler(OversightService instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
