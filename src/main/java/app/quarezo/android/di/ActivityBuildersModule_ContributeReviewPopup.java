/*
 * Registers how ReviewPopup gets its dependencies. A subcomponent is bound into the multibound map
 * that dagger.android searches by activity class when an activity asks to be injected.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.review.ReviewPopup;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
        ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.class,
})
public abstract class ActivityBuildersModule_ContributeReviewPopup {
    private ActivityBuildersModule_ContributeReviewPopup() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ReviewPopup.class)
    @SuppressWarnings("unused")
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReviewPopupSubcomponent.Builder builder);

    // The subcomponent includes FragmentBuildersModule, so fragments shown inside this activity
    // can be injected through it too.
    @Subcomponent(modules = {
            FragmentBuildersModule.class,
    })
    public interface ReviewPopupSubcomponent extends AndroidInjector<ReviewPopup> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReviewPopup> {
        }
    }
}
