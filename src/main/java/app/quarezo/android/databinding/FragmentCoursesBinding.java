/*
 * Defines the typed binding for the courses list layout: it holds the four views from that layout
 * and the CoursesViewModel to bind. A concrete subclass supplies setViewModel. The static inflate
 * and bind methods create an instance, or attach one to an existing view, through ViewDataBinding
 * with the default binding component unless a component is given.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.courses.CoursesViewModel;

public abstract class FragmentCoursesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView appsRecyclerView;
    @NonNull
    public final LinearLayout courses;
    @NonNull
    public final LinearLayout favourites;
    @NonNull
    public final RecyclerView lessonsRecyclerView;

    @Bindable
    protected CoursesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed values the concrete subclass watches, passed on
     * to ViewDataBinding.
     */
    protected FragmentCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView appsRecyclerView, LinearLayout courses, LinearLayout favourites,
        RecyclerView lessonsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appsRecyclerView = appsRecyclerView;
        this.courses = courses;
        this.favourites = favourites;
        this.lessonsRecyclerView = lessonsRecyclerView;
    }

    public abstract void setViewModel(@Nullable CoursesViewModel viewModel);

    @Nullable
    public CoursesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so only the deprecated overload accepts
        // an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_courses; attachToRoot decides whether the new view is added
        // to root.
        return ViewDataBinding.<FragmentCoursesBinding>inflateInternal(inflater, R.layout.fragment_courses, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is created detached and the root's layout params do not
        // apply.
        return ViewDataBinding.<FragmentCoursesBinding>inflateInternal(inflater, R.layout.fragment_courses, null, false, component);
    }

    public static FragmentCoursesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoursesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from fragment_courses; the cast assumes
        // the view comes from that layout.
        return (FragmentCoursesBinding)bind(component, view, R.layout.fragment_courses);
    }
}
