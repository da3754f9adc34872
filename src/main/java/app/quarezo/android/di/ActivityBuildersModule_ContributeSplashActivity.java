/*
 * Supplies the injector for SplashActivity. The subcomponent declared in the module annotation is
 * reachable only through the builder bound into the map under SplashActivity.class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeSplashActivity {
    private ActivityBuildersModule_ContributeSplashActivity() {
    }

    // Two bindings under the same key would make Dagger report a duplicate map key, so
    // SplashActivity.class must appear in only one such binding.
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
