package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.content.EditContentViewModel;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed access to the views of activity_edit_content. The implementing subclass decides how
 * setting a view model triggers a rebind.
 */
public abstract class ActivityEditContentBinding extends ViewDataBinding {
  @NonNull
  public final Button adminButton;

  @NonNull
  public final TextView contentMediaLabel;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final ImageView mediaThumbnail;

  @NonNull
  public final TextInputLayout nameTL;

  @NonNull
  public final Button pickMediaButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EditContentViewModel mViewModel;

  protected ActivityEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adminButton, TextView contentMediaLabel, Button deleteButton,
      ImageView mediaThumbnail, TextInputLayout nameTL, Button pickMediaButton, Button saveButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminButton = adminButton;
    this.contentMediaLabel = contentMediaLabel;
    this.deleteButton = deleteButton;
    this.mediaThumbnail = mediaThumbnail;
    this.nameTL = nameTL;
    this.pickMediaButton = pickMediaButton;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can decide whether a new view model marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable EditContentViewModel viewModel);

  @Nullable
  public EditContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityEditContentBinding>inflateInternal(inflater, R.layout.activity_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityEditContentBinding>inflateInternal(inflater, R.layout.activity_edit_content, null, false, component);
  }

  public static ActivityEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_edit_content, because the result is cast to this layout's
    // binding type.
    return (ActivityEditContentBinding)bind(component, view, R.layout.activity_edit_content);
  }
}
