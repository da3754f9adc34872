package app.quarezo.android.di

import android.app.Activity
import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import app.quarezo.android.base.BaseApp

import com.byoutline.secretsauce.di.Injectable

import dagger.android.AndroidInjection
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector

/**
 * Builds the component, injects the app, then injects each activity and each Injectable fragment
 * as it is created.
 */
object AppInjector {

    /**
     * Call this before any activity is created, because the lifecycle callbacks only see
     * activities created after they are registered.
     */
    fun init(app: BaseApp): AppComponent {
        val component = DaggerAppComponent.builder().appModule(AppModule(app)).build()
        component.inject(app)
        // Only onActivityCreated does any work. The other callbacks are required by the interface
        // and left empty.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = handleActivity(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        // NetworkChangeReceiver is constructor-injected, so it can only be registered at runtime.
        app.registerReceiver(component.networkChangeReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        return component
    }

    private fun handleActivity(activity: Activity) {
        // Activities that neither host injected fragments nor are marked Injectable are skipped.
        if (activity is HasSupportFragmentInjector || activity is Injectable) {
            AndroidInjection.inject(activity)
        }
        (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // The callbacks are registered with the recursive flag, so nested child fragments
                // are injected too. Fragments that are not Injectable are passed over.
                override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                    if (f is Injectable) AndroidSupportInjection.inject(f)
                }
            }, true)
    }
}
