/*
 * Declares the typed handle for the page_achievement layout and its AchievementWrapper item
 * variable. It holds nine view references covering the check mark, titles, subtitles,
 * catchphrases, product icon and a CustomProgressView. The static factories inflate that layout or
 * bind an existing view via ViewDataBinding. The concrete subclass implements setItem to copy the
 * item's achievement data into the views.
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
import app.quarezo.android.widget.CustomProgressView;

/**
 * Several views come in pairs, such as achievementTitle and achievementTitleInProgress, which the
 * subclass fills with the same text.
 */
public abstract class PageAchievementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView achievementCheck;

  @NonNull
  public final TextView achievementSubtitle;

  @NonNull
  public final TextView achievementSubtitleProgress;

  @NonNull
  public final TextView achievementTitle;

  @NonNull
  public final TextView achievementTitleInProgress;

  @NonNull
  public final TextView awardedCatchphrase;

  @NonNull
  public final TextView awardedCatchphraseProgress;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final CustomProgressView progressGraph;

  /**
   * The item shown by this page; null until setItem is called.
   */
  @Bindable
  protected AchievementWrapper mItem;

  protected PageAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView achievementCheck, TextView achievementSubtitle, TextView achievementSubtitleProgress,
      TextView achievementTitle, TextView achievementTitleInProgress, TextView awardedCatchphrase,
      TextView awardedCatchphraseProgress, ImageView productIcon, CustomProgressView progressGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementCheck = achievementCheck;
    this.achievementSubtitle = achievementSubtitle;
    this.achievementSubtitleProgress = achievementSubtitleProgress;
    this.achievementTitle = achievementTitle;
    this.achievementTitleInProgress = achievementTitleInProgress;
    this.awardedCatchphrase = awardedCatchphrase;
    this.awardedCatchphraseProgress = awardedCatchphraseProgress;
    this.productIcon = productIcon;
    this.progressGraph = progressGraph;
  }

  /**
   * Implementations store the item and schedule a rebind, so views update on the next binding pass
   * rather than at once.
   */
  public abstract void setItem(@Nullable AchievementWrapper item);

  @Nullable
  public AchievementWrapper getItem() {
    return mItem;
  }

  @NonNull
  public static PageAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies layout parameters; attachToRoot decides whether the new hierarchy is also
    // added to it.
    return ViewDataBinding.<PageAchievementBinding>inflateInternal(inflater, R.layout.page_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static PageAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created detached; the caller adds binding.getRoot() wherever the page belongs.
    return ViewDataBinding.<PageAchievementBinding>inflateInternal(inflater, R.layout.page_achievement, null, false, component);
  }

  @NonNull
  public static PageAchievementBinding bind(@NonNull View view) {
    // Uses the process-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from page_achievement for this cast to hold.
    return (PageAchievementBinding)bind(component, view, R.layout.page_achievement);
  }
}
