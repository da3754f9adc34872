/*
 * Registers an injector for CoursesFragment: the subcomponent declared below is attached as a
 * child of the installing component, and its builder is contributed to the fragment
 * injector-factory map under the CoursesFragment class key.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.courses.CoursesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Only one entry per fragment class may exist in that map within a component; a duplicate key
 * makes Dagger fail the build.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCoursesFragment {
  private FragmentBuildersModule_ContributeCoursesFragment() {}

  @Subcomponent
  public interface CoursesFragmentSubcomponent extends AndroidInjector<CoursesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CoursesFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link CoursesFragment}.
   *
   * @param builder The builder for the {@link CoursesFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(CoursesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CoursesFragmentSubcomponent.Builder builder);
}
