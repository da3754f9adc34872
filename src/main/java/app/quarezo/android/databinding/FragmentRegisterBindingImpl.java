/*
 * Binds the registration layout to a RegisterViewModel: it finds the views once, keeps their text,
 * errors and button state in step with the model's observable fields, and passes clicks and typed
 * text back to the model. The shared state is mDirtyFlags: setViewModel, invalidateAll and
 * onFieldChange set bits, requestRebind schedules executeBindings, and that pass clears the bits
 * and updates only the views whose bits were set. Three InverseBindingListeners copy typed text
 * into the model's email, password and repeatPassword fields, and three click callbacks land in
 * _internalCallbackOnClick. Each path that reads mViewModel checks it for null first.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implementing the Listener interface lets the OnClickListener objects built in the constructor
 * hand every click back to _internalCallbackOnClick, together with their id.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives views that carry an id but no binding expression their slot in the bindings array:
    // heading 10 and subtitle 11, matching the casts in the constructor. No included layouts are
    // mapped, so sIncludes stays null.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.heading, 10);
    sViewsWithIds.put(R.id.subtitle, 11);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Unnamed button reachable only by slot 1; its clicks go through callback id 1 to
   * onLoginRequested.
   */
  @NonNull
  private final android.widget.Button mboundView1;
  /**
   * Password input in slot 5, two-way bound to viewModel.password.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView5;
  /**
   * Repeat-password input in slot 7, two-way bound to viewModel.repeatPassword.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView7;
  // Inverse Binding Event Handlers
  private InverseBindingListener loginEmailandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change of loginEmail and copies the current text into viewModel.email.
    // When the model or its email field is null, the edit is dropped rather than stored. Setting
    // the field notifies this binding through slot 1, which sets flag 0x2 and schedules a pass
    // that writes the text back to the same view.
    @Override
    public void onChange() {
      // Inverse of viewModel.email
      String callbackArg_0 = TextViewBindingAdapter.getTextString(loginEmail);
      // viewModel
      app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.email
      androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
      // viewModel.email != null
      boolean viewModelEmailJavaLangObjectNull_1 = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelEmail = viewModel.getEmail();

        viewModelEmailJavaLangObjectNull_1 = (viewModelEmail) != (null);
        if (viewModelEmailJavaLangObjectNull_1) {




          viewModelEmail.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
    // Same pattern for the password input; the write reaches this binding again through slot 4,
    // which sets flag 0x10.
    @Override
    public void onChange() {
      // Inverse of viewModel.password
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // viewModel.password
      androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
      // viewModel
      app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.password != null
      boolean viewModelPasswordJavaLangObjectNull_1 = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelPassword = viewModel.getPassword();

        viewModelPasswordJavaLangObjectNull_1 = (viewModelPassword) != (null);
        if (viewModelPasswordJavaLangObjectNull_1) {




          viewModelPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
    // Same pattern for the repeat-password input, which feeds back through slot 3 and flag 0x8.
    @Override
    public void onChange() {
      // Inverse of viewModel.repeatPassword
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
      // viewModel
      app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;
      // viewModel.repeatPassword
      androidx.databinding.ObservableField<java.lang.String> viewModelRepeatPassword = null;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.repeatPassword != null
      boolean viewModelRepeatPasswordJavaLangObjectNull_1 = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {



        viewModelRepeatPassword = viewModel.getRepeatPassword();

        viewModelRepeatPasswordJavaLangObjectNull_1 = (viewModelRepeatPassword) != (null);
        if (viewModelRepeatPasswordJavaLangObjectNull_1) {




          viewModelRepeatPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  // Callback impls
  private final android.view.View.OnClickListener mCallback124;
  /**
   * The click ids set in the constructor pick the branch in _internalCallbackOnClick: 1 for the
   * unnamed button, 2 for registerButton, 3 for privacyPolicyButton.
   */
  private final android.view.View.OnClickListener mCallback125;
  private final android.view.View.OnClickListener mCallback123;

  /**
   * mapBindings walks root and fills a 12-element array, slots 0 to 11, with the views the layout
   * marks for binding plus those listed in sViewsWithIds.
   */
  public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 reserves observation slots 0 to 5, one per view model field read in executeBindings.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[8]
        , (app.quarezo.android.widget.CustomTextInputLayout) bindings[2]
        , (app.quarezo.android.widget.CustomTextInputLayout) bindings[4]
        , (app.quarezo.android.widget.CustomTextInputLayout) bindings[6]
        , (android.widget.TextView) bindings[11]
        );
    // Clears the tag each bound view carried for mapping, leaving that tag free for other use.
    this.loginEmail.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
    this.mboundView7.setTag(null);
    this.privacyPolicyButton.setTag(null);
    this.registerButton.setTag(null);
    this.registerEmailTL.setTag(null);
    this.registerPasswordTL.setTag(null);
    this.registerRepeatPasswordTL.setTag(null);
    // Stores this binding on the root so it can later be found from that view.
    setRootTag(root);
    // listeners
    mCallback124 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
    mCallback125 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
    mCallback123 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    // The field starts as all ones, but this resets it to 0x80 and requests the first pass, which
    // fills every view and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is in every mask that executeBindings tests (for example 0xc1 = 0x80 | 0x40 | 0x1),
        // so the next pass refreshes every view. It is also the only bit that attaches listeners.
        mDirtyFlags = 0x80L;
    }
    // Only schedules executeBindings; the views change on the later pass, not during this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variableValue)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
    // of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((app.quarezo.android.feature.auth.register.RegisterViewModel) variableValue);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.quarezo.android.feature.auth.register.RegisterViewModel ViewModel) {
    // Stored before the flag is set so that a pass triggered by the flag reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x40 is in all six field masks, so swapping the model rereads every field and moves
        // every observation slot to the new model's fields.
        mDirtyFlags |= 0x40L;
    }
    // Notifies observers of this binding itself that its viewModel property changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, and each slot maps
    // to one dirty bit; for example, slot 3 (repeatPassword) sets 0x8. Returning true asks the
    // base class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelRepeatPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
    // Only fieldId 0, the whole-object change that an ObservableField reports from set, marks the
    // view dirty; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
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
  private boolean onChangeViewModelRepeatPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelRepeatPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelInProgress(androidx.databinding.ObservableBoolean ViewModelInProgress, int fieldId) {
    if (fieldId == 0) {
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
    // Takes and clears the bits under the lock. A change that arrives during this pass then sets
    // fresh bits and earns another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEmailErrorViewModelEmailError = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEmailError = null;
    java.lang.String viewModelEmail1 = null;
    java.lang.String viewModelPasswordErrorViewModelPasswordError = null;
    java.lang.String viewModelRepeatPassword = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
    java.lang.String viewModelPassword = null;
    app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelPassword1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
    boolean viewModelInProgressGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelRepeatPassword1 = null;
    boolean viewModelInProgressGetBooleanTrueViewModelInProgressGetBooleanFalse = false;
    androidx.databinding.ObservableBoolean viewModelInProgress1 = null;

    // Reads from the model happen only when some bit in flags 0 to 7 is set; an empty snapshot
    // skips them.
    if ((dirtyFlags & 0xffL) != 0) {


        // Each mask is one field's bit plus 0x40 (model swapped) and 0x80 (full refresh). For
        // example, a change to emailError alone gives 0x1, so only this read and the setError on
        // registerEmailTL run.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                // Points slot 0 at the current emailError field, or at nothing when it is null, so
                // changes on a replaced model's field stop reaching this binding.
                updateRegistration(0, viewModelEmailError);


                if (viewModelEmailError != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorViewModelEmailError = viewModelEmailError.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmail1 = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateRegistration(2, viewModelPasswordError);


                if (viewModelPasswordError != null) {
                    // read viewModel.passwordError.get()
                    viewModelPasswordErrorViewModelPasswordError = viewModelPasswordError.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repeatPassword
                    viewModelRepeatPassword1 = viewModel.getRepeatPassword();
                }
                updateRegistration(3, viewModelRepeatPassword1);


                if (viewModelRepeatPassword1 != null) {
                    // read viewModel.repeatPassword.get()
                    viewModelRepeatPassword = viewModelRepeatPassword1.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword1 = viewModel.getPassword();
                }
                updateRegistration(4, viewModelPassword1);


                if (viewModelPassword1 != null) {
                    // read viewModel.password.get()
                    viewModelPassword = viewModelPassword1.get();
                }
        }
        // inProgress feeds the register button's enabled state.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inProgress
                    viewModelInProgress1 = viewModel.getInProgress();
                }
                updateRegistration(5, viewModelInProgress1);


                // With no model or no inProgress field, the value stays false and the negation
                // enables the button; inProgress true disables it.
                if (viewModelInProgress1 != null) {
                    // read viewModel.inProgress.get()
                    viewModelInProgressGet = viewModelInProgress1.get();
                }


            // read !viewModel.inProgress.get()
            viewModelInProgressGetBooleanTrueViewModelInProgressGetBooleanFalse = !viewModelInProgressGet;
        }
    }
    // Each write below runs only for sections whose bits are set; a null model or field writes
    // null text or a null error.
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginEmail, viewModelEmail1);
    }
    // Text watchers and click listeners are attached only on a full refresh, not on model swaps,
    // since they read mViewModel at event time.
    if ((dirtyFlags & 0x80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginEmailandroidTextAttrChanged);
        this.mboundView1.setOnClickListener(mCallback123);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        this.privacyPolicyButton.setOnClickListener(mCallback125);
        this.registerButton.setOnClickListener(mCallback124);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPassword);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRepeatPassword);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        this.registerButton.setEnabled(viewModelInProgressGetBooleanTrueViewModelInProgressGetBooleanFalse);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        this.registerEmailTL.setError(viewModelEmailErrorViewModelEmailError);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        // Both password layouts show passwordError; repeatPassword has no error field of its own,
        // so the same message appears under both.
        this.registerPasswordTL.setError(viewModelPasswordErrorViewModelPasswordError);
        this.registerRepeatPasswordTL.setError(viewModelPasswordErrorViewModelPasswordError);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;



        // A click with no view model set does nothing; every branch has the same guard.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRegister();
        }
        break;
      }
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPrivacyPolicy();
        }
        break;
      }
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.auth.register.RegisterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoginRequested();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.emailError
      flag 1 (0x2L): viewModel.email
      flag 2 (0x4L): viewModel.passwordError
      flag 3 (0x8L): viewModel.repeatPassword
      flag 4 (0x10L): viewModel.password
      flag 5 (0x20L): viewModel.inProgress
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
