/*
 * Declares the binding for a language list row: the language shown, a click listener and a
 * SetLanguageViewModel held in bindable fields, plus inflate and bind factories for the
 * item_language layout. Subclasses implement the three setters. In ItemLanguageBindingImpl, each
 * setter stores its value, marks a dirty bit and requests a rebind.
 */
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
import app.quarezo.android.feature.onboarding.Language;
import app.quarezo.android.feature.onboarding.LanguageClickListener;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel;

public abstract class ItemLanguageBinding extends ViewDataBinding {
  /**
   * The row's language. ItemLanguageBindingImpl reads its icon and name ids from it and compares
   * it with the view model's selected language.
   */
  @Bindable
  protected Language mLanguage;

  @Bindable
  protected LanguageClickListener mListener;

  /**
   * Supplies the observable selectedLanguage field that decides whether this row is highlighted.
   */
  @Bindable
  protected SetLanguageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemLanguageBindingImpl passes 1.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanguage(@Nullable Language Language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setListener(@Nullable LanguageClickListener Listener);

  @Nullable
  public LanguageClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SetLanguageViewModel ViewModel);

  @Nullable
  public SetLanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, which is expected to come from the item_language
   * layout.
   */
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
