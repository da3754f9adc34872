/*
 * Abstract binding for the achievement list row: it holds the row's four views and the bound
 * AchievementWrapper. Its static methods inflate R.layout.item_achievement, or bind an existing
 * row view, and return the concrete binding made for that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.achievements.updated.AchievementWrapper;

public abstract class ItemAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView achievementCheck;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final TextView productName;

  /**
   * Holds the current item; the subclass's setItem writes it and schedules a rebind, while getItem
   * only reads it.
   */
  @Bindable
  protected AchievementWrapper mItem;

  /**
   * The views arrive already found, so this constructor only stores them; _localFieldCount is the
   * number of observables the subclass watches.
   */
  protected ItemAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView achievementCheck, TextView productDesc, ImageView productIcon,
      TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementCheck = achievementCheck;
    this.productDesc = productDesc;
    this.productIcon = productIcon;
    this.productName = productName;
  }

  public abstract void setItem(@Nullable AchievementWrapper item);

  @Nullable
  public AchievementWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: with true the row is added to root, and with false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAchievementBinding>inflateInternal(inflater, R.layout.item_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row view comes back detached.
    return ViewDataBinding.<ItemAchievementBinding>inflateInternal(inflater, R.layout.item_achievement, null, false, component);
  }

  public static ItemAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_achievement layout for the result to be of
    // this type.
    return (ItemAchievementBinding)bind(component, view, R.layout.item_achievement);
  }
}
