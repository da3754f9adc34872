/*
 * Declares the typed view holder for the progress screen layout. It has one final field per view
 * with an id, plus the bindable ProgressViewModel that a concrete subclass pushes into those
 * views. Callers get an instance through the inflate or bind factories, all of which route into
 * ViewDataBinding with R.layout.fragment_progress, and then call setViewModel. The subclass
 * overrides setViewModel to schedule a rebind, while getViewModel only reads the stored field.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.progress.ProgressViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentProgressBinding extends ViewDataBinding {
    /**
     * Holds whatever setViewModel last stored and is null until then. The subclass reads it fresh
     * on each rebind and on each click of the reset button.
     */
    @Bindable
    protected ProgressViewModel mViewModel;
    @NonNull
    public final FrameLayout achievementsContainer;
    @NonNull
    public final TextView achievementsTitle;
    @NonNull
    public final TextView bestCount;
    @NonNull
    public final TextView bestCountDays;
    @NonNull
    public final TextView bestCountExplanation;
    @NonNull
    public final FrameLayout bestPanel;
    @NonNull
    public final View bestSeparator;
    @NonNull
    public final ConstraintLayout bestStreakPanel;
    @NonNull
    public final TextView bestTitle;
    @NonNull
    public final FrameLayout goalsFragmentContainer;
    @NonNull
    public final Button resetStreakButton;
    @NonNull
    public final TextView streakStats;
    @NonNull
    public final TextView streakTimer;
    @NonNull
    public final TextView totalCount;
    @NonNull
    public final TextView totalCountAllDays;
    @NonNull
    public final TextView totalCountDays;
    @NonNull
    public final TextView totalCountExplanation;
    @NonNull
    public final FrameLayout totalPanel;
    @NonNull
    public final View totalSeparator;
    @NonNull
    public final ConstraintLayout totalStreakPanel;
    @NonNull
    public final TextView totalTitle;
    /**
     * Receives views the subclass has already located and stores them in the final fields.
     * _localFieldCount is the number of observable slots the base class tracks, 9 for this
     * layout's subclass.
     */
    protected FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout achievementsContainer, TextView achievementsTitle, TextView bestCount,
            TextView bestCountDays, TextView bestCountExplanation, FrameLayout bestPanel,
            View bestSeparator, ConstraintLayout bestStreakPanel, TextView bestTitle,
            FrameLayout goalsFragmentContainer, Button resetStreakButton, TextView streakStats,
            TextView streakTimer, TextView totalCount, TextView totalCountAllDays,
            TextView totalCountDays, TextView totalCountExplanation, FrameLayout totalPanel,
            View totalSeparator, ConstraintLayout totalStreakPanel, TextView totalTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achievementsContainer = achievementsContainer;
        this.achievementsTitle = achievementsTitle;
        this.bestCount = bestCount;
        this.bestCountDays = bestCountDays;
        this.bestCountExplanation = bestCountExplanation;
        this.bestPanel = bestPanel;
        this.bestSeparator = bestSeparator;
        this.bestStreakPanel = bestStreakPanel;
        this.bestTitle = bestTitle;
        this.goalsFragmentContainer = goalsFragmentContainer;
        this.resetStreakButton = resetStreakButton;
        this.streakStats = streakStats;
        this.streakTimer = streakTimer;
        this.totalCount = totalCount;
        this.totalCountAllDays = totalCountAllDays;
        this.totalCountDays = totalCountDays;
        this.totalCountExplanation = totalCountExplanation;
        this.totalPanel = totalPanel;
        this.totalSeparator = totalSeparator;
        this.totalStreakPanel = totalStreakPanel;
        this.totalTitle = totalTitle;
    }

    /**
     * Abstract so the concrete class can mark its dirty flag and request a rebind. Assigning
     * mViewModel directly would skip that and leave the views showing the old model's values.
     */
    public abstract void setViewModel(@Nullable ProgressViewModel viewModel);

    @Nullable
    public ProgressViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes the process-wide default component from DataBindingUtil. With attachToRoot false,
     * root only supplies layout parameters, and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding built for R.layout.fragment_progress being a
        // FragmentProgressBinding; if it were not, this line would throw ClassCastException.
        return (FragmentProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_progress, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_progress, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_progress instead of inflating a new one, using
     * the default component.
     */
    public static FragmentProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding.bind so the existing view is mapped as
        // fragment_progress; the result is cast the same way as in inflate.
        return (FragmentProgressBinding)bind(component, view, R.layout.fragment_progress);
    }
}
