/*
 * Connects CommitmentSetupActivity to dagger-android by declaring its subcomponent and binding the
 * subcomponent's builder into the map of activity injector factories.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCommitmentSetupActivity {
  /**
   * The module holds only abstract declarations for Dagger, so construction is blocked.
   */
  private ActivityBuildersModule_ContributeCommitmentSetupActivity() {}

  /**
   * Upcasts the concrete builder to AndroidInjector.Factory, which is the value type the activity
   * map expects.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommitmentSetupActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommitmentSetupActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface CommitmentSetupActivitySubcomponent extends AndroidInjector<CommitmentSetupActivity> {
    // Subcomponent.Builder marks this as the way the parent creates the subcomponent, and Dagger
    // writes its implementation.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommitmentSetupActivity> {
    }
  }
}
