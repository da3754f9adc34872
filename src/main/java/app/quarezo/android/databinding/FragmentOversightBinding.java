/*
 * Declares the binding type for the fragment_oversight layout. It exposes the layout's
 * ViewSwitcher and a bindable OversightViewModel slot, and leaves setViewModel to a subclass.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_oversight,
 * and every bind overload ends in ViewDataBinding.bind with that same id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.oversight.OversightViewModel;

public abstract class FragmentOversightBinding extends ViewDataBinding {
    @NonNull
    public final ViewSwitcher oversightViewSwitcher;

    /**
     * Written only by the subclass setter, so getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected OversightViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register
     * listeners for.
     */
    protected FragmentOversightBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ViewSwitcher oversightViewSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oversightViewSwitcher = oversightViewSwitcher;
    }

    public abstract void setViewModel(@Nullable OversightViewModel viewModel);

    @Nullable
    public OversightViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOversightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOversightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true; the
        // returned object is the concrete binding for this layout id.
        return ViewDataBinding.<FragmentOversightBinding>inflateInternal(inflater, R.layout.fragment_oversight, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOversightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOversightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the returned root view has no parent until the caller adds it
        // somewhere.
        return ViewDataBinding.<FragmentOversightBinding>inflateInternal(inflater, R.layout.fragment_oversight, null, false, component);
    }
    @NonNull
    public static FragmentOversightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOversightBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was already inflated from fragment_oversight; it does not inflate
        // anything itself.
        return (FragmentOversightBinding)bind(component, view, R.layout.fragment_oversight);
    }
}
