/*
 * Declares the binding type for the fragment_pin_change layout, exposing its two buttons and a
 * bindable PinChangeViewModel slot; the concrete subclass supplies setViewModel. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_pin_change. The bind
 * overloads reach ViewDataBinding.bind with the same id, and each falls back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel;

public abstract class FragmentPinChangeBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final Button buttonSecondary;

    @Bindable
    protected PinChangeViewModel mViewModel;

    /**
     * Both buttons arrive already mapped from the view tree and are stored once. _localFieldCount
     * is the number of observable slots the subclass registers.
     */
    protected FragmentPinChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button buttonNext, Button buttonSecondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.buttonSecondary = buttonSecondary;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the next
     * binding pass re-reads it.
     */
    public abstract void setViewModel(@Nullable PinChangeViewModel viewModel);

    @Nullable
    public PinChangeViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<FragmentPinChangeBinding>inflateInternal(inflater, R.layout.fragment_pin_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<FragmentPinChangeBinding>inflateInternal(inflater, R.layout.fragment_pin_change, null, false, component);
    }
    @NonNull
    public static FragmentPinChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_pin_change.
        return (FragmentPinChangeBinding)bind(component, view, R.layout.fragment_pin_change);
    }
}
