/*
 * Declares the analytics calls the app makes: screen visits, categorized events, purchases and a
 * flush of pending data.
 */
package app.quarezo.android.service

import android.app.Activity

interface AnalyticsService {

    fun screenVisited(activity: Activity, name: String? = null)
    fun trackEvent(category: String, action: String, label: String, value: String? = null)
    fun trackPurchase(productId: String, value: String?, currency: String?)
    fun flush()

}
