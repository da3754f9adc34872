package app.quarezo.android.base;

import androidx.databinding.ObservableBoolean;

import app.quarezo.android.utils.ErrorHandler;

import com.byoutline.secretsauce.lifecycle.AttachableViewModelRx;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Base of the screens' view models. The view is set between onAttach and onDetach; subscriptions
 * given to disposeOnDetach end at detach, those added to disposable when the view model is cleared.
 * Written in Java so Kotlin subclasses can use both getX() and the property form.
 */
public abstract class BaseViewModel<T extends BaseView> extends AttachableViewModelRx<T> {
  @Inject
  public ErrorHandler errorHandler;

  /**
   * Starts false; layouts bind it to show progress while work runs.
   */
  private final ObservableBoolean inProgress = new ObservableBoolean(false);

  private final CompositeDisposable disposable = new CompositeDisposable();

  public ObservableBoolean getInProgress() {
    return inProgress;
  }

  public CompositeDisposable getDisposable() {
    return disposable;
  }

  @Override
  protected void onCleared() {
    // clear rather than dispose, leaving the composite usable; runs before super.onCleared.
    disposable.clear();
    super.onCleared();
  }
}
