/*
 * Holds the details of one store purchase; every field is nullable, so any may be absent.
 */
package app.quarezo.android.service

data class PurchaseData(
    val signature: String?,
    val purchaseTime: Long?,
    val purchaseToken: String?,
    val autoRenewing: Boolean?,
    val orderId: String?,
    val productId: String?,
    val state: String?,
    val developerPayload: String?,
    val email: String?,
)
