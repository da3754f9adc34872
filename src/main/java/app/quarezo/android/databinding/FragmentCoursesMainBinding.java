package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.quarezo.android.R;

/**
 * Binding for the fragment_courses_main layout. It exposes only the fragment container and has no
 * bindable variables.
 */
public abstract class FragmentCoursesMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected FragmentCoursesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the inflated layout, so it is never null after construction.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. Pass a root with attachToRoot false to get that
    // parent's layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursesMainBinding>inflateInternal(inflater, R.layout.fragment_courses_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursesMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursesMainBinding>inflateInternal(inflater, R.layout.fragment_courses_main, null, false, component);
  }

  /**
   * The view must be the root of a fragment_courses_main layout, or the cast below fails.
   */
  public static FragmentCoursesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursesMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoursesMainBinding)bind(component, view, R.layout.fragment_courses_main);
  }
}
