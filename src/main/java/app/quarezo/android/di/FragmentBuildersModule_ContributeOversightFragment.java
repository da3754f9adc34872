/*
 * Makes OversightFragment injectable: the module adds the fragment's class as a key in the
 * injector-factory map, pointing at the builder of the subcomponent declared here, which carries
 * out the member injection.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.oversight.OversightFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeOversightFragment {
  private FragmentBuildersModule_ContributeOversightFragment() {}

  /**
   * A new subcomponent is built for each injection request, so its inject call sees the parent
   * component's bindings plus the fragment instance bound through the builder's seedInstance.
   */
  @Subcomponent
  public interface OversightFragmentSubcomponent extends AndroidInjector<OversightFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OversightFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link OversightFragment}.
   *
   * @param builder The builder for the {@link OversightFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(OversightFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OversightFragmentSubcomponent.Builder builder);
}
