/*
 * Holds typed references to the set-language screen's bottom row, back image button, next button,
 * header and logo, plus the bound SetLanguageViewModel. Static factories inflate
 * R.layout.layout_set_language or bind an existing view of it. Public overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with this layout id. setViewModel is abstract, so a
 * subclass decides how the model reaches the views.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel;

public abstract class LayoutSetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  @Bindable
  protected SetLanguageViewModel mViewModel;

  /**
   * The constructor just keeps the located views. The base class receives the component, the root
   * and the observable count.
   */
  protected LayoutSetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomRow, ImageButton buttonBack, Button buttonNext, TextView header,
      ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRow = bottomRow;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.header = header;
    this.logo = logo;
  }

  /**
   * Abstract, so the subclass chooses how the model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable SetLanguageViewModel viewModel);

  @Nullable
  public SetLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass straight through to inflateInternal together with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSetLanguageBinding>inflateInternal(inflater, R.layout.layout_set_language, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutSetLanguageBinding>inflateInternal(inflater, R.layout.layout_set_language, null, false, component);
  }

  public static LayoutSetLanguageBinding bind(@NonNull View view) {
    // Uses the default component; the view must belong to layout_set_language.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must have been inflated from
    // layout_set_language.
    return (LayoutSetLanguageBinding)bind(component, view, R.layout.layout_set_language);
  }
}
