/*
 * Declares the typed binding for item_course. It exposes the item image and the PriceTag view, and
 * three bindable values: a CourseWrapper, a CoursesViewModel and an ItemClickListener. The setters
 * are abstract for a subclass to implement, and the getters read the protected fields those
 * setters fill. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view; overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.courses.CoursesViewModel;
import app.quarezo.android.feature.courses.ItemClickListener;
import app.quarezo.android.feature.courses.wrappers.CourseWrapper;
import app.quarezo.android.widget.PriceTag;

public abstract class ItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final PriceTag priceTag;

  /**
   * The row's course; the concrete subclass derives both the image url and the price type from it.
   */
  @Bindable
  protected CourseWrapper mCourse;

  /**
   * Consulted to compute the course's price type, not to supply per-row data.
   */
  @Bindable
  protected CoursesViewModel mViewModel;

  /**
   * Receives the whole CourseWrapper when the row root is clicked, and is read at click time.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, PriceTag priceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.priceTag = priceTag;
  }

  /**
   * Implementations store into mCourse and request a rebind, so getCourse returns the new value
   * immediately, before the views update.
   */
  public abstract void setCourse(CourseWrapper course);

  public CourseWrapper getCourse() {
    return mCourse;
  }

  public abstract void setViewModel(CoursesViewModel viewModel);

  public CoursesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ItemClickListener listener);

  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this path and the explicit-component path inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_course, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller is responsible for adding the view
    // to a container.
    return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, null, false, component);
  }

  public static ItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_course, because the lookup is keyed
    // by that layout id.
    return (ItemCourseBinding)bind(component, view, R.layout.item_course);
  }
}
