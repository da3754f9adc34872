/*
 * Connects the support screen's three buttons to a SupportViewModel. The constructor maps the
 * inflated views into slots, passes the id-bearing ones to the base class, keeps the root scroll
 * view and the three buttons privately, and builds click listeners with ids 1 to 3. The first
 * executeBindings pass attaches those listeners, and each click goes through
 * _internalCallbackOnClick, which calls the matching request method on whichever view model is
 * current. mDirtyFlags, guarded by synchronized(this), tracks pending work between invalidateAll
 * or setViewModel and the next pass.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * One click entry point serves all three buttons, distinguished by the id each wrapper was given.
 */
public class FragmentSupportBindingImpl extends FragmentSupportBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 to 13; slots 0 to 3 hold the root scroll view and three buttons,
        // which carry no ids and are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.whatsappGroup, 5);
        sViewsWithIds.put(R.id.cardName, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.meetGroup, 8);
        sViewsWithIds.put(R.id.cardNameMeet, 9);
        sViewsWithIds.put(R.id.subtitleMeet, 10);
        sViewsWithIds.put(R.id.coachGroup, 11);
        sViewsWithIds.put(R.id.cardNameCoach, 12);
        sViewsWithIds.put(R.id.subtitleCoach, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    /**
     * All bits set at construction, so pending bindings report true until the first pass clears
     * them.
     */
    private long mDirtyFlags = -1L;
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, slot 6
        // becomes cardName and slot 5 becomes whatsappGroup.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The root and buttons stay private because nothing outside needs them; only click wiring
        // touches the buttons.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback85 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback86 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the buttons would never receive listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the attach-listeners bit; assigning rather than OR-ing drops any other
                // pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including a view-model change that will bind nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves state untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.support.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model dirty; the next pass ignores 0x1, and clicks still reach the new
            // model because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so a concurrent setViewModel leaves its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.support.SupportViewModel viewModel = mViewModel;

        // Runs only after invalidateAll; for example, flags 0x1 from setViewModel alone skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback86);
            this.mboundView3.setOnClickListener(mCallback87);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's construction id; the clicked view itself is not
        // consulted.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.support.SupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Meet button (id 2); a null model makes the click a no-op.
                    viewModel.onMeetRequested(); // UI Callback impl
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.support.SupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Chat button (id 3), guarded the same way against a missing model.
                    viewModel.onChatRequested(); // UI Callback impl
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.support.SupportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // WhatsApp group button (id 1).
                    viewModel.onWhatsappGroupRequested(); // UI Callback impl
                }
                break;
            }
        }
    }
}
