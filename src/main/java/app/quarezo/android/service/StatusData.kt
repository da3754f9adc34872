/*
 * Combines a premium status with the registration time and optional purchase details.
 */
package app.quarezo.android.service

data class StatusData(
    val status: PremiumStatus,
    val registrationDate: Long,
    val purchaseData: PurchaseData? = null
)
