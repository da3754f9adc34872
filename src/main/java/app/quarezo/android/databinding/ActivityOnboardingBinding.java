/*
 * Declares the binding type for the onboarding screen. It exposes the StepperLayout view and a
 * bindable OnboardingViewModel slot. Static inflate and bind helpers tie it to the
 * activity_onboarding layout through ViewDataBinding, and the concrete subclass implements
 * setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;

import com.stepstone.stepper.StepperLayout;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
    @NonNull
    public final StepperLayout stepper;
    /**
     * Written only through the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected OnboardingViewModel mViewModel;

    /**
     * The stepper argument is taken from the mapped bindings array by the concrete subclass.
     */
    protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StepperLayout stepper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stepper = stepper;
    }
    public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);
    @Nullable
    public OnboardingViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must attach the returned root view itself.
        return (ActivityOnboardingBinding)androidx.databinding.ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is given, it supplies layout params even if attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOnboardingBinding)androidx.databinding.ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_onboarding instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnboardingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityOnboardingBinding)bind(bindingComponent, view, R.layout.activity_onboarding);
    }
}
