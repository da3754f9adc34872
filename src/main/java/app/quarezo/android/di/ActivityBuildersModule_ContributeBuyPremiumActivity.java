/*
 * Provides the injector subcomponent for BuyPremiumActivity and adds its builder to the
 * dagger-android map keyed by activity class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.premium.BuyPremiumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBuyPremiumActivity {
  private ActivityBuildersModule_ContributeBuyPremiumActivity() {}

  /**
   * Each activity gets a separate entry. BuyPremiumPromoActivity has its own module and key, so
   * the two never share a subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyPremiumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyPremiumActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule is the only module installed in this subcomponent.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface BuyPremiumActivitySubcomponent extends AndroidInjector<BuyPremiumActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyPremiumActivity> {
    }
  }
}
