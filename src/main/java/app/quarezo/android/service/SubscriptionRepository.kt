/*
 * Declares the premium subscription contract: create, refresh, read, observe and upgrade status
 * data, and decide per status whether features unlock or a paywall appears.
 */
package app.quarezo.android.service

import io.reactivex.Completable
import io.reactivex.Flowable

interface SubscriptionRepository {

    fun premiumFeaturesOn(status: PremiumStatus): Boolean

    fun shouldTriggerPaywall(status: PremiumStatus): Boolean

    fun createPremiumDataForNewUser(): Completable

    fun refreshPremiumData(): Completable

    fun getPremiumStatus(): StatusData

    fun observePremiumStatus(): Flowable<StatusData>

    fun upgradeToPremium(premiumStatusData: StatusData): Completable

}
