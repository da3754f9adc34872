/*
 * Holds the three views of the VPN blocking screen and a VpnViewModel slot, and offers static ways
 * to get a binding for R.layout.fragment_vpn, either by inflating the layout or by binding an
 * existing view. setViewModel is left to a concrete subclass, which also passes the views into the
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking forms.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.block.VpnViewModel;

public abstract class FragmentVpnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView blockHeaderIcon;
    @NonNull
    public final CardView blockerCard;
    @NonNull
    public final TextView blockingState;
    @Bindable
    protected VpnViewModel mViewModel;

    protected FragmentVpnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView blockHeaderIcon, CardView blockerCard, TextView blockingState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockHeaderIcon = blockHeaderIcon;
        this.blockerCard = blockerCard;
        this.blockingState = blockingState;
    }

    public abstract void setViewModel(@Nullable VpnViewModel viewModel);

    @Nullable
    public VpnViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_vpn. root may be null, and when attachToRoot is true the new hierarchy
        // is added to it.
        return ViewDataBinding.<FragmentVpnBinding>inflateInternal(inflater, R.layout.fragment_vpn, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVpnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent, so the layout gets no parent layout parameters and is not
        // attached.
        return ViewDataBinding.<FragmentVpnBinding>inflateInternal(inflater, R.layout.fragment_vpn, null, false, component);
    }

    @NonNull
    public static FragmentVpnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentVpnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a fragment_vpn layout.
        return (FragmentVpnBinding)bind(component, view, R.layout.fragment_vpn);
    }
}
