/*
 * Binding for the referral layout: it holds that layout's DotsIndicator and ViewPager plus a
 * bindable ReferralViewModel, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * inflate R.layout.activity_referral or bind an existing view to it. A subclass supplies
 * setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.quarezo.android.R;
import app.quarezo.android.feature.support.ReferralViewModel;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityReferralBinding extends ViewDataBinding {
    @NonNull
    public final DotsIndicator pageIndicator;
    @NonNull
    public final ViewPager viewPager;
    // Written by the subclass's setViewModel; it stays null until one is set, and getViewModel
    // returns it as is.
    @Bindable
    protected ReferralViewModel mViewModel;

    // _localFieldCount is the number of observable slots the concrete subclass registers.
    protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DotsIndicator pageIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    // Implementations store the model in mViewModel and request a rebind of the bound views.
    public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

    @Nullable
    public ReferralViewModel getViewModel() {
        return mViewModel;
    }

    // root supplies layout parameters; with attachToRoot true the inflated layout is also added to
    // root.
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
    }

    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    @NonNull
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
    }

    // Binds a view hierarchy that was already inflated from activity_referral, using the default
    // component.
    public static ActivityReferralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // The cast assumes the binding found for this layout id is an ActivityReferralBinding.
    @Deprecated
    public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
    }
}
