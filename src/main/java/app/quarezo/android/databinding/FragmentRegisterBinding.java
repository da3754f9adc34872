/*
 * Holds the views of the registration layout as public final fields, together with the
 * RegisterViewModel that the subclass FragmentRegisterBindingImpl binds to them. The inflate
 * overloads build the view tree from R.layout.fragment_register through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * sibling. A caller first gets an instance from one of these factories and then calls
 * setViewModel, after which getViewModel returns that model.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.auth.register.RegisterViewModel;
import app.quarezo.android.widget.CustomTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because setViewModel, and with it the dirty tracking and view updates, is implemented
 * in the subclass; this type fixes only the view fields and the factories.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  /**
   * Email input of the form; the subclass two-way binds its text to the view model's email field.
   */
  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final Button privacyPolicyButton;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final CustomTextInputLayout registerEmailTL;

  @NonNull
  public final CustomTextInputLayout registerPasswordTL;

  @NonNull
  public final CustomTextInputLayout registerRepeatPasswordTL;

  @NonNull
  public final TextView subtitle;

  /**
   * Null until setViewModel runs; it is protected so the subclass setter can store it before
   * flagging a rebind.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 6, one per observed view model field.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, TextInputEditText loginEmail, Button privacyPolicyButton, Button registerButton,
      CustomTextInputLayout registerEmailTL, CustomTextInputLayout registerPasswordTL,
      CustomTextInputLayout registerRepeatPasswordTL, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.loginEmail = loginEmail;
    this.privacyPolicyButton = privacyPolicyButton;
    this.registerButton = registerButton;
    this.registerEmailTL = registerEmailTL;
    this.registerPasswordTL = registerPasswordTL;
    this.registerRepeatPasswordTL = registerRepeatPasswordTL;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, hence the cast.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
