/*
 * Sets the ErrorHandler on an already built BlockViewModel. Each injectMembers call resolves the
 * provider and delegates the assignment to BaseViewModel_MembersInjector. It matches the last step
 * of BlockViewModel_Factory.provideInstance, for instances made by newBlockViewModel or elsewhere.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockViewModel_MembersInjector implements MembersInjector<BlockViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BlockViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BlockViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new BlockViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BlockViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
