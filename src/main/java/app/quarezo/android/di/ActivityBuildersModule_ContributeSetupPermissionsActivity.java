/*
 * Lets SetupPermissionsActivity be injected. The module lists its subcomponent, and the binding
 * places that subcomponent's builder in the activity-class-keyed map of injector factories that
 * dagger.android consults.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeSetupPermissionsActivity {
    // The constructor is private because the module holds only abstract bindings and is never
    // instantiated.
    private ActivityBuildersModule_ContributeSetupPermissionsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SetupPermissionsActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SetupPermissionsActivitySubcomponent.Builder builder);

    // Including FragmentBuildersModule here makes the fragment injectors available to fragments
    // hosted by this activity.
    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface SetupPermissionsActivitySubcomponent extends AndroidInjector<SetupPermissionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetupPermissionsActivity> {
        }
    }
}
