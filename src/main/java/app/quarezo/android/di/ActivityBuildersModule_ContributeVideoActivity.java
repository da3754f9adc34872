/*
 * Registers the injector for VideoActivity by binding its subcomponent builder into the map keyed
 * by activity class. dagger.android uses that map to find how to inject a given activity.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.multimedia.VideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeVideoActivity {
    private ActivityBuildersModule_ContributeVideoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VideoActivity.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
        // The builder inherits AndroidInjector.Builder, whose create binds the VideoActivity
        // instance and then builds this subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoActivity> {
        }
    }
}
