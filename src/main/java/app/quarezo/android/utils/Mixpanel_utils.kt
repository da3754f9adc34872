/*
 * Registers user identity, premium status and sign-up date as Mixpanel super properties, so the
 * instance attaches them to the events it tracks afterwards.
 */
package app.quarezo.android.utils

import android.content.Context
import app.quarezo.android.R
import app.quarezo.android.service.PremiumStatus
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONObject

/**
 * Update Mixpanel instance with proper data
 */
fun updateMixpanelUser(
  context: Context,
  userId: String?,
  email: String?,
  premiumStatus: PremiumStatus,
  signUpDate: Long?
) {
  val instance = MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_token))
  // The Long sign-up date is read as epoch milliseconds and formatted in the device's default time
  // zone; Locale.US keeps the digits ASCII.
  val publicDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
  val superProperties = JSONObject().also {
    it.put("userId", userId)
    it.put("email", email)
    it.put("premiumStatus", premiumStatus.toString())
    // A null signUpDate stores nothing.
    it.put("signUpDate", signUpDate?.let { date -> publicDateFormat.format(date) })
  }
  instance.registerSuperProperties(superProperties)
}
