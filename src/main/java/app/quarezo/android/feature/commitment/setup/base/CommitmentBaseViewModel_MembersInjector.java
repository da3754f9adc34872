/*
 * Supplies an ErrorHandler to any CommitmentBaseViewModel, whatever view type T it is
 * parameterized with. The Provider captured at construction is queried on each injectMembers call,
 * and the result goes to BaseViewModel_MembersInjector.injectErrorHandler.
 */
package app.quarezo.android.feature.commitment.setup.base;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitmentBaseViewModel_MembersInjector<T extends CommitmentBaseView> implements MembersInjector<CommitmentBaseViewModel<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public CommitmentBaseViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * The type parameter is fixed by the caller's target type, so one provider can back injectors
   * for several values of T.
   */
  public static <T extends CommitmentBaseView> MembersInjector<CommitmentBaseViewModel<T>> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new CommitmentBaseViewModel_MembersInjector<T>(errorHandlerProvider);
  }

  @Override
  public void injectMembers(CommitmentBaseViewModel<T> instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
