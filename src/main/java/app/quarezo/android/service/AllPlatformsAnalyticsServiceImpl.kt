/*
 * Forwards each screen visit, event and flush to the Mixpanel, Firebase, Intercom and AppsFlyer
 * implementations, in that fixed order. Each implementation is created once per instance. The
 * calls run one after another with no error handling, so an exception in one service keeps the
 * later ones from receiving that call.
 */
package app.quarezo.android.service

import android.app.Activity
import android.content.Context

/*
 * Implementation of the AnalyticsService that sends analytics to all other analytics services we use
 */
class AllPlatformsAnalyticsServiceImpl(context: Context) : AnalyticsService {

    private val mixpanelAnalytics = MixpanelAnalyticsServiceImpl(context)
    private val firebaseAnalytics = FirebaseAnalyticsServiceImpl(context)
    /**
     * Unlike the other three, the Intercom implementation is built without a context.
     */
    private val intercomAnalytics = IntercomAnalyticsServiceImpl()
    private val appsFlyerAnalytics = AppsFlyerAnalyticsServiceImpl(context)

    override fun screenVisited(activity: Activity, name: String?) {
        mixpanelAnalytics.screenVisited(activity, name)
        firebaseAnalytics.screenVisited(activity, name)
        intercomAnalytics.screenVisited(activity, name)
        appsFlyerAnalytics.screenVisited(activity, name)
    }

    override fun trackEvent(category: String, action: String, label: String, value: String?) {
        mixpanelAnalytics.trackEvent(category, action, label, value)
        firebaseAnalytics.trackEvent(category, action, label, value)
        intercomAnalytics.trackEvent(category, action, label, value)
        appsFlyerAnalytics.trackEvent(category, action, label, value)
    }

    /**
     * Only AppsFlyer receives purchases; the other three services never see them through this
     * class.
     */
    override fun trackPurchase(productId: String, value: String?, currency: String?) {
        appsFlyerAnalytics.trackPurchase(productId, value, currency)
    }

    override fun flush() {
        mixpanelAnalytics.flush()
        firebaseAnalytics.flush()
        intercomAnalytics.flush()
        appsFlyerAnalytics.flush()
    }
}
