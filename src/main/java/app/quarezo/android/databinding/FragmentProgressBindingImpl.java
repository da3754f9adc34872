/*
 * Keeps the progress screen's views in step with a ProgressViewModel. setViewModel and the model's
 * nine observable fields each set a bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings copies and clears the bits, re-reads only the affected
 * observables, re-registers listeners on them and writes text or visibility into the matching
 * views. Observable changes arrive through onFieldChange under local ids 0 to 8, the same ids
 * passed to updateRegistration, and reset-button clicks come back through _internalCallbackOnClick
 * to the model's onResetStreak. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentProgressBindingImpl extends FragmentProgressBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 9 to 21 are filled by id, while
        // slots 0 to 8 are the root and the eight views whose text, visibility or click listener
        // is bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goalsFragmentContainer, 9);
        sViewsWithIds.put(R.id.totalStreakPanel, 10);
        sViewsWithIds.put(R.id.totalTitle, 11);
        sViewsWithIds.put(R.id.totalPanel, 12);
        sViewsWithIds.put(R.id.totalCountDays, 13);
        sViewsWithIds.put(R.id.totalSeparator, 14);
        sViewsWithIds.put(R.id.bestStreakPanel, 15);
        sViewsWithIds.put(R.id.bestTitle, 16);
        sViewsWithIds.put(R.id.bestPanel, 17);
        sViewsWithIds.put(R.id.bestCountDays, 18);
        sViewsWithIds.put(R.id.bestSeparator, 19);
        sViewsWithIds.put(R.id.achievementsTitle, 20);
        sViewsWithIds.put(R.id.achievementsContainer, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and fills a 22-slot array. Slot 0 is the root, slots 1 to 8 are the
     * bound views and 9 to 21 the id-only views, and the private constructor then unpacks the
     * array.
     */
    public FragmentProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per observable id that onFieldChange can receive
        // (0 to 8). The casts turn array slots into typed fields, for example slot 4 becomes
        // totalCount and slot 13 totalCountDays, so the argument order must stay aligned with the
        // base constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the nine views, slots 0 to 8, that mapBindings located without an
        // sViewsWithIds entry.
        this.bestCount.setTag(null);
        this.bestCountExplanation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resetStreakButton.setTag(null);
        this.streakStats.setTag(null);
        this.streakTimer.setTag(null);
        this.totalCount.setTag(null);
        this.totalCountAllDays.setTag(null);
        this.totalCountExplanation.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view later.
        setRootTag(root);
        // listeners
        mCallback97 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // mCallback97 carries source id 1, which _internalCallbackOnClick receives, and is
        // assigned above this call so it is in place for the first executeBindings. Bit 10, set
        // here, makes that pass bind every view and attach the listener, which only that bit
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Every mask tested in executeBindings
                // includes 0x400, so this one bit forces a full rebind and any pending bits are
                // covered by it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the executeBindings pass that clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.progress.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.progress.ProgressViewModel ViewModel) {
        // Bit 9 (0x200) is part of every observable's mask, so a new model makes executeBindings
        // re-read all nine observables and move the listener registrations to the new model's
        // fields. The click listener, masked by 0x400 alone, is not set again, because the click
        // handler reads mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings rather than running the binding work inline here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case 5, for
        // instance, is the streakInSeconds field, and each cast matches the type registered under
        // that id. Returning true makes the base class request a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalDaysSuccessfullValueAsPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBestComparedToOthers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalDaysSuccessfullValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalBestValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalUserPercentileText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStreakInSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowStreakTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTotalDaysCleanValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowResetStreakButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalDaysSuccessfullValueAsPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDaysSuccessfullValueAsPercent, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report
        // when set. Only then is bit 0 (0x1) set, which selects the 0x601 block for
        // totalCountExplanation. Each handler below follows the same pattern with its own bit,
        // from 0x2 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBestComparedToOthers(androidx.databinding.ObservableField<java.lang.String> ViewModelBestComparedToOthers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDaysSuccessfullValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDaysSuccessfullValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalBestValue(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonalBestValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalUserPercentileText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalUserPercentileText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreakInSeconds(androidx.databinding.ObservableField<java.lang.String> ViewModelStreakInSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStreakTimer(androidx.databinding.ObservableBoolean ViewModelShowStreakTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDaysCleanValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDaysCleanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResetStreakButton(androidx.databinding.ObservableBoolean ViewModelShowResetStreakButton, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written to a view only if that view's read block also ran, since each
        // read and its write use identical masks, so a skipped block never overwrites a view with
        // null or false.
        java.lang.String viewModelTotalDaysSuccessfullValueAsPercentGet = null;
        java.lang.String viewModelStreakInSecondsGet = null;
        boolean viewModelShowStreakTimerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDaysSuccessfullValueAsPercent = null;
        java.lang.String viewModelBestComparedToOthersGet = null;
        androidx.databinding.ObservableBoolean viewModelShowResetStreakButton = null;
        java.lang.String viewModelTotalDaysSuccessfullValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDaysSuccessfullValue = null;
        // Reads mViewModel once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        app.quarezo.android.feature.progress.ProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonalBestValue = null;
        java.lang.String viewModelPersonalBestValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalUserPercentileText = null;
        java.lang.String viewModelTotalUserPercentileTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreakInSeconds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBestComparedToOthers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDaysCleanValue = null;
        androidx.databinding.ObservableBoolean viewModelShowStreakTimer = null;
        boolean viewModelShowResetStreakButtonGet = false;
        java.lang.String viewModelTotalDaysCleanValueGet = null;

        // 0x7ff covers bits 0 to 10, and each inner test combines one field's bit with 0x600 (bit
        // 9 for a new model, bit 10 for invalidateAll). For example, when streakInSeconds changes,
        // only bit 0x20 is set, so only the 0x620 block runs and only streakTimer's text is
        // rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDaysSuccessfullValueAsPercent
                        viewModelTotalDaysSuccessfullValueAsPercent = viewModel.getTotalDaysSuccessfullValueAsPercent();
                    }
                    // Registering under id 0 replaces whatever was registered there before. When
                    // the model or its field is null, this passes null, which drops the old
                    // listener, and the text written below becomes null.
                    updateRegistration(0, viewModelTotalDaysSuccessfullValueAsPercent);


                    if (viewModelTotalDaysSuccessfullValueAsPercent != null) {
                        // read viewModel.totalDaysSuccessfullValueAsPercent.get()
                        viewModelTotalDaysSuccessfullValueAsPercentGet = viewModelTotalDaysSuccessfullValueAsPercent.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bestComparedToOthers
                        viewModelBestComparedToOthers = viewModel.getBestComparedToOthers();
                    }
                    updateRegistration(1, viewModelBestComparedToOthers);


                    if (viewModelBestComparedToOthers != null) {
                        // read viewModel.bestComparedToOthers.get()
                        viewModelBestComparedToOthersGet = viewModelBestComparedToOthers.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDaysSuccessfullValue
                        viewModelTotalDaysSuccessfullValue = viewModel.getTotalDaysSuccessfullValue();
                    }
                    updateRegistration(2, viewModelTotalDaysSuccessfullValue);


                    if (viewModelTotalDaysSuccessfullValue != null) {
                        // read viewModel.totalDaysSuccessfullValue.get()
                        viewModelTotalDaysSuccessfullValueGet = viewModelTotalDaysSuccessfullValue.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalBestValue
                        viewModelPersonalBestValue = viewModel.getPersonalBestValue();
                    }
                    updateRegistration(3, viewModelPersonalBestValue);


                    if (viewModelPersonalBestValue != null) {
                        // read viewModel.personalBestValue.get()
                        viewModelPersonalBestValueGet = viewModelPersonalBestValue.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalUserPercentileText
                        viewModelTotalUserPercentileText = viewModel.getTotalUserPercentileText();
                    }
                    updateRegistration(4, viewModelTotalUserPercentileText);


                    if (viewModelTotalUserPercentileText != null) {
                        // read viewModel.totalUserPercentileText.get()
                        viewModelTotalUserPercentileTextGet = viewModelTotalUserPercentileText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streakInSeconds
                        viewModelStreakInSeconds = viewModel.getStreakInSeconds();
                    }
                    updateRegistration(5, viewModelStreakInSeconds);


                    if (viewModelStreakInSeconds != null) {
                        // read viewModel.streakInSeconds.get()
                        viewModelStreakInSecondsGet = viewModelStreakInSeconds.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStreakTimer
                        viewModelShowStreakTimer = viewModel.getShowStreakTimer();
                    }
                    updateRegistration(6, viewModelShowStreakTimer);


                    if (viewModelShowStreakTimer != null) {
                        // read viewModel.showStreakTimer.get()
                        viewModelShowStreakTimerGet = viewModelShowStreakTimer.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalDaysCleanValue
                        viewModelTotalDaysCleanValue = viewModel.getTotalDaysCleanValue();
                    }
                    updateRegistration(7, viewModelTotalDaysCleanValue);


                    if (viewModelTotalDaysCleanValue != null) {
                        // read viewModel.totalDaysCleanValue.get()
                        viewModelTotalDaysCleanValueGet = viewModelTotalDaysCleanValue.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResetStreakButton
                        viewModelShowResetStreakButton = viewModel.getShowResetStreakButton();
                    }
                    updateRegistration(8, viewModelShowResetStreakButton);


                    if (viewModelShowResetStreakButton != null) {
                        // read viewModel.showResetStreakButton.get()
                        viewModelShowResetStreakButtonGet = viewModelShowResetStreakButton.get();
                    }
            }
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestCount, viewModelPersonalBestValueGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bestCountExplanation, viewModelBestComparedToOthersGet);
        }
        // Only bit 10 attaches the listener, so it is set per invalidateAll and not on
        // setViewModel. The listener forwards clicks to whichever model is current at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.resetStreakButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Passes showResetStreakButton to Binding_utilsKt.setVisible; the value is false when
            // the model or that field is null.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.resetStreakButton, viewModelShowResetStreakButtonGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streakStats, viewModelTotalUserPercentileTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streakTimer, viewModelStreakInSecondsGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Same rule for the timer: showStreakTimer, or false with no model or field, goes to
            // Binding_utilsKt.setVisible.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.streakTimer, viewModelShowStreakTimerGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, viewModelTotalDaysCleanValueGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountAllDays, viewModelTotalDaysSuccessfullValueGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCountExplanation, viewModelTotalDaysSuccessfullValueAsPercentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model at click time. sourceId is not checked because mCallback97, with id 1,
        // is the only callback this class creates, and a click with no model set does nothing.
        app.quarezo.android.feature.progress.ProgressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onResetStreak();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalDaysSuccessfullValueAsPercent
        flag 1 (0x2L): viewModel.bestComparedToOthers
        flag 2 (0x4L): viewModel.totalDaysSuccessfullValue
        flag 3 (0x8L): viewModel.personalBestValue
        flag 4 (0x10L): viewModel.totalUserPercentileText
        flag 5 (0x20L): viewModel.streakInSeconds
        flag 6 (0x40L): viewModel.showStreakTimer
        flag 7 (0x80L): viewModel.totalDaysCleanValue
        flag 8 (0x100L): viewModel.showResetStreakButton
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
