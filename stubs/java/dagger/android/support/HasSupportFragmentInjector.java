// Stand-in for dagger.android.support.HasSupportFragmentInjector (dagger-android-support 2.16 is
// built on the pre-androidx Fragment): the same type for androidx.fragment.app.Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
  AndroidInjector<Fragment> supportFragmentInjector();
}
