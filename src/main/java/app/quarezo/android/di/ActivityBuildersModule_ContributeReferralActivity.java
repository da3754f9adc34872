package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.support.ReferralActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Adds ReferralActivity to the activity-keyed injector factories. Removing it makes injecting
 * ReferralActivity fail at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeReferralActivity {
  private ActivityBuildersModule_ContributeReferralActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReferralActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReferralActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each ReferralActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ReferralActivitySubcomponent extends AndroidInjector<ReferralActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralActivity> {}
  }
}
