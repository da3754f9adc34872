/*
 * Binds the dialer keypad layout to a DialerViewModel. The entered number goes into a text view,
 * and the canCall flag makes the call button visible or invisible. The model's items and item
 * binding feed the RecyclerView adapter, and a tap on backpace calls onDelete. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates just the views whose masks match. canCall
 * and enteredNumber are watched as local fields 0 and 1, and both are registered again on each
 * pass that reads them, so a replaced observable is followed.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.generated.callback.OnClickListener;

import app.quarezo.android.BR;

public class ViewKeypadBindingImpl extends ViewKeypadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean no included layouts and no view found by id alone, so every slot
        // mapBindings fills comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private app.quarezo.android.generated.callback.OnClickListener mCallback18;

    public ViewKeypadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // number TextView, slots 2 and 4 image views and slot 3 the RecyclerView; the private
        // constructor casts each slot to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewKeypadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables tracked for change callbacks: canCall at index 0 and
        // enteredNumber at index 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Once mapping is done, the bound views no longer need their binding tags, so each one is
        // cleared.
        this.backpace.setTag(null);
        this.call.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x8, which forces the first executeBindings to run every block,
        // including the listener setup that no other bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls in every mask executeBindings tests
                // (0xd, 0xe, 0xc and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by an observable change, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller learns
        // the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.dialer.DialerViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.dialer.DialerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the model itself as replaced, and it is part of masks 0xd, 0xe and
            // 0xc, so every expression is recomputed from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The index matches the updateRegistration calls in executeBindings: 0 is canCall
                // and 1 is enteredNumber.
                return onChangeViewModelCanCall((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanCall(androidx.databinding.ObservableBoolean ViewModelCanCall, int fieldId) {
        // Only field id 0 counts as a change. Returning true lets the base class schedule a
        // rebind, and bit 0x1 limits that rebind to the call button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredNumber, int fieldId) {
        // Same rule as canCall, but bit 0x2 limits the rebind to the number text.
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
            // Copying and zeroing under the lock means a change that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelCanCallGetViewVISIBLEViewINVISIBLE = 0;
        app.quarezo.android.feature.dialer.DialerViewModel ViewModel = mViewModel;
        java.lang.String ViewModelEnteredNumberGet = null;
        boolean ViewModelCanCallGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredNumber = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        androidx.databinding.ObservableBoolean ViewModelCanCall = null;
        java.util.List ViewModelItems = null;

        // Example: a canCall change sets 0x1. 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc
        // are zero, so only the call button's visibility is recomputed and applied.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.canCall
                        ViewModelCanCall = ViewModel.getCanCall();
                    }
                    // Registering on every pass, even with null, moves the listener to the current
                    // observable and drops the old one when the model is swapped.
                    updateRegistration(0, ViewModelCanCall);


                    if (ViewModelCanCall != null) {
                        // read ViewModel.canCall.get()
                        ViewModelCanCallGet = ViewModelCanCall.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelCanCallGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ViewModel.canCall.get() ? View.VISIBLE : View.INVISIBLE
                    ViewModelCanCallGetViewVISIBLEViewINVISIBLE = ViewModelCanCallGet ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.enteredNumber
                        ViewModelEnteredNumber = ViewModel.getEnteredNumber();
                    }
                    // Registered as local field 1, so a change to the number marks bit 0x2.
                    updateRegistration(1, ViewModelEnteredNumber);


                    if (ViewModelEnteredNumber != null) {
                        // read ViewModel.enteredNumber.get()
                        ViewModelEnteredNumberGet = ViewModelEnteredNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8 installs the listener, so it is set once per invalidateAll. The
            // listener reads mViewModel at click time, so swapping the model needs no rebind.
            this.backpace.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.call.setVisibility(ViewModelCanCallGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null number, from a missing model or field, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelEnteredNumberGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The item binding and the list are read together under mask 0xc, so the adapter is
            // set up again only when the model is replaced, not when the list's contents change.
            // No custom adapter, item ids, view holder factory or diff config is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mViewModel is read once into a local so a concurrent setViewModel(null) cannot clear it
        // between the null check and onDelete. sourceId is not checked because only one click
        // callback exists here.
        app.quarezo.android.feature.dialer.DialerViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.onDelete()
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canCall
        flag 1 (0x2L): viewModel.enteredNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.canCall.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.canCall.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
