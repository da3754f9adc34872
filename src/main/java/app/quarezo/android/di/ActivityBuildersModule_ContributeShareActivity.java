/*
 * Wires ShareActivity into activity injection by keying its subcomponent builder under
 * ShareActivity.class in the injector-factory map. A ShareActivity that asks to be injected gets a
 * fresh subcomponent from that builder.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.support.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeShareActivity {
    private ActivityBuildersModule_ContributeShareActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShareActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivitySubcomponent.Builder builder);

    // With FragmentBuildersModule installed, this subcomponent is also the parent for fragment
    // injectors inside ShareActivity.
    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareActivity> {
        }
    }
}
