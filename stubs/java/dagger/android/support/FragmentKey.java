// Stand-in for dagger.android.support.FragmentKey (dagger-android-support 2.16 is built on the
// pre-androidx Fragment): the map key for androidx.fragment.app.Fragment injector factories.
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import androidx.fragment.app.Fragment;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Documented
@Target(METHOD)
@Retention(RUNTIME)
@MapKey
public @interface FragmentKey {
  Class<? extends Fragment> value();
}
