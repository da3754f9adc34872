/*
 * Routes the three clicks of the commit-more dialog to CommitMoreDialogViewModel and binds no
 * displayed values. mDirtyFlags uses 0x1 for a new view model and 0x2 for a full invalidation.
 * Only 0x2 leads executeBindings to attach the callbacks. Click source 1 (dismissButton) and 3
 * (backdrop) both call onDismiss, and 2 (enableButton) calls onStartProtectionFlow.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

import app.quarezo.android.BR;

public class FragmentCommitMoreDialogBindingImpl extends FragmentCommitMoreDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view in the bindings array is one the binding touches, so no id-to-slot table is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback101;

    public FragmentCommitMoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root FrameLayout at 0, the two buttons at 1 and 2, and the backdrop at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommitMoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        this.backdrop.setTag(null);
        this.dismissButton.setTag(null);
        this.enableButton.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the first pass attaches all three
                // listeners.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CommitMoreDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommitMoreDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a pass but changes no view. The callbacks read mViewModel when
            // clicked, so a new view model takes effect without re-attaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel viewModel = mViewModel;

        // Runs on the full invalidation from the constructor. Later passes caused only by
        // setViewModel skip it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backdrop.setOnClickListener(mCallback103);
            this.dismissButton.setOnClickListener(mCallback101);
            this.enableButton.setOnClickListener(mCallback102);
        }
    }
    /**
     * mViewModel is read into a local once per click, and a null view model makes the click a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel viewModel_1 = mViewModel;
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.onDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel viewModel_2 = mViewModel;
                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel_2.onStartProtectionFlow();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel viewModel_3 = mViewModel;
                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel_3.onDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
