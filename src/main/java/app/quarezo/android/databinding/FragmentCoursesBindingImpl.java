package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Binds two lists, courses and favourite lessons. Each goes to its own RecyclerView with its own
 * item binding.
 */
public class FragmentCoursesBindingImpl extends FragmentCoursesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favourites, 3);
        // favourites and courses have no expressions, so they are found by id and placed in slots
        // 3 and 4.
        sViewsWithIds.put(R.id.courses, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 lessonsRecyclerView, 2 appsRecyclerView, 3
        // favourites and 4 courses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the courses list and slot 1 is the favourite lessons.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // appsRecyclerView shows the courses list, as executeBindings sets its adapter from
        // coursesList.
        this.appsRecyclerView.setTag(null);
        this.lessonsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It lies in both the 0xd and 0xe masks, so both
                // adapters are set.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.courses.CoursesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.courses.CoursesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so both lists and both item bindings are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoursesList((androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.CourseWrapper>) object, fieldId);
            case 1 :
                return onChangeViewModelFavouriteLessons((androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoursesList(androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.CourseWrapper> ViewModelCoursesList, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, sets flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavouriteLessons(androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper> ViewModelFavouriteLessons, int fieldId) {
        // Only fieldId 0 sets flag 0x2, which reaches the lessons block alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock. A change during this pass sets new bits
            // for another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.CourseWrapper> viewModelCoursesList = null;
        androidx.databinding.ObservableList<app.quarezo.android.feature.courses.wrappers.LessonWrapper> viewModelFavouriteLessons = null;
        app.quarezo.android.feature.courses.CoursesViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.courses.wrappers.CourseWrapper> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.courses.wrappers.LessonWrapper> viewModelLessonsItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is courses 0x1, view model 0x4 and full 0x8. A favourites change alone leaves
            // the courses adapter untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model the list and item binding stay null. The registration
                    // below then drops the old listener.
                    if (viewModel != null) {
                        // read viewModel.coursesList
                        viewModelCoursesList = viewModel.getCoursesList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelCoursesList);
            }
            // 0xe is favourites 0x2, view model 0x4 and full 0x8. A courses change alone leaves
            // the lessons adapter untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favouriteLessons
                        viewModelFavouriteLessons = viewModel.getFavouriteLessons();
                        // read viewModel.lessonsItemBinding
                        viewModelLessonsItemBinding = viewModel.getLessonsItemBinding();
                    }
                    // Slot 1 follows the favourite lessons just read. A null list removes the
                    // previous registration.
                    updateRegistration(1, viewModelFavouriteLessons);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.appsRecyclerView, viewModelItemBinding, viewModelCoursesList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.courses.wrappers.CourseWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.courses.wrappers.CourseWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.courses.wrappers.CourseWrapper>) null);
        }
        // The lessons list and lessonsItemBinding come from the same block, so the adapter always
        // gets a matching pair.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lessonsRecyclerView, viewModelLessonsItemBinding, viewModelFavouriteLessons, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.courses.wrappers.LessonWrapper>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coursesList
        flag 1 (0x2L): viewModel.favouriteLessons
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
