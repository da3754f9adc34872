/*
 * Connects the login screen's views to a LoginViewModel. The email field and the password field
 * (mboundView4) are bound both ways to the view model's login and password observables, and the
 * two input layouts show loginError and passwordError. The login button is enabled only while
 * inProgress is false, and three buttons forward clicks to onLogin, onRegisterRequested and
 * onForgotPassword. Each change is recorded as a bit in mDirtyFlags by setViewModel, invalidateAll
 * or an observable firing through onFieldChange. A later executeBindings pass snapshots those bits
 * and updates only the views whose inputs changed, and callbacks read mViewModel when they fire.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implementing the callback Listener lets the three OnClickListener wrappers built in the
 * constructor route each click back here by its numeric id through _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, with the slot each gets in the array
     * mapBindings builds; heading and subtitle take slots 8 and 9, after the tagged slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.heading, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Has no public name; executeBindings and mboundView4androidTextAttrChanged tie it to
     * viewModel.password in both directions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Button whose clicks go through mCallback21, id 2, to viewModel.onRegisterRequested().
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each wrapper carries the id that _internalCallbackOnClick switches on: mCallback20 is id 1
     * for loginButton, mCallback21 id 2 for mboundView6, mCallback22 id 3 for resetPasswordButton.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the view tree under root and fills a 10-slot array, tagged views by their
     * tag index and id-only views by the slots in sViewsWithIds, then passes it to the private
     * constructor.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4 in onFieldChange; the casts take
        // the parent's named views out of the slots mapBindings filled, so a slot holding another
        // view type throws ClassCastException here.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (app.quarezo.android.widget.CustomTextInputLayout) bindings[1]
            , (app.quarezo.android.widget.CustomTextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers mapBindings read from these views.
        this.loginButton.setTag(null);
        this.loginEmail.setTag(null);
        this.loginEmailTL.setTag(null);
        this.loginPasswordTL.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.resetPasswordButton.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback20 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback22 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        // Field initializers have already set mDirtyFlags to all ones and built both inverse
        // listeners; this replaces the flags with the single bit 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is part of every mask in executeBindings, so it alone re-reads and re-registers
        // all five observables, and it is the only bit that attaches the click listeners and text
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one added by an observable since the last pass, means a rebind is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled; any other id returns false to report that the variable is not
     * part of this layout, and a value of another type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every observable's mask, so a new view model, or null, makes the next pass
     * read all five fields and move every registration to the new observables; with null each
     * value falls back to null or false, which leaves the login button enabled.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.auth.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners on this binding that the viewModel variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 loginError,
        // 1 login, 2 passwordError, 3 password, 4 inProgress; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers sets its own bit, 0x1 here and then 0x2, 0x4, 0x8 and 0x10, only
     * for fieldId 0; any other property id returns false and leaves the flags alone. The bit is
     * matched later by its mask with 0x60 added, 0x61 for this one.
     */
    private boolean onChangeViewModelLoginError(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableBoolean ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once; when it is null, every observable and value below keeps its
        // null or false default.
        app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        androidx.databinding.ObservableBoolean viewModelInProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginError = null;
        java.lang.String viewModelLoginErrorGet = null;
        boolean viewModelInProgressGet = false;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelLoginGet = null;
        boolean viewModelInProgressGetNot = false;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block runs when its own bit or 0x20 or 0x40 is set. Example: only login
            // changes, flags are 0x2, so only the 0x62 block reads viewModel.login and only
            // loginEmail's text is set below; the error, password and inProgress blocks are
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loginError
                        viewModelLoginError = viewModel.getLoginError();
                    }
                    // Points slot 0's listener at the current loginError observable so its later
                    // changes reach onFieldChange; this runs even when the value is unchanged,
                    // since after setViewModel the observable object itself can differ.
                    updateRegistration(0, viewModelLoginError);


                    if (viewModelLoginError != null) {
                        // read viewModel.loginError.get()
                        viewModelLoginErrorGet = viewModelLoginError.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateRegistration(1, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(2, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    updateRegistration(4, viewModelInProgress);


                    if (viewModelInProgress != null) {
                        // read viewModel.inProgress.get()
                        viewModelInProgressGet = viewModelInProgress.get();
                    }


                    // read !viewModel.inProgress.get()
                    viewModelInProgressGetNot = !viewModelInProgressGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // A missing view model or observable reads as false, so the button stays enabled in
            // that case.
            this.loginButton.setEnabled(viewModelInProgressGetNot);
        }
        // Only a full invalidation attaches listeners and watchers; they read mViewModel when
        // fired, so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.loginButton.setOnClickListener(mCallback20);
            // The AfterTextChanged slot gets loginEmailandroidTextAttrChanged, which copies each
            // edit back into viewModel.login.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback21);
            this.resetPasswordButton.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // After a user edit the write-back fires the observable, and this line then sets the
            // same text the user just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmail, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // loginEmailTL shows loginError and loginPasswordTL shows passwordError, each set only
            // when its own bit, 0x20 or 0x40 is set.
            this.loginEmailTL.setError(viewModelLoginErrorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.loginPasswordTL.setError(viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Password text reaches mboundView4 only when bit 0x8, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel.onLogin()
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 1, loginButton; a click while no view model is set is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onLogin();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onRegisterRequested()
        // viewModel
        app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Reached for id 2, the mboundView6 button.
            viewModel.onRegisterRequested();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onForgotPassword()
        // viewModel
        viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Reached for id 3, resetPasswordButton.
            viewModel.onForgotPassword();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View arg0) {
        // Handler suffixes are one less than the id: 1 goes to handler 0 (onLogin), 2 to handler 1
        // (onRegisterRequested), 3 to handler 2 (onForgotPassword); any other id is ignored.
        switch(sourceId) {
            case 2: {
                this._internalCallbackOnClick1(sourceId, arg0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick0(sourceId, arg0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick2(sourceId, arg0);
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener loginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in loginEmail: reads the current text as a String and stores
        // it in viewModel.login, skipping the write when the view model or its login observable is
        // null. If the set notifies, onChangeViewModelLogin sets bit 0x2 and a pass follows that
        // sets that text on loginEmail again.
        @Override
        public void onChange() {
            // Inverse of viewModel.login.get()
            //         is viewModel.login.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginEmail);
            // localize variables for thread safety
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel
            app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.login
                viewModelLogin = viewModel.getLogin();
                // viewModel.login != null
                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // viewModel.login.set((java.lang.String) callbackArg_0)
                    viewModelLogin.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    /**
     * Same round trip for the password field mboundView4 and viewModel.password, whose
     * notification sets bit 0x8.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            app.quarezo.android.feature.auth.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // viewModel.password.set((java.lang.String) callbackArg_0)
                    viewModelPassword.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
