/*
 * Registers the injection subcomponent for BuyPremiumPromoActivity, contributing its builder as
 * the activity's entry in the multibound AndroidInjector factory map.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.premium.BuyPremiumPromoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBuyPremiumPromoActivity {
  private ActivityBuildersModule_ContributeBuyPremiumPromoActivity() {}

  /**
   * IntoMap adds one entry rather than replacing the map, so this module combines with the other
   * contributed activities.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyPremiumPromoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyPremiumPromoActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface BuyPremiumPromoActivitySubcomponent extends AndroidInjector<BuyPremiumPromoActivity> {
    // Dagger implements this builder, and calling its create with an activity yields the injector
    // for that instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyPremiumPromoActivity> {
    }
  }
}
