/*
 * Exposes the views of the fragment_block_settings layout as final typed fields together with the
 * BlockSettingsViewModel variable, and leaves setViewModel and the binding logic to a subclass.
 * The static factories either inflate R.layout.fragment_block_settings or bind an existing view of
 * that layout. Each factory resolves to ViewDataBinding and casts the result to this type.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.block.BlockSettingsViewModel;
import app.quarezo.android.widget.CustomSwitch;

public abstract class FragmentBlockSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView blacklist;

  @NonNull
  public final TextView blacklistTitle;

  @NonNull
  public final ImageView blockHeaderIcon;

  @NonNull
  public final ImageView blockHeaderIconGrey;

  @NonNull
  public final TextView blockingState;

  @NonNull
  public final TextView blockingStateGrey;

  /**
   * This field is typed as a plain View, so callers get no subclass-specific methods on it.
   */
  @NonNull
  public final View delimiter;

  @NonNull
  public final Button modifyBlacklist;

  @NonNull
  public final CardView optionGrayArea;

  @NonNull
  public final CardView optionSocialMedia;

  /**
   * CustomSwitch is an app widget; this class only stores the reference.
   */
  @NonNull
  public final CustomSwitch switchGrayArea;

  /**
   * Holds the FragmentContainerView itself, not the fragment hosted inside it.
   */
  @NonNull
  public final FragmentContainerView vpnFragment;

  @NonNull
  public final TextView websitesBlacklistedText;

  @Bindable
  protected BlockSettingsViewModel mViewModel;

  /**
   * The constructor only stores the view references it is given, in parameter order, after
   * ViewDataBinding has set up _localFieldCount observer slots. Wrong order from a subclass would
   * put views under the wrong names.
   */
  protected FragmentBlockSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView blacklist, TextView blacklistTitle, ImageView blockHeaderIcon,
      ImageView blockHeaderIconGrey, TextView blockingState, TextView blockingStateGrey,
      View delimiter, Button modifyBlacklist, CardView optionGrayArea, CardView optionSocialMedia,
      CustomSwitch switchGrayArea, FragmentContainerView vpnFragment,
      TextView websitesBlacklistedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blacklist = blacklist;
    this.blacklistTitle = blacklistTitle;
    this.blockHeaderIcon = blockHeaderIcon;
    this.blockHeaderIconGrey = blockHeaderIconGrey;
    this.blockingState = blockingState;
    this.blockingStateGrey = blockingStateGrey;
    this.delimiter = delimiter;
    this.modifyBlacklist = modifyBlacklist;
    this.optionGrayArea = optionGrayArea;
    this.optionSocialMedia = optionSocialMedia;
    this.switchGrayArea = switchGrayArea;
    this.vpnFragment = vpnFragment;
    this.websitesBlacklistedText = websitesBlacklistedText;
  }

  public abstract void setViewModel(@Nullable BlockSettingsViewModel viewModel);

  @Nullable
  public BlockSettingsViewModel getViewModel() {
    // Returns the stored view model as is, including null.
    return mViewModel;
  }

  @NonNull
  public static FragmentBlockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil before delegating to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, if it is not null.
    return ViewDataBinding.<FragmentBlockSettingsBinding>inflateInternal(inflater, R.layout.fragment_block_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBlockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout params from a container, so the caller
    // must set them when it adds the view.
    return ViewDataBinding.<FragmentBlockSettingsBinding>inflateInternal(inflater, R.layout.fragment_block_settings, null, false, component);
  }

  public static FragmentBlockSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object.
   */
  @Deprecated
  public static FragmentBlockSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from fragment_block_settings. For a view of another
    // layout, the lookup fails rather than returning this type.
    return (FragmentBlockSettingsBinding)bind(component, view, R.layout.fragment_block_settings);
  }
}
