/*
 * Registers a Dagger subcomponent that performs member injection into AccountActivity, reached
 * through dagger-android's map of activity injector factories.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.account.AccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.class})
public abstract class ActivityBuildersModule_ContributeAccountActivity {
  private ActivityBuildersModule_ContributeAccountActivity() {}

  // Binding the subcomponent's Builder into the map under AccountActivity's class key is what lets
  // an injection request for that activity find this factory.
  @Binds
  @IntoMap
  @ActivityKey(AccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountActivitySubcomponent.Builder builder);

  // Bindings from FragmentBuildersModule are available inside this subcomponent, alongside those
  // of its parent.
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AccountActivitySubcomponent extends AndroidInjector<AccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountActivity> {
    }
  }
}
