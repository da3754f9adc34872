/*
 * Concrete binding for the course row. It keeps the root ConstraintLayout, an OnClickListener
 * wrapper and a four-bit dirty mask (course 0x1, listener 0x2, view model 0x4, full refresh 0x8).
 * Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings takes the image url from course.getCourse().getImageUrl() and the price type
 * from viewModel.checkPremiumStatus on that same inner course, applying each only when one of its
 * inputs changed. A click on the root reaches _internalCallbackOnClick, which passes the current
 * CourseWrapper to the listener.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;

public class ItemCourseBindingImpl extends ItemCourseBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  /**
   * Starts with all bits set, so the binding counts as pending until the first binding pass clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public ItemCourseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are mapped: index 0 is the root, 1 is the item image and 2 is the price tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (app.quarezo.android.widget.PriceTag) bindings[2]
        );
    this.itemImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.priceTag.setTag(null);
    setRootTag(root);
    // Built once and attached to the root only on a full refresh (bit 0x8).
    mCallback7 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x8 alone is a full refresh, because masks 0x9 and 0xd both include it, so the
        // image, the price and the click listener are all applied.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any unknown variable id, leaving all three fields unchanged.
    boolean variableSet = true;
    if (BR.course == variableId) {
      setCourse((app.quarezo.android.feature.courses.wrappers.CourseWrapper) variable);
    }
    else if (BR.listener == variableId) {
      setListener((app.quarezo.android.feature.courses.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((app.quarezo.android.feature.courses.CoursesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCourse(@Nullable app.quarezo.android.feature.courses.wrappers.CourseWrapper Course) {
    this.mCourse = Course;
    synchronized(this) {
      // Bit 0x1 feeds both the image (mask 0x9) and the price (mask 0xd), since both are derived
      // from the course.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.course);
    super.requestRebind();
  }
  public void setListener(@Nullable app.quarezo.android.feature.courses.ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No binding branch tests bit 0x2; the listener matters only when a click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  public void setViewModel(@Nullable app.quarezo.android.feature.courses.CoursesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in mask 0xd but not in 0x9, so a view model change recomputes the price tag and
      // leaves the image alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so bits set by setters during this pass
      // schedule another pass.
      mDirtyFlags = 0;
    }
    app.quarezo.android.feature.courses.wrappers.CourseWrapper course = mCourse;
    app.quarezo.android.feature.courses.ItemClickListener listener = mListener;
    app.quarezo.android.feature.courses.CoursesViewModel viewModel = mViewModel;
    java.lang.String viewModelCheckPremiumStatusCourseWrapperGetCourseImageUrl = null;
    app.quarezo.android.feature.courses.model.Course courseWrapperGetCourse = null;
    app.quarezo.android.widget.PriceType viewModelCheckPremiumStatus = null;

    // Mask 0xd is course, view model or refresh; the inner course is unwrapped here because both
    // the image url and the premium check need it.
    if ((dirtyFlags & 0xdL) != 0) {



            if (course != null) {
                // read course.course
                courseWrapperGetCourse = course.getCourse();
            }


            // Example: a listener plus view model change gives mask 0x6, and 0x6 & 0x9 = 0, so the
            // url stays null and the later 0x9 check also skips the image.
            if (((dirtyFlags & 0x9L) != 0) && (courseWrapperGetCourse != null)) {
                // read course.course.imageUrl
                viewModelCheckPremiumStatusCourseWrapperGetCourseImageUrl = courseWrapperGetCourse.getImageUrl();
            }


            // With a null view model the price type stays null and setPriceType receives null; a
            // null course passes null to checkPremiumStatus.
            if (viewModel != null) {
                // read viewModel.checkPremiumStatus(course.course)
                viewModelCheckPremiumStatus = viewModel.checkPremiumStatus(courseWrapperGetCourse);
            }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Runs on course or full-refresh changes; a null wrapper or null inner course sends a null
        // url.
        app.quarezo.android.utils.Binding_utilsKt.setImageUrl(this.itemImage, viewModelCheckPremiumStatusCourseWrapperGetCourseImageUrl, true, 8f, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.mboundView0.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Uses the same 0xd mask as the computation above, so the price tag receives exactly the
        // value computed in this pass.
        app.quarezo.android.utils.Binding_utilsKt.setPriceType(this.priceTag, viewModelCheckPremiumStatus);
    }
  }
  /**
   * The listener and course are read at click time; a null listener ignores the click, and a null
   * course is passed through unchanged.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    app.quarezo.android.feature.courses.ItemClickListener listener = mListener;
    app.quarezo.android.feature.courses.wrappers.CourseWrapper course = mCourse;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        listener.onClick(course);
    }
  }
  /* flag mapping
      flag 0 (0x1L): course
      flag 1 (0x2L): listener
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
