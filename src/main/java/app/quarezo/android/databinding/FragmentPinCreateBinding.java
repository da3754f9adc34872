/*
 * Declares the binding type for the fragment_pin_create layout, exposing its two buttons and a
 * bindable PinCreateViewModel slot; a subclass supplies setViewModel. The inflate overloads all
 * resolve to ViewDataBinding.inflateInternal with R.layout.fragment_pin_create. The bind overloads
 * resolve to ViewDataBinding.bind with the same id, and each substitutes
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel;

public abstract class FragmentPinCreateBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final Button buttonSecondary;

    @Bindable
    protected PinCreateViewModel mViewModel;

    /**
     * Both buttons are handed in already mapped from the inflated tree and are assigned once.
     * _localFieldCount is how many observable slots the subclass uses.
     */
    protected FragmentPinCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       Button buttonNext, Button buttonSecondary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.buttonSecondary = buttonSecondary;
    }

    /**
     * Each concrete subclass decides whether setting the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PinCreateViewModel viewModel);

    @Nullable
    public PinCreateViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentPinCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true, and root may be null.
        return ViewDataBinding.<FragmentPinCreateBinding>inflateInternal(inflater, R.layout.fragment_pin_create, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPinCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<FragmentPinCreateBinding>inflateInternal(inflater, R.layout.fragment_pin_create, null, false, component);
    }
    @NonNull
    public static FragmentPinCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_pin_create.
        return (FragmentPinCreateBinding)bind(component, view, R.layout.fragment_pin_create);
    }
}
