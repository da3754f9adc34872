/*
 * Declares the typed view fields and the BlockViewModel variable of the fragment_block layout,
 * while a subclass supplies setViewModel and the binding logic. Its static inflate and bind
 * factories all go through ViewDataBinding with R.layout.fragment_block and return the binding
 * cast to this type.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.block.BlockViewModel;
import app.quarezo.android.widget.NonSwipableViewPager;

public abstract class FragmentBlockBinding extends ViewDataBinding {
  @NonNull
  public final Button appLockingButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final NonSwipableViewPager viewPager;

  @NonNull
  public final Button webFilteringButton;

  /**
   * Binding of an included layout rather than a plain view, so callers reach its views through
   * this object.
   */
  @NonNull
  public final ViewWindowsPromotionBinding winPromoLayout;

  @Bindable
  protected BlockViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; it is handed unchanged to
   * ViewDataBinding.
   */
  protected FragmentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button appLockingButton, FrameLayout fragmentContainer, NonSwipableViewPager viewPager,
      Button webFilteringButton, ViewWindowsPromotionBinding winPromoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLockingButton = appLockingButton;
    this.fragmentContainer = fragmentContainer;
    this.viewPager = viewPager;
    this.webFilteringButton = webFilteringButton;
    this.winPromoLayout = winPromoLayout;
  }

  public abstract void setViewModel(@Nullable BlockViewModel viewModel);

  @Nullable
  public BlockViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false inflates the layout detached, with no parent
    // layout params applied.
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, null, false, component);
  }

  public static FragmentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @Deprecated
  public static FragmentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_block layout, or the lookup fails.
    return (FragmentBlockBinding)bind(component, view, R.layout.fragment_block);
  }
}
