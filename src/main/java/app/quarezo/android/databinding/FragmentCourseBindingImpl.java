/*
 * Binds a course screen's views to a CourseViewModel and sends user input back to it. Each
 * observed value sets one bit in mDirtyFlags, and executeBindings updates only the views whose
 * bits are set. From bit 0 upward the bits stand for subtitle, favourite, lessons list, autoplay,
 * title, content count, the view model itself, and a full rebind. Observed LiveData changes and
 * setViewModel set bits and request a rebind. The autoplay switch writes its checked state back
 * into the view model's autoPlay LiveData, and two click callbacks, told apart by a source id,
 * call the view model's back and favourite actions.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;

public class FragmentCourseBindingImpl extends FragmentCourseBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; these fill slots 9 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297197, 9);
        sViewsWithIds.put(2131297067, 10);
        sViewsWithIds.put(app.quarezo.android.R.id.priceTag, 11);
        sViewsWithIds.put(app.quarezo.android.R.id.autoplayLabel, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnCheckedChangeListenerImpl mViewModelOnAutoplayChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoplaySwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.autoPlay.getValue()
            //         is viewModel.autoPlay.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = autoplaySwitch.isChecked();
            // localize variables for thread safety
            // viewModel.autoPlay
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoPlay = null;
            // viewModel.autoPlay != null
            boolean viewModelAutoPlayJavaLangObjectNull = false;
            // viewModel
            app.quarezo.android.feature.courses.CourseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAutoPlay = viewModel.getAutoPlay();
                viewModelAutoPlayJavaLangObjectNull = (viewModelAutoPlay) != (null);
                if (viewModelAutoPlayJavaLangObjectNull) {

                    viewModelAutoPlay.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor's invalidateAll
     * sets the full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Click callback with source id 1; attached to mboundView1.
     */
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings fills a 13-slot array, one slot for each bound view in the layout (0 to 12),
     * which the private constructor then splits into typed fields.
     */
    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed local fields, matching the six cases (0 to
        // 5) in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (app.quarezo.android.feature.courses.player.AudioPlayer) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears each bound view's tag now that a direct reference is held; setRootTag then ties
        // the root view to this binding.
        this.autoplaySwitch.setTag(null);
        this.contentCount.setTag(null);
        this.courseName.setTag(null);
        this.courseSubName.setTag(null);
        this.favButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvLessons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback98 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 alone is enough, because every mask tested in
                // executeBindings includes it, so all views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id; any other id is ignored and reported as not set.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.courses.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.courses.CourseViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so a rebind that sees bit 0x40 also
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets outside observers of this binding learn that the viewModel property changed, then
        // schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 subtitle, 1 isFavourite, 2 lessonsList, 3 autoPlay, 4 title, 5
        // contentCount. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavourite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLessonsList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCourseTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseSubtitle, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the subtitle dirty; any other field id
        // returns false and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as for the subtitle, but sets bit 0x2, which drives the heart drawable.
     */
    private boolean onChangeViewModelIsFavourite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Sets bit 0x4 so the lessons adapter is bound again with the current list.
     */
    private boolean onChangeViewModelLessonsList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper> ViewModelLessonsList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 re-reads autoPlay and sets the switch's checked state.
     */
    private boolean onChangeViewModelAutoPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoPlay, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 re-reads the title into courseName.
     */
    private boolean onChangeViewModelCourseTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 re-reads the content count into the contentCount text view.
     */
    private boolean onChangeViewModelContentCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and resets them under the lock, then works from the local copy,
        // so a change that arrives during this pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourseSubtitleGetValue = null;
        java.lang.Boolean viewModelAutoPlayGetValue = null;
        java.lang.String viewModelContentCountGetValue = null;
        java.lang.String viewModelCourseTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseSubtitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue = false;
        java.lang.Boolean viewModelIsFavouriteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlayGetValue = false;
        android.graphics.drawable.Drawable viewModelIsFavouriteDrawable = null;
        androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper> viewModelLessonsList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavourite = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoPlay = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.courses.wrappers.LessonWrapper> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentCount = null;
        OnCheckedChangeListenerImpl viewModelOnAutoplayChangedListener = null;
        app.quarezo.android.feature.courses.CourseViewModel viewModel = mViewModel;

        // Each block below runs when its own bit, the view-model bit 0x40 or the full-rebind bit
        // 0x80 is set; for example 0xc1 is 0x80 plus 0x40 plus 0x1, the subtitle bit.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseSubtitle
                        viewModelCourseSubtitle = viewModel.getCourseSubtitle();
                    }
                // Registers slot 0 on the current subtitle LiveData, even when the view model is
                // null, so later subtitle changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCourseSubtitle);


                if (viewModelCourseSubtitle != null) {
                        // read viewModel.courseSubtitle.getValue()
                        viewModelCourseSubtitleGetValue = viewModelCourseSubtitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite();
                    }
                updateLiveDataRegistration(1, viewModelIsFavourite);


                if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite.getValue()
                        viewModelIsFavouriteGetValue = viewModelIsFavourite.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGetValue);
                // Bits 0x200 (true) and 0x100 (false) record the unboxed favourite value in the
                // local copy only; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isFavourite.getValue() ? @drawable/ic_heart_filled : @drawable/ic_heart
                viewModelIsFavouriteDrawable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), app.quarezo.android.R.drawable.ic_heart_filled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), app.quarezo.android.R.drawable.ic_heart)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoPlay
                        viewModelAutoPlay = viewModel.getAutoPlay();
                    }
                updateLiveDataRegistration(3, viewModelAutoPlay);


                if (viewModelAutoPlay != null) {
                        // read viewModel.autoPlay.getValue()
                        viewModelAutoPlayGetValue = viewModelAutoPlay.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoPlay.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoPlayGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.lessonsList
                        viewModelLessonsList = viewModel.getLessonsList();
                    }
                // Uses updateRegistration rather than the LiveData variant because lessonsList is
                // an observable list, watched under slot 2.
                updateRegistration(2, viewModelLessonsList);


            }
            // The checked-change listener depends only on the view model, so it is rebuilt only on
            // bits 0x40 or 0x80. setValue returns null for a null view model, which removes the
            // listener from the switch.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onAutoplayChanged
                        viewModelOnAutoplayChangedListener = (((mViewModelOnAutoplayChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnAutoplayChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnAutoplayChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseTitle
                        viewModelCourseTitle = viewModel.getCourseTitle();
                    }
                updateLiveDataRegistration(4, viewModelCourseTitle);


                if (viewModelCourseTitle != null) {
                        // read viewModel.courseTitle.getValue()
                        viewModelCourseTitleGetValue = viewModelCourseTitle.getValue();
                }


            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentCount
                        viewModelContentCount = viewModel.getContentCount();
                    }
                updateLiveDataRegistration(5, viewModelContentCount);


                if (viewModelContentCount != null) {
                        // read viewModel.contentCount.getValue()
                        viewModelContentCountGetValue = viewModelContentCount.getValue();
                }
            }
        }
        // View updates come after all reads; each runs under the same mask as the read that
        // produced its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsFavouriteDrawable);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoplaySwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlayGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Installs the view model's checked-change listener together with the inverse listener
            // that writes the state back to autoPlay.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoplaySwitch, viewModelOnAutoplayChangedListener, autoplaySwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentCount, viewModelContentCountGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, viewModelCourseTitleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseSubName, viewModelCourseSubtitleGetValue);
        }
        // Click listeners are set only on a full rebind; they read mViewModel at click time, so a
        // later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {

            this.favButton.setOnClickListener(mCallback99);
            this.mboundView1.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Binds rvLessons from the view model's item binding and lessons list; the four
            // trailing nulls pass no custom adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLessons, viewModelItemBinding, viewModelLessonsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.courses.CourseViewModel viewModel = mViewModel;



        // sourceId is the id given to each click callback in the constructor: 2 is favButton and
        // calls onFavToggle, 1 is mboundView1 and calls onBack. Both do nothing when no view model
        // is set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavToggle();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private app.quarezo.android.feature.courses.CourseViewModel value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller can pass the
         * result straight to setListeners.
         */
        public OnCheckedChangeListenerImpl setValue(app.quarezo.android.feature.courses.CourseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            this.value.onAutoplayChanged(buttonView, isChecked); 
        }
    }
}
