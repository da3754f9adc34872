/*
 * Forwards analytics calls to Intercom as logged events; purchases and flush are accepted but send
 * nothing.
 */
package app.quarezo.android.service

import android.app.Activity
import io.intercom.android.sdk.Intercom

class IntercomAnalyticsServiceImpl : AnalyticsService {
    override fun screenVisited(activity: Activity, name: String?) {
        val map = HashMap<String, Any?>()
        map["Screen"] = name
        Intercom.client().logEvent("Screen Visited", map)
    }

    override fun trackEvent(category: String, action: String, label: String, value: String?) {
        // The whole event is packed into its name, e.g. ("Nav","Tap","Home",null) logs "Nav: Tap:
        // Home: null".
        Intercom.client().logEvent(
            "%s: %s: %s: %s".format(category, action, label, value)
        )
    }

    override fun trackPurchase(productId: String, value: String?, currency: String?) {}

    override fun flush() {}
}
