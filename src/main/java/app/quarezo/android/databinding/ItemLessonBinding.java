/*
 * Declares the binding for a lesson row: four views from item_lesson are exposed as public final
 * fields, and a LessonWrapper and a LessonClickListener are held as bindable values. A subclass
 * passes the located views into the constructor and implements the two setters. The static inflate
 * and bind methods create or attach a binding for item_lesson, using the default component unless
 * a component is given.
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
import app.quarezo.android.feature.courses.LessonClickListener;
import app.quarezo.android.feature.courses.wrappers.LessonWrapper;

public abstract class ItemLessonBinding extends ViewDataBinding {
  @NonNull
  public final View activeIndicator;

  @NonNull
  public final ImageView lessonImagePlaceholder;

  @NonNull
  public final TextView lessonSubtitle;

  @NonNull
  public final TextView lessonTitle;

  /**
   * The getters read back the lesson and listener stored here; the abstract setters are what
   * change them.
   */
  @Bindable
  protected LessonWrapper mLesson;

  @Bindable
  protected LessonClickListener mListener;

  /**
   * The subclass passes in the views it finds in the layout. They are stored as given, so the
   * public fields point at the same views the binding works on.
   */
  protected ItemLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View activeIndicator, ImageView lessonImagePlaceholder, TextView lessonSubtitle,
      TextView lessonTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeIndicator = activeIndicator;
    this.lessonImagePlaceholder = lessonImagePlaceholder;
    this.lessonSubtitle = lessonSubtitle;
    this.lessonTitle = lessonTitle;
  }

  /**
   * Implemented by a subclass, which stores the lesson.
   */
  public abstract void setLesson(@Nullable LessonWrapper Lesson);

  @Nullable
  public LessonWrapper getLesson() {
    return mLesson;
  }

  public abstract void setListener(@Nullable LessonClickListener Listener);

  @Nullable
  public LessonClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLessonBinding>inflateInternal(inflater, R.layout.item_lesson, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLessonBinding>inflateInternal(inflater, R.layout.item_lesson, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, which is expected to come from the item_lesson
   * layout.
   */
  @NonNull
  public static ItemLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLessonBinding)bind(component, view, R.layout.item_lesson);
  }
}
