/*
 * Declares the view fields and the view-model slot for the unlock-delay screen, plus static entry
 * points that produce a binding for R.layout.fragment_unlock_delay, either by inflating it or by
 * binding an existing view. A concrete subclass supplies setViewModel and fills these fields from
 * its constructor. Each overload without a component argument forwards to its component-taking
 * form with DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel;

public abstract class FragmentUnlockDelayBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton button100years;
    @NonNull
    public final RadioButton button10minutes;
    @NonNull
    public final RadioButton button1hour;
    @NonNull
    public final RadioButton button24hours;
    @NonNull
    public final ImageButton buttonBack;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final LinearLayout buttonsLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @Bindable
    protected UnlockDelayViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches. The views are stored as
     * given, so callers must pass them in this parameter order.
     */
    protected FragmentUnlockDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton button100years, RadioButton button10minutes, RadioButton button1hour,
        RadioButton button24hours, ImageButton buttonBack, Button buttonNext,
        LinearLayout buttonsLayout, RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button100years = button100years;
        this.button10minutes = button10minutes;
        this.button1hour = button1hour;
        this.button24hours = button24hours;
        this.buttonBack = buttonBack;
        this.buttonNext = buttonNext;
        this.buttonsLayout = buttonsLayout;
        this.radioGroup = radioGroup;
    }

    public abstract void setViewModel(@Nullable UnlockDelayViewModel viewModel);

    @Nullable
    public UnlockDelayViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the new hierarchy is
     * not added to it.
     */
    @NonNull
    public static FragmentUnlockDelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlockDelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentUnlockDelayBinding>inflateInternal(inflater, R.layout.fragment_unlock_delay, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnlockDelayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnlockDelayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated standalone without parent
        // layout parameters.
        return ViewDataBinding.<FragmentUnlockDelayBinding>inflateInternal(inflater, R.layout.fragment_unlock_delay, null, false, component);
    }

    @NonNull
    public static FragmentUnlockDelayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentUnlockDelayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding for a view already inflated from fragment_unlock_delay; the cast
        // relies on the view coming from that layout.
        return (FragmentUnlockDelayBinding)bind(component, view, R.layout.fragment_unlock_delay);
    }
}
