/*
 * Abstract binding for the fragment_commitment layout. It exposes a NonSwipableViewPager and a
 * TabLayout and holds the current CommitmentViewModel. The static inflate and bind factories go
 * through ViewDataBinding and DataBindingUtil to obtain the concrete subclass, which implements
 * setViewModel.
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
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel;
import app.quarezo.android.widget.NonSwipableViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCommitmentBinding extends ViewDataBinding {
  /**
   * The subclass sets this pager's page from the view model's tab index.
   */
  @NonNull
  public final NonSwipableViewPager commitmentViewPager;

  /**
   * The subclass places no binding expression on the tab layout, so any wiring to the pager is
   * done by the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The last view model passed to setViewModel, which getViewModel returns as-is; it is null until
   * set.
   */
  @Bindable
  protected CommitmentViewModel mViewModel;

  /**
   * The views are assigned in parameter order. The subclass passes 1 as _localFieldCount, for the
   * tab-index observable.
   */
  protected FragmentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipableViewPager commitmentViewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitmentViewPager = commitmentViewPager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable CommitmentViewModel viewModel);

  @Nullable
  public CommitmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, null, false, component);
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attach flag straight through to inflation.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for the view.
    return (FragmentCommitmentBinding)bind(component, view, R.layout.fragment_commitment);
  }
}
