/*
 * Wires the uninstall-attempt screen's layout to an UninstallAttemptViewModel, forwarding taps on
 * its three buttons to that model. The constructor maps the inflated views, clears the tags used
 * to find them, creates one click listener per button and calls invalidateAll, so the first
 * executeBindings pass attaches the listeners. The model is read from mViewModel only when a click
 * arrives, so a model set later still receives the taps. mDirtyFlags records pending work and is
 * read and written only under a lock on this binding.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityUninstallAttemptBindingImpl extends ActivityUninstallAttemptBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with no binding expressions are found by id and given slots 4 to 7 in the
        // bindings array. Slot 0 is the root and slots 1 to 3 are the three buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.subtitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Each listener carries a source id (mCallback30 is 1, mCallback31 is 2, mCallback32 is 3),
     * which _internalCallbackOnClick switches on to pick the model method.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityUninstallAttemptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must cover the highest slot used, which is 7 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUninstallAttemptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // always returns false. The casts must match the slot order: 1, 2 and 3 are the buttons
        // and 4 to 7 the guideline, heading, subtitle and divider.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to locate these views during mapping.
        this.buttonBack.setTag(null);
        this.buttonChangeSettings.setTag(null);
        this.buttonStartPanicMode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback30 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback31 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Runs last so the listener fields already exist when the first rebind attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x2 is the only bit that reattaches click listeners, and any
     * pending 0x1 is dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than viewModel, so callers can tell the layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.uninstall.UninstallAttemptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.uninstall.UninstallAttemptViewModel ViewModel) {
        // Sets only bit 0x1, which executeBindings does not act on. Clicks read mViewModel when
        // they happen, so a new model takes effect without touching the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Flags are copied and cleared under the lock, so a change made during binding sets new
        // bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.uninstall.UninstallAttemptViewModel viewModel = mViewModel;
        // Example: after the constructor the flags are 0x2 and the listeners are set. A later
        // setViewModel gives 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonBack.setOnClickListener(mCallback30);
            this.buttonChangeSettings.setOnClickListener(mCallback31);
            this.buttonStartPanicMode.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap with a null model does nothing in every case.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.uninstall.UninstallAttemptViewModel viewModel_1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;


                // The model is read once into a local, so the null check and the call use the same
                // reference even if mViewModel changes meanwhile.
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel_1.startPanic();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.uninstall.UninstallAttemptViewModel viewModel_2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;


                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel_2.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.uninstall.UninstallAttemptViewModel viewModel_3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;


                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel_3.changeSettings();
                }
                break;
            }
        }
    }

    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
