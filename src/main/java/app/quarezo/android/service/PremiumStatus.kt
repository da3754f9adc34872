/*
 * Lists the trial and subscription states an account can be in, and turns each state into a
 * localized label taken from the app's string resources.
 */
package app.quarezo.android.service

import android.content.Context
import app.quarezo.android.R

enum class PremiumStatus {
    FOREVER_PREMIUM,
    TRIAL,
    EXTENDED_TRIAL,
    EXPIRED_TRIAL,
    PREMIUM,
    PREMIUM_CANCELLED,
    PREMIUM_PAYMENT_FAILED,
    NEW_USER,
    GOOGLE_PLAY_TRIAL,
    UNKNOWN;

    /**
     * The when has no else branch, so adding a new constant will not compile until it gets a label
     * here; the text comes from the given context's resources, so it follows that context's
     * locale.
     */
    fun string(context: Context): String = when (this) {
        NEW_USER -> context.getString(R.string.premium_status_premium_new_user)
        EXPIRED_TRIAL -> context.getString(R.string.premium_status_expired_trial)
        UNKNOWN -> context.getString(R.string.premium_status_premium_unknown)
        PREMIUM -> context.getString(R.string.premium_status_premium)
        GOOGLE_PLAY_TRIAL -> context.getString(R.string.premium_status_premium_play_trial)
        TRIAL -> context.getString(R.string.premium_status_trial)
        EXTENDED_TRIAL -> context.getString(R.string.premium_status_extended_trial)
        PREMIUM_CANCELLED -> context.getString(R.string.premium_status_premium_cancelled)
        PREMIUM_PAYMENT_FAILED -> context.getString(R.string.premium_status_premium_payment_failed)
        FOREVER_PREMIUM -> context.getString(R.string.premium_status_forever_premium)
    }
}
