/*
 * Binds the injector for MenuActivity. Its subcomponent builder goes into the map keyed by
 * activity class, and dagger.android calls that builder when a MenuActivity is injected.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.settings.MenuActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeSettingsActivity {
    private ActivityBuildersModule_ContributeSettingsActivity() {
    }

    // @Binds needs no body. The builder is exposed as an AndroidInjector.Factory, so its create
    // call seeds the MenuActivity instance before building the subcomponent.
    @Binds
    @IntoMap
    @ActivityKey(MenuActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MenuActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuActivity> {
        }
    }
}
