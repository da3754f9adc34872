/*
 * Keeps the website blacklist screen and its WebsiteBlacklistViewModel in step in both directions.
 * Four model observables (the error flag, the add-button flag, the blocked list and the typed
 * website) are registered in slots 0 to 3. A change in any of them sets its bit in mDirtyFlags and
 * requests a rebind, and executeBindings then re-reads only the parts whose bits are set. Text
 * typed in the URL field is written back to the model's website field through an inverse listener,
 * and the two buttons forward taps to the model. mDirtyFlags is read and written only under a lock
 * on this binding.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityWebsiteBlacklistBindingImpl extends ActivityWebsiteBlacklistBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The title and info text have no expressions and are found by id at slots 6 and 7. The other
    // views are found by tag at slots 1 to 5.
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.infoTextView, 7);
  }

  /**
   * The root ConstraintLayout from slot 0.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback83;
  /**
   * The source ids are mCallback83 for 1 (back) and mCallback84 for 2 (next);
   * _internalCallbackOnClick switches on them.
   */
  private final android.view.View.OnClickListener mCallback84;

  public ActivityWebsiteBlacklistBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 8 covers slots 0 to 7, with 7 being the info text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityWebsiteBlacklistBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 local fields are the observable slots 0 to 3 that updateRegistration and onFieldChange
    // use. The casts must match slot order: back 4, next 5, error 2, info 7, title 6, URL 1, list
    // 3.
    super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
    // Clears the tags used to find these views during mapping.
    this.backButton.setTag(null);
    this.buttonNext.setTag(null);
    this.errorTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.urlEditText.setTag(null);
    this.websitesRecyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback83 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    mCallback84 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
    // Called last so both callbacks and the inverse listener exist before the first pass attaches
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x20 is not in the flag mapping below. Every section mask in executeBindings includes
      // it, so it forces a full rebind that also attaches the listeners and the text watcher.
      mDirtyFlags = 0x20L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((app.quarezo.android.feature.block.WebsiteBlacklistViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.quarezo.android.feature.block.WebsiteBlacklistViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is part of all four observable masks (0x31, 0x32, 0x34, 0x38), so a new model
      // re-reads every observable, but without 0x20 the listeners are not reattached.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings; any other slot is
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowAddWebsiteError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelShowAddButton((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelWebsitesBlocked((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelWebsite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowAddWebsiteError(
      androidx.databinding.ObservableBoolean ViewModelShowAddWebsiteError, int fieldId) {
    // Only a fieldId of 0 sets the flag. Other field ids return false and schedule nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowAddButton(
      androidx.databinding.ObservableBoolean ViewModelShowAddButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 leads executeBindings to refresh both button visibilities.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWebsitesBlocked(
      androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWebsitesBlocked,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 leads executeBindings to re-apply the list and item binding to the recycler
        // view.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWebsite(
      androidx.databinding.ObservableField<java.lang.String> ViewModelWebsite, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 leads executeBindings to push the website text back into the URL field.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are snapshotted and cleared under the lock, so changes made while binding queue
    // another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelShowAddWebsiteError = null;
    app.quarezo.android.feature.block.WebsiteBlacklistViewModel viewModel = mViewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton = false;
    boolean viewModelShowAddButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddWebsiteError = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelWebsite = null;
    java.lang.String viewModelWebsiteGet = null;
    androidx.databinding.ObservableBoolean viewModelShowAddButton = null;
    androidx.databinding.ObservableArrayList<java.lang.String> viewModelWebsitesBlocked = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;

    // 0x3f is the union of every bit, so the read phase is skipped only when nothing is pending.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Example: a change to showAddWebsiteError sets 0x1, and 0x1 & 0x31 is not 0, so only this
      // section and the error visibility update run; 0x1 & 0x32, 0x34 and 0x38 are all 0.
      if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read viewModel.showAddWebsiteError
              viewModelShowAddWebsiteError = viewModel.getShowAddWebsiteError();
            }
            // Registers even a null observable, which drops the watch on a previous model's
            // observable in slot 0.
            updateRegistration(0, viewModelShowAddWebsiteError);


            // A null model or observable leaves the value false, so the error text is bound with
            // false.
            if (viewModelShowAddWebsiteError != null) {
              // read viewModel.showAddWebsiteError.get()
              androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddWebsiteError = viewModelShowAddWebsiteError.get();
            }
      }
      if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.showAddButton
              viewModelShowAddButton = viewModel.getShowAddButton();
            }
            updateRegistration(1, viewModelShowAddButton);


            if (viewModelShowAddButton != null) {
              // read viewModel.showAddButton.get()
              androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton = viewModelShowAddButton.get();
            }
            // read !ViewModelShowAddButton
            viewModelShowAddButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton;
      }
      if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read viewModel.websitesBlocked
              viewModelWebsitesBlocked = viewModel.getWebsitesBlocked();
              // read viewModel.itemBinding
              viewModelItemBinding = viewModel.getItemBinding();
            }
            // The list observable goes into slot 2. The item binding is not observed and is
            // re-read only when this section runs.
            updateRegistration(2, viewModelWebsitesBlocked);
      }
      if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read viewModel.website
              viewModelWebsite = viewModel.getWebsite();
            }
            updateRegistration(3, viewModelWebsite);


            // With a null model or field, null text is applied to the URL field.
            if (viewModelWebsite != null) {
              // read viewModel.website.get()
              viewModelWebsiteGet = viewModelWebsite.get();
            }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // Runs on 0x1, 0x10 or 0x20, reusing the value read in the first section.
      app.quarezo.android.utils.Binding_utilsKt.setVisible(this.errorTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddWebsiteError);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      app.quarezo.android.utils.Binding_utilsKt.setVisible(this.backButton, viewModelShowAddButtonAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton);
      app.quarezo.android.utils.Binding_utilsKt.setVisible(this.buttonNext, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAddButton);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Listeners and the text watcher are attached only on a full rebind (0x20), in the
      // constructor's first pass or after invalidateAll.
      this.backButton.setOnClickListener(mCallback83);
      this.buttonNext.setOnClickListener(mCallback84);
      // Only the after-change slot gets a listener, so each edit calls
      // urlEditTextandroidTextAttrChanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.urlEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, urlEditTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlEditText, viewModelWebsiteGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Binds the list and its item binding, passing null for the optional adapter, item ids, view
      // holder factory and diff config.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.websitesRecyclerView, viewModelItemBinding, viewModelWebsitesBlocked, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A tap with a null model is ignored in both cases.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.block.WebsiteBlacklistViewModel viewModel_1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;


        // The model is read once into a local, so the null check and the call see the same
        // reference.
        viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
        if (viewModelJavaLangObjectNull_1) {




          viewModel_1.onAddWebsite();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.block.WebsiteBlacklistViewModel viewModel_2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;


        viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
        if (viewModelJavaLangObjectNull_2) {




          viewModel_2.onBack();
        }
        break;
      }
    }
  }
  // Listeners
  // exportedName: urlEditText
  private androidx.databinding.InverseBindingListener urlEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.website.get()
      //         is viewModel.website.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(urlEditText);
      // localize variables for thread safety
      // viewModel
      app.quarezo.android.feature.block.WebsiteBlacklistViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.website
      androidx.databinding.ObservableField<java.lang.String> viewModelWebsite = null;
      // viewModel.website != null
      boolean viewModelWebsiteJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelWebsite = viewModel.getWebsite();

        viewModelWebsiteJavaLangObjectNull = (viewModelWebsite) != (null);
        if (viewModelWebsiteJavaLangObjectNull) {




          viewModelWebsite.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // dirtyFlag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showAddWebsiteError
      flag 1 (0x2L): viewModel.showAddButton
      flag 2 (0x4L): viewModel.websitesBlocked
      flag 3 (0x8L): viewModel.website
      flag 4 (0x10L): viewModel
  flag mapping end*/
}
