/*
 * Top-level helpers that push the signed-in user's identity and profile attributes to Intercom.
 * setupIntercom registers the Firebase user by uid and email. Each update function builds a
 * UserAttributes holding only the custom attributes it names and sends it through updateUser on
 * the same Intercom client.
 */
package app.quarezo.android.service

import com.bugfender.sdk.Bugfender
import com.google.firebase.auth.FirebaseUser
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

/**
 * The !! throws a NullPointerException when the Firebase user's email is null, so registration
 * never happens for such a user.
 */
fun setupIntercom(user: FirebaseUser) {
    Intercom.client().registerIdentifiedUser(
            Registration.create()
                    .withUserId(user.uid)
                    .withEmail(user.email!!)
    )
}

/**
 * A null pin is passed through as the attribute value rather than skipped.
 */
fun updateIntercomPin(pin: String?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("PIN", pin)
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomHasSeenSubscriptionScreen(hasSeenSubscriptionScreen: Boolean?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("hasSeenSubscriptionScreen", hasSeenSubscriptionScreen)
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomHasTriedPanicMode(hasTriedPanic: Boolean?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("hasTriedPanicMode", hasTriedPanic)
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomHasTriedOverSight(hasTriedOverSight: Boolean?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("hasTriedOverSight", hasTriedOverSight)
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomOverSightEnabled(overSightEnabled: Boolean?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("oversightEnabled", overSightEnabled)
            .build()
    Intercom.client().updateUser(userAttributes)
}

/**
 * The course name becomes part of the key, so course "Basics" sets "CourseEngagement_Basics" to
 * true; each course gets its own flag, and nothing here ever sets one back to false.
 */
fun updateIntercomCourseEngagement(course: String) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("CourseEngagement_" + course, true)
            .build()
    Intercom.client().updateUser(userAttributes)
}

/**
 * Sends PIN and premium status together with the current Bugfender device and session URLs in one
 * update; premiumStatus goes as its toString() text, not as a structured value.
 */
fun updateIntercomUser(pin: String?, premiumStatus: PremiumStatus) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("PIN", pin)
            .withCustomAttribute("premiumStatus", premiumStatus.toString())
            .withCustomAttribute("bugfenderDeviceUrl", Bugfender.getDeviceUrl())
            .withCustomAttribute("bugfenderSessionUrl", Bugfender.getSessionUrl())
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomBlockerStatus(blockerEnabled: Boolean?) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("blockerEnabled", blockerEnabled)
            .build()
    Intercom.client().updateUser(userAttributes)
}

/**
 * The nullable counts are sent as given, null included, while streakStarted is always a definite
 * Boolean.
 */
fun updateIntercomStreakData(currentStreak: Long?, personalBest: Long?, totalDays: Long?, streakStarted: Boolean) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("currentStreak", currentStreak)
            .withCustomAttribute("personalBest", personalBest)
            .withCustomAttribute("totalDays", totalDays)
            .withCustomAttribute("streakStarted", streakStarted)
            .build()
    Intercom.client().updateUser(userAttributes)
}

fun updateIntercomReferralCount(referralCount : Int) {
    val userAttributes = UserAttributes.Builder()
            .withCustomAttribute("referralCount", referralCount)
            .build()
    Intercom.client().updateUser(userAttributes)
}
