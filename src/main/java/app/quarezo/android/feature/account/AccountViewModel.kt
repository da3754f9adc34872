/*
 * Supplies the account screen's data: the signed-in email, the premium status, and a commitment
 * label and price for each known subscription id. It also loads the referral count and its bonus
 * text. onAttach starts two streams that are disposed on detach. A loaded referral count triggers
 * the view's billing setup, which later calls getRemainingFreeMonths and overwrites
 * subscriptionPrice and referralBonusExplanation. The other handlers forward clicks to the view,
 * and onShare builds a short invitation link.
 */
package app.quarezo.android.feature.account

import android.net.Uri

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.UserRepository
import app.quarezo.android.utils.StringProvider

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase

import javax.inject.Inject

import org.joda.time.Instant
import org.joda.time.LocalDateTime
import org.joda.time.Months

class AccountViewModel @Inject constructor(
        private val subscriptionRepository: SubscriptionRepository,
        private val apiRepository: ApiRepository,
        private val analyticsService: AnalyticsService,
        private val stringProvider: StringProvider,
        private val userRepository: UserRepository
) : BaseViewModel<AccountView>() {

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    /**
     * These fields are read by data binding. subscriptionId and referralCount are also read by the
     * activity's billing callback, which replaces subscriptionPrice and referralBonusExplanation.
     */
    var commitmentDuration = ObservableField<String>()
    var subscriptionPrice = ObservableField<String>()
    var subscriptionId = ObservableField<String>()
    var referralCount = ObservableInt()
    var referralBonusExplanation = ObservableField<String>()

    override fun onAttach(view: AccountView) {
        super.onAttach(view)

        firebaseAuth.currentUser?.let {
            view.displayEmail(it.email)
        }

        // Each emission resets subscriptionId and then derives the commitment label and local
        // price from it. An emission without purchase data gives a null id, the pending commitment
        // text and a null price.
        subscriptionRepository.observePremiumStatus()
                .subscribe({
                    view.displaySubscriptionStatus(it.status)
                    subscriptionId.set(it.purchaseData?.productId)

                    commitmentDuration.set(getCommitmentDuration(subscriptionId.get()))
                    subscriptionPrice.set(getLocalSubscriptionPrice(subscriptionId.get()))
                }, { it.printStackTrace() })
                .disposeOnDetach()


        observeReferralCount()
    }

    private fun getLocalSubscriptionPrice(subscriptionId: String?): String? {

        // Fixed prices for the three known ids. Any other id, null included, gives null.
        return when (subscriptionId) {
            "quarezo.subscription.godmode_annual_t" -> "£39.99"
            "quarezo.subscription.reboot_90d_t" -> "£9.99"
            "quarezo.subscription.monthly_t" -> "£3.99"
            else -> null
        }
    }

    private fun getCommitmentDuration(subscriptionId: String?): String {
        val commitmentDurationString = when (subscriptionId) {
            "quarezo.subscription.godmode_annual_t" -> {
                stringProvider.getString(R.string.commitment_1_year_period)
            }
            "quarezo.subscription.reboot_90d_t" -> {
                stringProvider.getString(R.string.commitment_90_day_period)
            }
            "quarezo.subscription.monthly_t" -> {
                stringProvider.getString(R.string.commitment_30_day_period)
            }
            else -> stringProvider.getString(R.string.pending)
        }

        return stringProvider.getString(R.string.account_subscription_commitment_duration, commitmentDurationString)
    }

    private fun observeReferralCount() {
        apiRepository.getReferralCount()
                .subscribe({
                    this.referralCount.set(it)

                    this.referralBonusExplanation.set(stringProvider.getQuantityString(R.plurals.account_referral_bonus_explanation_short, it, it))

                    // Billing starts only after a successful count. On error the handler runs,
                    // billing is never set up, and the activity's price and remaining-month text
                    // are not filled.
                    view?.initBilling()
                },
                {
                    errorHandler.handleError(it)
                })
                .disposeOnDetach()
    }

    fun onMenuClicked() {
        view?.navigateToMenu()
    }

    fun onForgotPassword() {
        analyticsService.trackEvent("Authorization", "Button Click", "Forgot Password")
        view?.navigateToForgotPasswordScreen()
    }

    fun onShare() {
        val user = userRepository.getUser()
        val prefix = "invitedby"
        val environment = "prod"
        // environment is fixed to "prod", so the first domain is the one used for both the link
        // and its prefix.
        val domainName = if (environment == "prod") "quarezo" else "remojodev"
        val baseLink = "https://$domainName.page.link/invitation?$prefix=${user.id}"
        Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse(baseLink)
            domainUriPrefix = "https://$domainName.page.link"
        }.addOnSuccessListener {
            // On success the shortened link goes to the view's share action. On failure the error
            // message is shown instead.
            view?.share(it.shortLink.toString())
        }.addOnFailureListener {
            view?.showMessage(it.localizedMessage)
        }
    }

    fun onClose() {
        view?.close()
    }

    /**
     * Returns totalFreeMonths while the first term is still running; otherwise it counts from the
     * term's end to now. A monthly term that ended ten days ago gives monthsBetween 0, plus 1, so
     * 1. One that ended three months ago gives -3 + 1 = -2, which is clamped to 0. An unknown id
     * has duration 0, so the term ends at the purchase time.
     */
    fun getRemainingFreeMonths(totalFreeMonths: Int, subscriptionId: String, purchaseTime: Long): Int {
        // The epoch milliseconds are converted in the default time zone, to match
        // LocalDateTime.now() below.
        val purchaseTimeStamp: LocalDateTime = Instant.ofEpochMilli(purchaseTime).toDateTime().toLocalDateTime()
        val durationMonths = when(subscriptionId) {
            "quarezo.subscription.monthly_t" -> 1
            "quarezo.subscription.reboot_90d_t" -> 3
            "quarezo.subscription.godmode_annual_t" -> 12
            else -> 0
        }
        val remainingFinishDate = purchaseTimeStamp.plusMonths(durationMonths)
        return if (remainingFinishDate.isBefore(LocalDateTime.now())) {
            val numberOfMonths = Months.monthsBetween(LocalDateTime.now(), remainingFinishDate).months + 1
            // negative counts are clamped to zero
            if (numberOfMonths < 0) 0 else numberOfMonths
        } else {
            totalFreeMonths
        }
    }
}
