/*
 * Two-way binds the notification settings screen to a NotificationsSettingsViewModel. The view
 * model's two ObservableBoolean properties drive the checked state of the intercom and streak
 * switches. Each switch's check change writes back into the same ObservableBoolean through an
 * InverseBindingListener. Dirty bits split the work: 0x1 intercom value changed, 0x2 streak value
 * changed, 0x4 new view model, 0x8 full rebind, and executeBindings refreshes only the switch
 * whose bits are set. Four click listeners with ids 1 to 4 send taps on the image button, the two
 * row layouts and the bottom button to view model methods through _internalCallbackOnClick.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.generated.callback.OnClickListener;

public class ActivityNotificationsSettingsBindingImpl extends ActivityNotificationsSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the two cards are found by id in slots 7 to 9. Slots 0 to 6 come from
        // binding tags.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.dailyCheckInsCard, 8);
        sViewsWithIds.put(R.id.intercomNotificationsCard, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback151;
    private final View.OnClickListener mCallback152;
    private final View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers
    private InverseBindingListener intercomNotificationsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.intercomNotificationsEnabled
            boolean intercomNotificationsSwitchandroidChecked = intercomNotificationsSwitch.isChecked();
            // viewModel
            app.quarezo.android.feature.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.intercomNotificationsEnabled
            androidx.databinding.ObservableBoolean viewModelIntercomNotificationsEnabled = null;
            // viewModel.intercomNotificationsEnabled != null
            boolean viewModelIntercomNotificationsEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntercomNotificationsEnabled = viewModel.getIntercomNotificationsEnabled();

                viewModelIntercomNotificationsEnabledJavaLangObjectNull = (viewModelIntercomNotificationsEnabled) != (null);
                if (viewModelIntercomNotificationsEnabledJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies this binding on field slot 0, which
                    // sets 0x1 and schedules a pass. That pass applies the same value back to the
                    // switch. The loop ends because ObservableBoolean.set does not notify when the
                    // value is unchanged, and the setChecked adapter skips a switch that already
                    // matches.
                    viewModelIntercomNotificationsEnabled.set(((boolean) (intercomNotificationsSwitchandroidChecked)));
                }
            }
        }
    };
    /**
     * Mirror of the intercom listener for the streak switch. It writes into
     * viewModel.dailyStreakPromptsEnabled and feeds field slot 1, which sets bit 0x2.
     */
    private InverseBindingListener streakPromptsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dailyStreakPromptsEnabled
            boolean streakPromptsSwitchandroidChecked = streakPromptsSwitch.isChecked();
            // viewModel
            app.quarezo.android.feature.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.dailyStreakPromptsEnabled
            androidx.databinding.ObservableBoolean viewModelDailyStreakPromptsEnabled = null;
            // viewModel.dailyStreakPromptsEnabled != null
            boolean viewModelDailyStreakPromptsEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDailyStreakPromptsEnabled = viewModel.getDailyStreakPromptsEnabled();

                viewModelDailyStreakPromptsEnabledJavaLangObjectNull = (viewModelDailyStreakPromptsEnabled) != (null);
                if (viewModelDailyStreakPromptsEnabledJavaLangObjectNull) {




                    viewModelDailyStreakPromptsEnabled.set(((boolean) (streakPromptsSwitchandroidChecked)));
                }
            }
        }
    };
    /**
     * Starts all-ones until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationsSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 image button, 2 and 4 row layouts, 3 streak switch, 5 intercom
        // switch, 6 button, 7 title, 8 and 9 cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 for intercomNotificationsEnabled and slot 1 for
        // dailyStreakPromptsEnabled, each filled by updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (app.quarezo.android.widget.CustomSwitch) bindings[5]
            , (app.quarezo.android.widget.CustomSwitch) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.intercomNotificationsSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.streakPromptsSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 3);
        mCallback152 = new OnClickListener(this, 4);
        mCallback150 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings tests (0xf, 0xd, 0xe, 0x8), so a
                // full rebind runs every branch.
                mDirtyFlags = 0x8L;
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
            setViewModel((app.quarezo.android.feature.notifications.NotificationsSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.notifications.NotificationsSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is contained in both 0xd and 0xe. A new view model therefore re-reads and
            // re-registers both properties and updates both switches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Any slot other than 0
        // or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntercomNotificationsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDailyStreakPromptsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntercomNotificationsEnabled(androidx.databinding.ObservableBoolean ViewModelIntercomNotificationsEnabled, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports when its value is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDailyStreakPromptsEnabled(androidx.databinding.ObservableBoolean ViewModelDailyStreakPromptsEnabled, int fieldId) {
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
            // Copy and clear happen under the lock, so a change that arrives during this pass
            // queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIntercomNotificationsEnabledIsChecked = null;
        androidx.databinding.ObservableBoolean viewModelDailyStreakPromptsEnabledIsChecked = null;
        app.quarezo.android.feature.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
        boolean viewModelIntercomNotificationsEnabledIsCheckedViewModelGetIntercomNotificationsEnabled = false;
        boolean viewModelDailyStreakPromptsEnabledIsCheckedViewModelGetDailyStreakPromptsEnabled = false;

        // 0xf covers all four bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 together. Example: a streak-only change sets 0x2. Since 0x2
            // & 0xd is 0, the intercom switch is left alone; since 0x2 & 0xe is 0x2, the streak
            // switch is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.intercomNotificationsEnabled
                    viewModelIntercomNotificationsEnabledIsChecked = viewModel.getIntercomNotificationsEnabled();
                }
                // Moves the slot-0 observation to the current property object. A replaced view
                // model or property stops notifying this binding, and null unregisters the slot.
                updateRegistration(0, viewModelIntercomNotificationsEnabledIsChecked);


                // With no view model or property, the value stays false, so the switch is shown
                // unchecked.
                if (viewModelIntercomNotificationsEnabledIsChecked != null) {
                    // read viewModel.intercomNotificationsEnabled.get()
                    viewModelIntercomNotificationsEnabledIsCheckedViewModelGetIntercomNotificationsEnabled = viewModelIntercomNotificationsEnabledIsChecked.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.dailyStreakPromptsEnabled
                    viewModelDailyStreakPromptsEnabledIsChecked = viewModel.getDailyStreakPromptsEnabled();
                }
                updateRegistration(1, viewModelDailyStreakPromptsEnabledIsChecked);


                if (viewModelDailyStreakPromptsEnabledIsChecked != null) {
                    // read viewModel.dailyStreakPromptsEnabled.get()
                    viewModelDailyStreakPromptsEnabledIsCheckedViewModelGetDailyStreakPromptsEnabled = viewModelDailyStreakPromptsEnabledIsChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intercomNotificationsSwitch, viewModelIntercomNotificationsEnabledIsCheckedViewModelGetIntercomNotificationsEnabled);
        }
        // The listener objects never change, so they are attached only on a full rebind. Clicks
        // read mViewModel at the time of the tap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView2.setOnClickListener(mCallback150);
            this.mboundView4.setOnClickListener(mCallback151);
            this.mboundView6.setOnClickListener(mCallback152);
            // The null argument means no plain OnCheckedChangeListener; only the inverse listener
            // is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.intercomNotificationsSwitch, (null), this.intercomNotificationsSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.streakPromptsSwitch, (null), this.streakPromptsSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.streakPromptsSwitch, viewModelDailyStreakPromptsEnabledIsCheckedViewModelGetDailyStreakPromptsEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        app.quarezo.android.feature.notifications.NotificationsSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Example: tapping mboundView4 fires mCallback151, which carries id 3, so
        // toggleIntercomNotifications runs. With no view model set, the tap is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onMenuClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMenuClicked();
                }
                break;
            }
            case 2: {
                // viewModel.toggleDailyStreakPrompts()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDailyStreakPrompts();
                }
                break;
            }
            case 3: {
                // viewModel.toggleIntercomNotifications()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleIntercomNotifications();
                }
                break;
            }
            case 4: {
                // viewModel.onClose()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
        }
    }
}
