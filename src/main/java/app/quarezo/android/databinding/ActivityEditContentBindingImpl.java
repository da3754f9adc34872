/*
 * Binds the edit-content screen's views to an EditContentViewModel. Nine observable fields on the
 * view model each own one bit of a dirty mask: a change sets that bit and requests a rebind, and
 * executeBindings then reads only the flagged fields and pushes their values into the matching
 * views. Bit 0x200 marks a replaced view model, and bit 0x400 marks a full pass that also attaches
 * the click listeners and the text watcher. Clicks on four views come back through one callback
 * with a source id from 1 to 4 and are routed to the view model's action methods. Edits to the
 * name field are written back into viewModel.name. The dirty mask is only read or written while
 * holding this object's monitor.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.quarezo.android.feature.content.EditContentViewModel;
import app.quarezo.android.utils.Binding_utilsKt;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityEditContentBindingImpl extends ActivityEditContentBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the toolbar and admin button slots 10 and 11 of the bindings array so mapBindings
        // can find them by id; slots 0 to 9 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(app.quarezo.android.R.id.adminButton, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The name text field, written from viewModel.name in executeBindings and read back by
     * mboundView3androidTextAttrChanged when the user types.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Progress bar whose visibility follows thumbnailInProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Progress bar whose visibility follows mediaUploadInProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each click listener carries a source id (mCallback10 is 1, 11 is 2, 12 is 3, 13 is 4) that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into viewModel.name, and does nothing if the view model
        // or its name field is null. Setting the field fires onChangeViewModelName, which sets bit
        // 0x40, so the rebind that follows writes the same text back into mboundView3.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            String viewModelName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            EditContentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName1 = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName1.set(((java.lang.String) (viewModelName)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array, which the private constructor
     * unpacks by index.
     */
    public ActivityEditContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching the cases 0 to 8 in
        // onFieldChange. The array indices must match the layout's numbering: for example,
        // bindings[1] is the delete button and bindings[9] the save button.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Each view's tag is cleared once the view has been taken from the array.
        this.contentMediaLabel.setTag(null);
        this.deleteButton.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mediaThumbnail.setTag(null);
        this.nameTL.setTag(null);
        this.pickMediaButton.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        // The listeners are built here but only attached to views on the full pass, when bit 0x400
        // is set in executeBindings.
        mCallback11 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback12 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback10 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x400, so the first executeBindings attaches the listeners and reads all nine
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. 0x400 lies inside every per-field
                // test mask; for example 0x400 & 0x601 = 0x400, which is nonzero. So the next pass
                // re-reads every field and re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings zeroes the mask. Because the field starts
            // at all ones, this is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and an
        // object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EditContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditContentViewModel ViewModel) {
        // Null is allowed; each read in executeBindings then yields null text or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x400, bit 0x200 is part of every per-field mask, so all nine fields are
            // re-read from the new view model and their registrations move to it. Listeners are
            // not attached again because 0x400 stays clear.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // here must use the same number as that call. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanSaveItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMediaUploadInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelThumbnailInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUploadMediaLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUploadMediaButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below acts only when fieldId is 0, the id for a change of the whole observable.
     * It then ORs in its own bit, 1 shifted left by the slot number (slot 0 gives 0x1, slot 8
     * gives 0x100), and returns true; any other fieldId returns false.
     */
    private boolean onChangeViewModelCanDelete(androidx.databinding.ObservableBoolean ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSaveItem(androidx.databinding.ObservableBoolean ViewModelCanSaveItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelThumbnailUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaUploadInProgress(androidx.databinding.ObservableBoolean ViewModelMediaUploadInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThumbnailInProgress(androidx.databinding.ObservableBoolean ViewModelThumbnailInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached after every keystroke, through the inverse listener's set call.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadMediaLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadMediaLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadMediaButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadMediaButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so any change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanDelete1 = false;
        java.lang.String viewModelNameErrorGet = null;
        java.lang.String viewModelThumbnailUrlGet = null;
        boolean viewModelMediaUploadInProgressGet = false;
        boolean viewModelThumbnailInProgressGet = false;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelUploadMediaLabelGet = null;
        boolean viewModelCanSaveItem = false;
        java.lang.String viewModelUploadMediaButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameError = null;
        EditContentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCanDelete = null;
        androidx.databinding.ObservableBoolean viewModelMediaUploadInProgress = null;
        androidx.databinding.ObservableBoolean viewModelThumbnailInProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadMediaLabel = null;
        androidx.databinding.ObservableBoolean viewModelCanSaveItem1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadMediaButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThumbnailUrl = null;

        // 0x7ff covers all eleven bits, nine fields plus 0x200 and 0x400. With none of them set,
        // no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block tests its own bit together with 0x600. For example, if only canDelete
            // fires, the mask is 0x1, and 0x1 & 0x601 is nonzero while 0x1 & 0x602 is zero. So
            // only this block and the delete button's visibility update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canDelete
                        viewModelCanDelete = viewModel.getCanDelete();
                    }
                    // Called even when the view model is null, so slot 0 can let go of the
                    // observable it held before; the slot number is what onFieldChange later
                    // receives.
                    updateRegistration(0, viewModelCanDelete);
                if (viewModelCanDelete != null) {
                    // read viewModel.canDelete.get()
                    viewModelCanDelete1 = viewModelCanDelete.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSaveItem
                        viewModelCanSaveItem1 = viewModel.getCanSaveItem();
                    }
                    updateRegistration(1, viewModelCanSaveItem1);
                if (viewModelCanSaveItem1 != null) {
                    // read viewModel.canSaveItem.get()
                    viewModelCanSaveItem = viewModelCanSaveItem1.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameError
                        viewModelNameError = viewModel.getNameError();
                    }
                    updateRegistration(2, viewModelNameError);
                    // read viewModel.nameError.get()
                    viewModelNameErrorGet = null;
                if (viewModelNameError != null) {
                    viewModelNameErrorGet = viewModelNameError.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbnailUrl
                        viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    }
                    updateRegistration(3, viewModelThumbnailUrl);
                    // read viewModel.thumbnailUrl.get()
                    viewModelThumbnailUrlGet = null;
                if (viewModelThumbnailUrl != null) {
                    viewModelThumbnailUrlGet = viewModelThumbnailUrl.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mediaUploadInProgress
                        viewModelMediaUploadInProgress = viewModel.getMediaUploadInProgress();
                    }
                    updateRegistration(4, viewModelMediaUploadInProgress);
                if (viewModelMediaUploadInProgress != null) {
                    // read viewModel.mediaUploadInProgress.get()
                    viewModelMediaUploadInProgressGet = viewModelMediaUploadInProgress.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbnailInProgress
                        viewModelThumbnailInProgress = viewModel.getThumbnailInProgress();
                    }
                    updateRegistration(5, viewModelThumbnailInProgress);
                if (viewModelThumbnailInProgress != null) {
                    // read viewModel.thumbnailInProgress.get()
                    viewModelThumbnailInProgressGet = viewModelThumbnailInProgress.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName1);
                    // read viewModel.name.get()
                    viewModelNameGet = null;
                if (viewModelName1 != null) {
                    viewModelNameGet = viewModelName1.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadMediaLabel
                        viewModelUploadMediaLabel = viewModel.getUploadMediaLabel();
                    }
                    updateRegistration(7, viewModelUploadMediaLabel);
                    // read viewModel.uploadMediaLabel.get()
                    viewModelUploadMediaLabelGet = null;
                if (viewModelUploadMediaLabel != null) {
                    viewModelUploadMediaLabelGet = viewModelUploadMediaLabel.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadMediaButtonText
                        viewModelUploadMediaButtonText = viewModel.getUploadMediaButtonText();
                    }
                    updateRegistration(8, viewModelUploadMediaButtonText);
                    // read viewModel.uploadMediaButtonText.get()
                    viewModelUploadMediaButtonTextGet = null;
                if (viewModelUploadMediaButtonText != null) {
                    viewModelUploadMediaButtonTextGet = viewModelUploadMediaButtonText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // The label text is set only when uploadMediaLabel or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentMediaLabel, viewModelUploadMediaLabelGet);
        }
        // This block runs only on the full pass marked by 0x400, so the listeners and the text
        // watcher are set once per invalidateAll rather than on each field change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deleteButton.setOnClickListener(mCallback10);
            // The before, on and after text callbacks are null; only the inverse listener is
            // registered, and it pushes edits back to viewModel.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mediaThumbnail.setOnClickListener(mCallback11);
            this.pickMediaButton.setOnClickListener(mCallback12);
            this.saveButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Visibility follows canDelete and is given false when the view model or its field is
            // null.
            Binding_utilsKt.setVisible(this.deleteButton, viewModelCanDelete1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            Binding_utilsKt.setVisible(this.mboundView5, viewModelThumbnailInProgressGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            Binding_utilsKt.setVisible(this.mboundView7, viewModelMediaUploadInProgressGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Loads the thumbnail from thumbnailUrl, leaving the three optional arguments null.
            app.quarezo.android.utils.Binding_utilsKt.setImageUrl(this.mediaThumbnail, viewModelThumbnailUrlGet, (java.lang.Boolean) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A null nameError clears the error shown on the name input layout.
            this.nameTL.setError(viewModelNameErrorGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The pick-media button's label comes from uploadMediaButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickMediaButton, viewModelUploadMediaButtonTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The save button's visibility follows canSaveItem and is false when it cannot be
            // read.
            Binding_utilsKt.setVisible(this.saveButton, viewModelCanSaveItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EditContentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the listeners built in the constructor: 1 delete, 2 thumbnail, 3
        // pick media, 4 save. Each case re-reads mViewModel and ignores the click if it is null,
        // for example before setViewModel has been called.
        switch(sourceId) {
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSave();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPickPhoto();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPickMedia();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDelete();
                }
                break;
            }
        }
    }
}
