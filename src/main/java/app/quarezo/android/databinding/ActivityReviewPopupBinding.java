package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.review.ReviewViewModel;

/**
 * Has no public view fields. Its two buttons are private to the implementation and reach the view
 * model only through click callbacks.
 */
public abstract class ActivityReviewPopupBinding extends ViewDataBinding {
  @Bindable
  protected ReviewViewModel mViewModel;

  protected ActivityReviewPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation should mark the binding dirty and request a rebind so observers see the new
   * view model.
   */
  public abstract void setViewModel(@Nullable ReviewViewModel viewModel);

  @Nullable
  public ReviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReviewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityReviewPopupBinding>inflateInternal(inflater, R.layout.activity_review_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the popup root gets no container layout params.
    return ViewDataBinding.<ActivityReviewPopupBinding>inflateInternal(inflater, R.layout.activity_review_popup, null, false, component);
  }

  public static ActivityReviewPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_review_popup.
    return (ActivityReviewPopupBinding)bind(component, view, R.layout.activity_review_popup);
  }
}
