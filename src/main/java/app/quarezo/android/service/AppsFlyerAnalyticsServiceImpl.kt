/*
 * Sends AnalyticsService calls to the AppsFlyer SDK as in-app events. Each method builds a new
 * HashMap of AppsFlyer parameter names and logs it with the application Context held by this
 * class. Screen visits and generic events both use the CONTENT_VIEW event type. They are told
 * apart by the DESCRIPTION parameter. Purchases use the PURCHASE type.
 */
package app.quarezo.android.service

import android.app.Activity
import android.content.Context

import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib

class AppsFlyerAnalyticsServiceImpl(
    private val context: Context
) : AnalyticsService {
    override fun screenVisited(activity: Activity, name: String?) {
        // Logged as CONTENT_VIEW with DESCRIPTION set to the fixed text "screen_visited", so
        // screen visits can be told apart from trackEvent calls.
        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.CONTENT_VIEW,
            hashMapOf<String, Any>().apply {
                put(AFInAppEventParameterName.DESCRIPTION, "screen_visited")
                // The map's value type is Any, which is non-null, so a null name is left out
                // rather than stored.
                if (name != null) {
                    put(AFInAppEventParameterName.PARAM_1, name)
                }
            }
        )
    }

    override fun trackEvent(category: String, action: String, label: String, value: String?) {
        // Example: trackEvent("pin", "set", "settings") logs DESCRIPTION=pin, PARAM_1=set and
        // PARAM_2=settings. PARAM_3 is omitted because value is null.
        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.CONTENT_VIEW,
            hashMapOf<String, Any>().apply {
                put(AFInAppEventParameterName.DESCRIPTION, category)
                put(AFInAppEventParameterName.PARAM_1, action)
                put(AFInAppEventParameterName.PARAM_2, label)
                if (value != null) {
                    put(AFInAppEventParameterName.PARAM_3, value)
                }
            }
        )
    }

    /**
     * value is sent as REVENUE exactly as the String given, without parsing it as a number. A null
     * value or currency leaves that key out.
     */
    override fun trackPurchase(productId: String, value: String?, currency: String?) {
        AppsFlyerLib.getInstance().logEvent(
            context,
            AFInAppEventType.PURCHASE,
            hashMapOf<String, Any>().apply {
               if (value != null) {
                   put(AFInAppEventParameterName.REVENUE, value)
               }
                put(AFInAppEventParameterName.CONTENT_ID, productId)
                if (currency != null) {
                    put(AFInAppEventParameterName.CURRENCY, currency)
                }
            }
        )
    }

    override fun flush() {

    }

}
