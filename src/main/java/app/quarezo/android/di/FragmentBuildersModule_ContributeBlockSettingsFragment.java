/*
 * Wires BlockSettingsFragment into dagger.android injection: a dedicated subcomponent is declared,
 * and its builder is placed in the injector-factory map under the fragment's class, where a
 * dispatching injector finds it when the fragment requests injection.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.block.BlockSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module,
 * giving it the parent's bindings.
 */
@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeBlockSettingsFragment {
  private FragmentBuildersModule_ContributeBlockSettingsFragment() {}

  @Subcomponent
  public interface BlockSettingsFragmentSubcomponent extends AndroidInjector<BlockSettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockSettingsFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link BlockSettingsFragment}.
   *
   * @param builder The builder for the {@link BlockSettingsFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlockSettingsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BlockSettingsFragmentSubcomponent.Builder builder);
}
