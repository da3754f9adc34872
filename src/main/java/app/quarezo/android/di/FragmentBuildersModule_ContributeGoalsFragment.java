/*
 * Supplies member injection for GoalsFragment by pairing a fragment-specific subcomponent with a
 * map binding, so the dispatching injector can turn the fragment's class into a builder and then
 * into an injector.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.progress.GoalsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeGoalsFragment {
  private FragmentBuildersModule_ContributeGoalsFragment() {}

  /**
   * Its inject method fills GoalsFragment's injected members from this subcomponent's bindings and
   * those of its parent.
   */
  @Subcomponent
  public interface GoalsFragmentSubcomponent extends AndroidInjector<GoalsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoalsFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link GoalsFragment}.
   *
   * @param builder The builder for the {@link GoalsFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoalsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoalsFragmentSubcomponent.Builder builder);
}
