/*
 * Declares the binding type for the notification settings screen. It exposes public references to
 * the two cards, the two CustomSwitch toggles and the title, plus a bindable view model slot. The
 * static inflate and bind methods go through ViewDataBinding with the
 * activity_notifications_settings layout, which produces the concrete subclass. setViewModel is
 * left abstract for that subclass to implement.
 */
package app.quarezo.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel;
import app.quarezo.android.widget.CustomSwitch;

public abstract class ActivityNotificationsSettingsBinding extends ViewDataBinding {
    @NonNull
    public final CardView dailyCheckInsCard;
    @NonNull
    public final CardView intercomNotificationsCard;
    @NonNull
    public final CustomSwitch intercomNotificationsSwitch;
    @NonNull
    public final CustomSwitch streakPromptsSwitch;
    @NonNull
    public final TextView title;
    @Bindable
    protected NotificationsSettingsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * binding passes 2. The view arguments come from slots of the mapped bindings array.
     */
    protected ActivityNotificationsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView dailyCheckInsCard
        , CardView intercomNotificationsCard
        , CustomSwitch intercomNotificationsSwitch
        , CustomSwitch streakPromptsSwitch
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dailyCheckInsCard = dailyCheckInsCard;
        this.intercomNotificationsCard = intercomNotificationsCard;
        this.intercomNotificationsSwitch = intercomNotificationsSwitch;
        this.streakPromptsSwitch = streakPromptsSwitch;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable NotificationsSettingsViewModel viewModel);
    @Nullable
    public NotificationsSettingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNotificationsSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so no parent layout params are applied and the caller must attach
        // the root view itself.
        return (ActivityNotificationsSettingsBinding)androidx.databinding.ViewDataBinding.<ActivityNotificationsSettingsBinding>inflateInternal(inflater, R.layout.activity_notifications_settings, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationsSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout params even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNotificationsSettingsBinding)androidx.databinding.ViewDataBinding.<ActivityNotificationsSettingsBinding>inflateInternal(inflater, R.layout.activity_notifications_settings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationsSettingsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (ActivityNotificationsSettingsBinding)bind(bindingComponent, view, R.layout.activity_notifications_settings);
    }
}
