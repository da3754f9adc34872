/*
 * Declares the binding type for the fragment_pin_confirm layout. It exposes a back ImageButton, a
 * Next Button, a title TextView and a bindable PinConfirmViewModel slot, and the concrete subclass
 * supplies setViewModel. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_pin_confirm, and each bind overload reaches ViewDataBinding.bind with that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel;

public abstract class FragmentPinConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton buttonBack;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final TextView title;

    @Bindable
    protected PinConfirmViewModel mViewModel;

    /**
     * The three views come already mapped from the view tree and are assigned once.
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentPinConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageButton buttonBack, Button buttonNext, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonNext = buttonNext;
        this.title = title;
    }

    /**
     * The implementation stores the model, flags it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PinConfirmViewModel viewModel);

    @Nullable
    public PinConfirmViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentPinConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<FragmentPinConfirmBinding>inflateInternal(inflater, R.layout.fragment_pin_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<FragmentPinConfirmBinding>inflateInternal(inflater, R.layout.fragment_pin_confirm, null, false, component);
    }
    @NonNull
    public static FragmentPinConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPinConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fragment_pin_confirm.
        return (FragmentPinConfirmBinding)bind(component, view, R.layout.fragment_pin_confirm);
    }
}
