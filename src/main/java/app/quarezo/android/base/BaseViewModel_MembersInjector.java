/*
 * Injects the ErrorHandler into a BaseViewModel after it has been constructed. The create method
 * wraps one provider, and injectMembers pulls a handler from it on every call. It assigns the
 * handler through the static injectErrorHandler, which callers can also use directly when they
 * already hold a handler. The type parameter T only forwards BaseViewModel's view bound.
 */
package app.quarezo.android.base;

import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<T extends BaseView> implements MembersInjector<BaseViewModel<T>> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public BaseViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static <T extends BaseView> MembersInjector<BaseViewModel<T>> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BaseViewModel_MembersInjector<T>(errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<T> instance) {
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static <T extends BaseView> void injectErrorHandler(BaseViewModel<T> instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
