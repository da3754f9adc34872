/*
 * Makes UninstallAttemptActivity injectable. The abstract @Binds method maps
 * UninstallAttemptActivity.class to its subcomponent builder, and the subcomponent created on each
 * injection carries FragmentBuildersModule for its fragments.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.uninstall.UninstallAttemptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeUninstallAttemptActivity {
    private ActivityBuildersModule_ContributeUninstallAttemptActivity() {
    }

    // The return type is widened to an AndroidInjector.Factory of any Activity so that every
    // activity binding shares one map value type.
    @Binds
    @IntoMap
    @ActivityKey(UninstallAttemptActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UninstallAttemptActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface UninstallAttemptActivitySubcomponent extends AndroidInjector<UninstallAttemptActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UninstallAttemptActivity> {
        }
    }
}
