/*
 * Keeps the video step's PlayerView visibility in step with the view model's videoVisible
 * LiveData. The view model and its LiveData each set their own dirty bit: setViewModel sets 0x2, a
 * LiveData change sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * handles any of the three the same way. It re-reads viewModel.getVideoVisible(), re-registers it
 * in observable slot 0 and pushes the unboxed value to setVisible. The text views and button get
 * nothing bound here.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class LayoutStepVideoBindingImpl extends LayoutStepVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headline, 2);
        sViewsWithIds.put(R.id.onboardingEnterApp, 3);
        // Slots 2 to 4 come from view ids; the root (slot 0) and playerView (slot 1) come from
        // binding tags.
        sViewsWithIds.put(R.id.subtitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutStepVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutStepVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed videoVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 9: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelVideoVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoVisible, int fieldId) {
        // 0: any field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared together under the lock so none is lost between passes.
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.onboarding.OnboardingViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelVideoVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoVisible = null;
        boolean viewModelVideoVisibleGetValueBoolean = false;

        // Mask 0x7 covers all three flags, so a change in either the view model or its LiveData
        // recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoVisible
                    viewModelVideoVisible = viewModel.getVideoVisible();
                }
                // Called even with null, which drops the old observer when the view model or its
                // LiveData is gone; the base class observes LiveData only once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, viewModelVideoVisible);

                if (viewModelVideoVisible != null) {
                    // read viewModel.videoVisible.getValue()
                    viewModelVideoVisibleGetValue = viewModelVideoVisible.getValue();
                }

                // read safeUnbox(viewModel.videoVisible.getValue())
                viewModelVideoVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGetValue);
        }
        // safeUnbox turns a null view model, null LiveData or null value into false; for example a
        // LiveData holding TRUE passes true here, while an unset LiveData passes false.
        if ((dirtyFlags & 0x7L) != 0) {
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.playerView, viewModelVideoVisibleGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
