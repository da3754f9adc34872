/*
 * Declares the view references and view model slot for the fragment_login layout, and leaves
 * setViewModel and any binding logic to a subclass. inflate creates the view tree with its
 * binding, either under a parent or detached, and bind wraps a view already inflated from that
 * layout. The overloads without a component fall back to DataBindingUtil's default component.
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
import app.quarezo.android.feature.auth.login.LoginViewModel;
import app.quarezo.android.widget.CustomTextInputLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final CustomTextInputLayout loginEmailTL;

  @NonNull
  public final CustomTextInputLayout loginPasswordTL;

  @NonNull
  public final TextView resetPasswordButton;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The fields are final and set only here from the views the subclass maps, so a binding keeps
   * the same views for its whole life.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, Button loginButton, TextInputEditText loginEmail,
      CustomTextInputLayout loginEmailTL, CustomTextInputLayout loginPasswordTL,
      TextView resetPasswordButton, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.loginButton = loginButton;
    this.loginEmail = loginEmail;
    this.loginEmailTL = loginEmailTL;
    this.loginPasswordTL = loginPasswordTL;
    this.resetPasswordButton = resetPasswordButton;
    this.subtitle = subtitle;
  }

  /**
   * Abstract so the subclass decides how to store the model and which rebind its layout needs.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the login layout's root are not applied until a
    // caller adds the view to a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is a FragmentLoginBinding only when view is the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
