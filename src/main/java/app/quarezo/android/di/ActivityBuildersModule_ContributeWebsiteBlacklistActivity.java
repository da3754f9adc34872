/*
 * Binds the injector for WebsiteBlacklistActivity. Its subcomponent, which also installs
 * FragmentBuildersModule, is reached through a builder stored in the injector-factory map under
 * WebsiteBlacklistActivity.class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.block.WebsiteBlacklistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeWebsiteBlacklistActivity {
    private ActivityBuildersModule_ContributeWebsiteBlacklistActivity() {
    }

    // Without this binding the subcomponent stays declared but unreachable, and injecting
    // WebsiteBlacklistActivity would fail because no factory is found for its class.
    @Binds
    @IntoMap
    @ActivityKey(WebsiteBlacklistActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebsiteBlacklistActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface WebsiteBlacklistActivitySubcomponent extends AndroidInjector<WebsiteBlacklistActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebsiteBlacklistActivity> {
        }
    }
}
