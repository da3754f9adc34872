/*
 * Enables injection of NewAchievmentsFragment by declaring a subcomponent whose inject method
 * targets that fragment and contributing the subcomponent's builder to the injector-factory map
 * keyed by its class, where a dispatching injector looks it up at injection time.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in this attribute makes its builder available as a binding for the
 * method below, in any component that installs this module.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeNewAchievementsFragment {
  private FragmentBuildersModule_ContributeNewAchievementsFragment() {}

  @Subcomponent
  public interface NewAchievmentsFragmentSubcomponent extends AndroidInjector<NewAchievmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewAchievmentsFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link NewAchievmentsFragment}.
   *
   * @param builder The builder for the {@link NewAchievmentsFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(NewAchievmentsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewAchievmentsFragmentSubcomponent.Builder builder);
}
