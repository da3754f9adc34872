/*
 * Binds the set-goals screen: the view model's explanation text fills a TextView, its allGoals
 * list and itemBinding feed a RecyclerView adapter, and the next button calls onNext. Two
 * observables are watched, slot 0 for the allGoals ObservableArrayList and slot 1 for the
 * explanation ObservableField. When either reports a whole-object change, onFieldChange sets its
 * dirty bit and returns true, so the base class schedules a pass. executeBindings re-reads only
 * what the bits select and re-registers each observable, so a replaced view model's fields are
 * watched instead of the old ones.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class LayoutSetGoalsBindingImpl extends LayoutSetGoalsBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Logo, header and bottom row are found by id into slots 4, 5 and 6. The root,
        // explanation, RecyclerView and button come from tags into slots 0 to 3, giving the seven
        // slots.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.bottomRow, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Change Flags
    private long mDirtyFlags = -1L;
    public LayoutSetGoalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSetGoalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots, 0 and 1, that executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.buttonNext.setTag(null);
        this.explanation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView has no public field and is used only as the target of setAdapter.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // runs onRebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd, 0xe and 0xf masks, so a full invalidate refreshes the
                // list, the text and the click listener.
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

    // variable id 9 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.SetGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.SetGoalsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both masks, 0xd and 0xe, include 0x4, so a new view model refreshes the list and the
            // explanation together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so the order of the
        // registrations decides which handler runs.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllGoals((androidx.databinding.ObservableArrayList<app.quarezo.android.feature.progress.Goal>) object, fieldId);
            case 1 :
                return onChangeViewModelExplanation((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelAllGoals(androidx.databinding.ObservableArrayList<app.quarezo.android.feature.progress.Goal> ViewModelAllGoals, int fieldId) {
        // Property changes with any other id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExplanation(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelExplanation, int fieldId) {
        // Same rule as the goals handler, using bit 0x2.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.quarezo.android.feature.progress.Goal> viewModelAllGoals = null;
        app.quarezo.android.feature.onboarding.SetGoalsViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelExplanationGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelExplanation = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.progress.Goal> viewModelItemBinding = null;

        // 0xf covers all four bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a list change sets 0x1. Since 0x1 & 0xd = 1, allGoals and itemBinding
            // are re-read. Since 0x1 & 0xe = 0, the explanation is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allGoals
                        viewModelAllGoals = viewModel.getAllGoals();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Registration runs even when the list is null, so a null view model stops
                    // observation of the previous list.
                    updateRegistration(0, viewModelAllGoals);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explanation
                        viewModelExplanation = viewModel.getExplanation();
                    }
                    updateRegistration(1, viewModelExplanation);


                    // The text stays null when the view model or the field is null, and that null
                    // is written to the TextView below.
                    if (viewModelExplanation != null) {
                        // read viewModel.explanation.get()
                        viewModelExplanationGet = viewModelExplanation.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback is final, so it is set only on a full invalidate.
            this.buttonNext.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, viewModelExplanationGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the item binding and the list come from the model; the adapter, item ids, view
            // holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelAllGoals, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.progress.Goal>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.progress.Goal>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.progress.Goal>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.onboarding.SetGoalsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model, a tap on the next button is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onNext();
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback8;
    /* flag mapping
        flag 0 (0x1L): viewModel.allGoals
        flag 1 (0x2L): viewModel.explanation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
