/*
 * Gives an existing BlockSettingsViewModel its ErrorHandler. Each injectMembers call resolves the
 * provider and passes the result to BaseViewModel_MembersInjector. This repeats the
 * post-construction step of BlockSettingsViewModel_Factory.provideInstance for instances built
 * another way, such as through newBlockSettingsViewModel.
 */
package app.quarezo.android.feature.block;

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
