/*
 * Holds the views of the password reset request layout as public final fields, together with the
 * PasswordResetRequestViewModel set through the abstract setViewModel. The inflate overloads build
 * the tree from R.layout.fragment_reset_password_request via ViewDataBinding.inflateInternal,
 * while the bind overloads wrap an already inflated root. Overloads lacking a component argument
 * forward DataBindingUtil.getDefaultComponent(). Callers obtain an instance from a factory, then
 * set the view model so the concrete binding can fill the views.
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
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel;
import app.quarezo.android.widget.CustomTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because storing the model, marking views dirty and updating them belong to a concrete
 * subclass; this type only fixes the fields and factories.
 */
public abstract class FragmentResetPasswordRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView resetPasswordSuccessTitle;

  @NonNull
  public final Button resetPwButton;

  @NonNull
  public final TextInputEditText resetPwEmailET;

  @NonNull
  public final CustomTextInputLayout resetPwEmailTL;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final TextView subtitle;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PasswordResetRequestViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; each view argument is stored
   * as given.
   */
  protected FragmentResetPasswordRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView heading, TextView resetPasswordSuccessTitle, Button resetPwButton,
      TextInputEditText resetPwEmailET, CustomTextInputLayout resetPwEmailTL, Button signInButton,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.resetPasswordSuccessTitle = resetPasswordSuccessTitle;
    this.resetPwButton = resetPwButton;
    this.resetPwEmailET = resetPwEmailET;
    this.resetPwEmailTL = resetPwEmailTL;
    this.signInButton = signInButton;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable PasswordResetRequestViewModel viewModel);

  @Nullable
  public PasswordResetRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding
    // created for this layout.
    return ViewDataBinding.<FragmentResetPasswordRequestBinding>inflateInternal(inflater, R.layout.fragment_reset_password_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordRequestBinding>inflateInternal(inflater, R.layout.fragment_reset_password_request, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentResetPasswordRequestBinding)bind(component, view, R.layout.fragment_reset_password_request);
  }
}
