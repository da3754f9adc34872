/*
 * Sends screen visits and custom events to Mixpanel through a single instance obtained with the
 * token from string resources; flush pushes queued events.
 */
package app.quarezo.android.service

import android.app.Activity
import android.content.Context

import app.quarezo.android.R

import com.mixpanel.android.mpmetrics.MixpanelAPI

import org.json.JSONObject

class MixpanelAnalyticsServiceImpl(context: Context) : AnalyticsService {

    private val mixpanelApi: MixpanelAPI = MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token))

    override fun screenVisited(activity: Activity, name: String?) {
        val json = JSONObject()
        json.put("Screen", name)
        mixpanelApi.track("Screen Visited", json)
    }

    /**
     * The action becomes the event name, while category, label and value become its properties.
     */
    override fun trackEvent(category: String, action: String, label: String, value: String?) {
        val json = JSONObject()
        json.put("category", category)
        json.put("label", label)
        json.put("value", value)
        mixpanelApi.track(action, json)
    }

    override fun flush() {
        mixpanelApi.flush()
    }

    override fun trackPurchase(productId: String, value: String?, currency: String?) {
    }
}
