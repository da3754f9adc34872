/*
 * Abstract binding for the fragment_course layout. It holds ten view references, among them the
 * autoplay switch, the audio player, the lesson list and the share and favourite controls, plus
 * the current CourseViewModel. The constructor stores the views in parameter order, and the static
 * inflate and bind factories return the concrete subclass through ViewDataBinding and
 * DataBindingUtil.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.courses.CourseViewModel;
import app.quarezo.android.feature.courses.player.AudioPlayer;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoplayLabel;

  /**
   * A SwitchCompat next to autoplayLabel.
   */
  @NonNull
  public final SwitchCompat autoplaySwitch;

  @NonNull
  public final TextView contentCount;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView courseSubName;

  /**
   * The favourite control is a FrameLayout rather than a button, so clicks are handled on the
   * container.
   */
  @NonNull
  public final FrameLayout favButton;

  /**
   * A custom AudioPlayer view that is part of the layout.
   */
  @NonNull
  public final AudioPlayer player;

  @NonNull
  public final TextView priceTag;

  /**
   * The lesson list. An adapter and layout manager are not supplied here.
   */
  @NonNull
  public final RecyclerView rvLessons;

  @NonNull
  public final LinearLayout shareButton;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it or null.
   */
  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this order, because ten values of mostly the same type
   * (TextView) are assigned by position, and a swap would not be caught by the compiler.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoplayLabel, SwitchCompat autoplaySwitch, TextView contentCount,
      TextView courseName, TextView courseSubName, FrameLayout favButton, AudioPlayer player,
      TextView priceTag, RecyclerView rvLessons, LinearLayout shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoplayLabel = autoplayLabel;
    this.autoplaySwitch = autoplaySwitch;
    this.contentCount = contentCount;
    this.courseName = courseName;
    this.courseSubName = courseSubName;
    this.favButton = favButton;
    this.player = player;
    this.priceTag = priceTag;
    this.rvLessons = rvLessons;
    this.shareButton = shareButton;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's root and attach flag with the default component.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_course, whose layout id selects
    // this binding type.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
