/*
 * Binds the password-reset-request screen to a PasswordResetRequestViewModel. It pushes the view
 * model's observable email, email error, visibility flags and enabled state into the views, copies
 * typed text back into viewModel.email, and sends three button clicks to view-model methods.
 * Pending work is kept as bits in mDirtyFlags under this object's lock. setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind. executeBindings later
 * takes and clears the bits and refreshes only the views whose bits are set. Bit 0x80 is a full
 * pass that also attaches listeners, and bit 0x40 (a new view model) forces every observable to be
 * read again.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.generated.callback.OnClickListener;

public class FragmentResetPasswordRequestBindingImpl extends FragmentResetPasswordRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are looked up but not bound are mapped to slots after the bound ones.
        // Heading, subtitle and success title take slots 7 to 9 behind bound slots 0 to 6, which
        // is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.resetPasswordSuccessTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private InverseBindingListener resetPwEmailETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes and writes that text into viewModel.email. If
        // the view model or its email field is null, the typed text is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resetPwEmailET);
            // localize variables for thread safety
            // viewModel
            app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks let text changes arrive before setViewModel, or after the view
            // model is set to null, without throwing.
            if (viewModelJavaLangObjectNull) {
                // viewModel.email
                viewModelEmail1 = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    // viewModel.email.set((java.lang.String) callbackArg_0)
                    viewModelEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragmentResetPasswordRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables tracked through updateRegistration, under local ids 0
        // to 5. The casts hand the superclass its fields in parameter order: slot 7 heading, 9
        // success title, 3 reset button, 2 email text field, 1 email layout, 4 sign-in button, 8
        // subtitle.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (app.quarezo.android.widget.CustomTextInputLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each bound view is held in a field, its layout tag is cleared. setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.resetPwButton.setTag(null);
        this.resetPwEmailET.setTag(null);
        this.resetPwEmailTL.setTag(null);
        this.signInButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Each click listener carries a source id that comes back to _internalCallbackOnClick.
        // mCallback27 has id 1 and goes on resetPwButton, mCallback28 has 2 and goes on
        // signInButton, and mCallback29 has 3 and goes on mboundView6.
        mCallback29 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback28 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so views and listeners are set up before the layout is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every mask executeBindings tests (0xc1,
                // 0xc0, 0xc2, 0xc4, 0xc8, 0xf0), so this one bit refreshes every view. It is also
                // the only bit that attaches the click and text listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, telling the caller this layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel ViewModel) {
        // Bit 0x40 is in every view mask but not in the listener block. A new view model therefore
        // re-reads and re-registers all six observables, while the existing listeners stay in
        // place and read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // showSuccessScreen, 1 emailError, 2 showSignInButton, 3 email, 4 resetEnabled, 5
        // inProgress. Each id marks bit 1 << id, and unknown ids return false so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSuccessScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSignInButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResetEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSuccessScreen(androidx.databinding.ObservableBoolean ViewModelShowSuccessScreen, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other fieldId is ignored.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the error text on resetPwEmailTL.
     */
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of signInButton.
     */
    private boolean onChangeViewModelShowSignInButton(androidx.databinding.ObservableBoolean ViewModelShowSignInButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of resetPwEmailET.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds into resetPwButton's enabled state together with inProgress.
     */
    private boolean onChangeViewModelResetEnabled(androidx.databinding.ObservableBoolean ViewModelResetEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 also recomputes resetPwButton's enabled state, because that state depends on
     * inProgress.
     */
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableBoolean ViewModelInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock. A change that arrives during this pass
            // then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailErrorGet = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelShowSuccessScreenGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSignInButton = null;
        io.reactivex.subjects.PublishSubject<java.lang.String> viewModelEmailPublishSubject = null;
        boolean viewModelResetEnabledViewModelInProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSuccessScreen = null;
        androidx.databinding.ObservableBoolean viewModelInProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelInProgress = false;
        androidx.databinding.ObservableBoolean viewModelResetEnabled = null;
        app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
        boolean viewModelShowSignInButtonGet = false;

        // 0xff covers bits 0 to 7, every bit that can be set from outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is showSuccessScreen, a new view model, or a full bind. For example, an
            // inProgress change sets only 0x20; 0x20 & 0xc1 is 0, so the success-screen visibility
            // is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.showSuccessScreen
                    viewModelShowSuccessScreen = ((viewModel != null) ? viewModel.getShowSuccessScreen() : null);

                    // Registers this binding on the current observable under local id 0, so its
                    // later changes reach onFieldChange case 0. Passing null drops the old
                    // registration.
                    updateRegistration(0, viewModelShowSuccessScreen);


                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelShowSuccessScreen != null) {
                            // read viewModel.showSuccessScreen.get()
                            viewModelShowSuccessScreenGet = viewModelShowSuccessScreen.get();
                        }
                    }
            }
            // emailPublishSubject is read without registration. Only a new view model or a full
            // bind (0xc0) picks up a different subject.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if(viewModel != null) {
                        // read viewModel.emailPublishSubject
                        viewModelEmailPublishSubject = viewModel.getEmailPublishSubject();
                    }
            }
            // Null view model, null field or null value all leave the error text null.
            if ((dirtyFlags & 0xc2L) != 0) {

                        // read viewModel.emailError
                        viewModelEmailError = ((viewModel != null) ? viewModel.getEmailError() : null);

                        updateRegistration(1, viewModelEmailError);


                        if((dirtyFlags & 0xc2L) != 0) {
                            if(viewModelEmailError != null) {
                                // read viewModel.emailError.get()
                                viewModelEmailErrorGet = viewModelEmailError.get();
                            }
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        // read viewModel.showSignInButton
                        viewModelShowSignInButton = ((viewModel != null) ? viewModel.getShowSignInButton() : null);

                        updateRegistration(2, viewModelShowSignInButton);


                        if((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelShowSignInButton != null) {
                                // read viewModel.showSignInButton.get()
                                viewModelShowSignInButtonGet = viewModelShowSignInButton.get();
                            }
                        }
            }
            // The email text is refreshed from the view model only for bits 0x8, 0x40 or 0x80.
            if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel.email
                        viewModelEmail = ((viewModel != null) ? viewModel.getEmail() : null);

                        updateRegistration(3, viewModelEmail);


                        if((dirtyFlags & 0xc8L) != 0) {
                            if(viewModelEmail != null) {
                                // read viewModel.email.get()
                                viewModelEmailGet = viewModelEmail.get();
                            }
                        }
            }
            // Mask 0xf0 joins resetEnabled (0x10) and inProgress (0x20), because the button's
            // enabled state is the AND of not-in-progress and resetEnabled. A missing view model
            // or inProgress field counts as not in progress, so viewModelInProgress becomes true.
            if ((dirtyFlags & 0xf0L) != 0) {

                        // read viewModel.inProgress
                        viewModelInProgressGet = ((viewModel != null) ? viewModel.getInProgress() : null);

                        // Local id 5 matches onFieldChange case 5.
                        updateRegistration(5, viewModelInProgressGet);

                    // read !viewModel.inProgress.get()
                    viewModelInProgress = !(((viewModelInProgressGet != null) ? viewModelInProgressGet.get() : false));
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelInProgress) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0xf0L) != 0) {
                // resetEnabled is only read and registered while not in progress. For example,
                // with inProgress true the value here stays false and the button is disabled
                // whatever resetEnabled holds.
                if(viewModelInProgress) {
                        // read viewModel.resetEnabled
                        viewModelResetEnabled = ((viewModel != null) ? viewModel.getResetEnabled() : null);

                        updateRegistration(4, viewModelResetEnabled);

                    // read viewModel.resetEnabled.get()
                    viewModelResetEnabledViewModelInProgressGet = ((viewModelResetEnabled != null) ? viewModelResetEnabled.get() : false);
                }
        }

        if ((dirtyFlags & 0xf0L) != 0) {
            // Enabled only when not in progress and resetEnabled is true. With inProgress false
            // and resetEnabled true this passes true; a missing resetEnabled field gives false.
            this.resetPwButton.setEnabled(viewModelResetEnabledViewModelInProgressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The container in slot 5 gets showSuccessScreen's value through setVisible. The value
            // is false when the view model or field is missing.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView5, viewModelShowSuccessScreenGet);
        }
        // Listeners and the two-way text watcher do not depend on view-model data, so they are
        // attached only on a full bind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView6.setOnClickListener(mCallback29);
            this.resetPwButton.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPwEmailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetPwEmailETandroidTextAttrChanged);
            this.signInButton.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the field already shows the
            // same text. This keeps the write-back from the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPwEmailET, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Gets the current view model's subject, or null when there is no view model.
            app.quarezo.android.utils.Binding_utilsKt.setRxTextWatcher(this.resetPwEmailET, viewModelEmailPublishSubject);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null value reaches setError when emailError or its value is missing.
            this.resetPwEmailTL.setError(viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.signInButton, viewModelShowSignInButtonGet);
        }
    }

    /**
     * mViewModel is read once when the click happens. Source id 1 calls onPasswordResetRequest, 2
     * calls onBack and 3 calls onLoginAgain, and with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onLoginAgain()
                    viewModel.onLoginAgain();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onPasswordResetRequest()
                    viewModel.onPasswordResetRequest();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showSuccessScreen
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.showSignInButton
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.resetEnabled
        flag 5 (0x20L): viewModel.inProgress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.inProgress.get() is false
        flag 9 (0x200L): !viewModel.inProgress.get() is true
    flag mapping end*/
}
