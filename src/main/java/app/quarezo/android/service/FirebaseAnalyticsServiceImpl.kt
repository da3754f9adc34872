/*
 * Sends analytics calls to Firebase Analytics: a screen visit sets the current screen, and an
 * event is logged under the category as its name. trackPurchase and flush do nothing.
 */
package app.quarezo.android.service

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsServiceImpl(context: Context) : AnalyticsService {

    private val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun trackPurchase(productId: String, value: String?, currency: String?) {
    }

    override fun screenVisited(activity:Activity, name: String?){
        firebaseAnalytics.setCurrentScreen(activity, name, null)
    }

    /**
     * The "value" parameter is added only when it is non-null; action and label are always sent as
     * strings.
     */
    override fun trackEvent(category: String, action: String, label: String, value: String?) {
        val bundle = Bundle()
        bundle.putString("action", action)
        bundle.putString("label", label)
        if (value != null) {
            bundle.putString("value", value)
        }
        firebaseAnalytics.logEvent(category, bundle)
    }

    override fun flush() {

    }
}
