/*
 * Sets the ErrorHandler on a BlockSettingsViewModel that already exists. Each injectMembers call
 * reads a fresh value from the provider and passes it to BaseViewModel_MembersInjector, the same
 * step the factory performs right after construction.
 */
package app.quarezo.android.feature.settings;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockSettingsViewModel_MembersInjector implements MembersInjector<BlockSettingsViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BlockSettingsViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BlockSettingsViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BlockSettingsViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BlockSettingsViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
