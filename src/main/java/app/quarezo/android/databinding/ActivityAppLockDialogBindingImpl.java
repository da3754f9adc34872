/*
 * Binds an AppLockDialogViewModel to the app-lock dialog views. The close button forwards clicks
 * to onClose. panicModeExplanation shows the model's streakMessage LiveData and gets a visibility
 * flag that is true only when the message is non-null. Pending work is kept as bits in
 * mDirtyFlags: 0x1 means the streakMessage value changed, 0x2 means the model was replaced, and
 * 0x4 means a full refresh. setViewModel, invalidateAll and the LiveData callback raise these bits
 * under the object lock, and executeBindings reads and clears them. Views change only when
 * executeBindings runs, which requestRebind schedules.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityAppLockDialogBindingImpl extends ActivityAppLockDialogBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 0 to 2 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLockTitle, 3);
        sViewsWithIds.put(R.id.panicModeSubtitle, 4);
        sViewsWithIds.put(R.id.panicMode, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAppLockDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots. Slot 0 is the root FrameLayout, slots 1 and 2 hold
        // the views with expressions, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppLockDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the streakMessage LiveData. The casts pick
        // views by the slot numbers set during mapping, for example slot 2 is closeButton and slot
        // 1 is panicModeExplanation.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the captured views that carry expressions, and on the root.
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panicModeExplanation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener field is assigned, so the first executeBindings has a
        // listener to attach.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which matches both the 0x7 mask and the listener-only
     * 0x4 check, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so the caller knows the value was not
     * taken. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.applock.AppLockDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which is inside the 0x7 mask but not 0x4. The next pass therefore re-reads
     * streakMessage and re-registers the observer without attaching the click listener again. A
     * null model is accepted and leads to null text.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.applock.AppLockDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the streakMessage LiveData, is observed; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreakMessage(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for fieldId 0 and returns true so ViewDataBinding schedules a rebind for the
     * new value.
     */
    private boolean onChangeViewModelStreakMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreakMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during binding sets
     * fresh bits for the next pass. For example, after setViewModel with a model whose
     * streakMessage holds "abc", dirtyFlags is 0x2. The text becomes "abc", setVisible gets true,
     * and the click listener is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStreakMessageGetValue = null;
        boolean viewModelStreakMessageValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreakMessage = null;
        boolean boolViewModelStreakMessageGetValueNull = false;
        app.quarezo.android.feature.applock.AppLockDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.streakMessage
                    viewModelStreakMessage = viewModel.getStreakMessage();
                }
                // Called even when the model or its LiveData is null, so any observer on a
                // previous LiveData is dropped and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewModelStreakMessage);


                if (viewModelStreakMessage != null) {
                    // read viewModel.streakMessage.getValue()
                    viewModelStreakMessageGetValue = viewModelStreakMessage.getValue();
                }


                // read (viewModel.streakMessage.getValue()) == (null)
                boolViewModelStreakMessageGetValueNull = (viewModelStreakMessageGetValue) == (null);
                // read !((viewModel.streakMessage.getValue()) == (null))
                viewModelStreakMessageValueJavaLangObjectNull = !boolViewModelStreakMessageGetValueNull;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the listener object never changes after
            // construction.
            this.closeButton.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panicModeExplanation, viewModelStreakMessageGetValue);
            // The flag is true only for a non-null message. A null model, a null LiveData or a
            // LiveData with no value all pass false along with null text.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.panicModeExplanation, viewModelStreakMessageValueJavaLangObjectNull);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Handles the click routed from the close button's listener, created with source id 1.
     * sourceId is not checked because it is the only listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.applock.AppLockDialogViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local, so the null check and the onClose call see the same
        // object. With no model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClose();
        }
    }
}
