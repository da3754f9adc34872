/*
 * Registers the injector for AppLockFragment by keying its subcomponent builder under
 * AppLockFragment.class. The key goes in the map of androidx Fragment injector factories that
 * dagger.android searches when a fragment is injected.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.applock.AppLockFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.class,
})
public abstract class FragmentBuildersModule_ContributeAppLockFragment {
    private FragmentBuildersModule_ContributeAppLockFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AppLockFragment.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AppLockFragmentSubcomponent.Builder builder);

    // Unlike the activity subcomponents, this one installs no modules of its own and relies on the
    // bindings of its parent.
    @Subcomponent
    public interface AppLockFragmentSubcomponent extends AndroidInjector<AppLockFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppLockFragment> {
        }
    }
}
