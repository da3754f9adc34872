/*
 * Drives a multi-step premium purchase screen. It exposes LiveData for the current step, the
 * selected plan, price texts and premium status, which the attached view observes. onNext and
 * onBack move through the steps. On the last step, or on the promo screen, onNext starts the
 * purchase flow instead. After a purchase, onPremiumPurchased registers the transaction with the
 * subscription repository and closes the view. When fromOnboarding is set, a purchase or an
 * already-premium status also moves onboarding on and opens the main screen.
 */
package app.quarezo.android.feature.premium

import androidx.lifecycle.MutableLiveData

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.PurchaseData
import app.quarezo.android.service.StatusData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.UserRepository
import app.quarezo.android.utils.StringProvider

import com.anjlab.android.iab.v3.TransactionDetails

import javax.inject.Inject

import timber.log.Timber

class BuyPremiumViewModel @Inject constructor(
        private val subscriptionRepository: SubscriptionRepository,
        private val stringProvider: StringProvider,
        private val userRepository: UserRepository,
        private val analyticsService: AnalyticsService,
        private val onboardingManager: OnboardingManager) : BaseViewModel<BuyPremiumView>() {

    companion object {
        /**
         * Subscription product ids. selectPlan stores one of these strings in selectedPlan, which
         * starts on the three-month id.
         */
        const val YEAR_SUBSCRIPTION_ID = "quarezo.subscription.godmode_annual_t"

        const val MONTH_1_SUBSCRIPTION_ID = "quarezo.subscription.monthly_t"

        const val MONTH_3_SUBSCRIPTION_ID = "quarezo.subscription.reboot_90d_t"

        const val MONTH_1_PROMO_SUBSCRIPTION_ID = "monthly.discounted"

        const val MONTH_3_PROMO_SUBSCRIPTION_ID = "subscription.reboot90d.discounted"
    }

    /**
     * When true, checkPremium and a successful purchase also update onboarding and navigate to the
     * main screen after finishing.
     */
    var fromOnboarding = false

    /**
     * The caller must set this to the number of steps before navigation starts. isLastStep treats
     * index stepsCount - 1 as the last step, so with 3 steps the last index is 2.
     */
    var stepsCount: Int = 0

    /**
     * Holds the localized status sentence built in init, not the raw status value.
     */
    val premiumStatus = MutableLiveData<String>()

    /**
     * Zero-based step index. It starts at 0 and is never null, which the !! reads in onNext,
     * onBack and isLastStep rely on.
     */
    val currentStep = MutableLiveData(0)

    val selectedPlan = MutableLiveData(MONTH_3_SUBSCRIPTION_ID)

    val currencySymbol = MutableLiveData<String>("")

    val currencyCode = MutableLiveData<String>("")

    val month3PriceText = MutableLiveData<String>("")

    val month3FullPriceText = MutableLiveData<String>("")

    val yearPriceText = MutableLiveData<String>("")

    val yearFullPriceText = MutableLiveData<String>("")

    val monthPriceText = MutableLiveData<String>("")

    val monthFullPriceText = MutableLiveData<String>("")

    val monthOriginalPriceText = MutableLiveData<String>("")

    val monthOriginalFullPriceText = MutableLiveData<String>("")

    val month3OriginalPriceText = MutableLiveData<String>("")

    val month3OriginalFullPriceText = MutableLiveData<String>("")

    val monthlyIntroductoryText = MutableLiveData<String>("")

    val month3IntroductoryText = MutableLiveData<String>("")

    val monthDiscountRate = MutableLiveData<String>("")

    val month3DiscountRate = MutableLiveData<String>("")

    val billingInitialized = MutableLiveData<Boolean>(false)

    init {
        //Listen for subscription status changes
        disposeOnDetach(subscriptionRepository.observePremiumStatus()
                .subscribe {
                    val translatedTitle = stringProvider.getString(R.string.premium_status_is, it.status)
                    premiumStatus.postValue(translatedTitle)
                })
    }

    fun onClose() {
        view?.finish()
    }

    fun checkPremium() {
        // Only PREMIUM, GOOGLE_PLAY_TRIAL and FOREVER_PREMIUM close the screen. Any other status
        // leaves it open. During onboarding, all steps are completed before finishing, and main is
        // opened afterwards.
        when (subscriptionRepository.getPremiumStatus().status) {
            PremiumStatus.PREMIUM, PremiumStatus.GOOGLE_PLAY_TRIAL, PremiumStatus.FOREVER_PREMIUM -> {

                if (fromOnboarding) {
                    onboardingManager.completeAll()
                }
                view?.finish()
                if (fromOnboarding) {
                    view?.navigateToMain()
                }
            }
            else -> {
            }
        }
    }

    fun onNext() {
        // On the promo activity the first tap launches billing. Otherwise the step advances until
        // the last one. With stepsCount 3, taps at steps 0 and 1 advance, and a tap at step 2
        // launches the purchase.
        if ((view is BuyPremiumPromoActivity) || isLastStep()) {
            view?.launchPurchaseFlow()
            analyticsService.trackEvent("PurchaseFlowStep", "PurchaseFlow", "stepName", "LAUNCH_PURCHASE_FLOW")
        } else {
            currentStep.postValue(currentStep.value!! + 1)
            analyticsService.trackEvent("PurchaseFlowStep", "PurchaseFlow", "stepName", currentStep.value?.toString())
        }
    }

    private fun isLastStep(): Boolean {
        return currentStep.value!! == stepsCount - 1
    }

    fun onBack() {
        // Steps back one index. At step 0 the screen closes instead, so the index never goes below
        // 0.
        if (currentStep.value!! > 0) {
            currentStep.postValue(currentStep.value!! - 1)
        } else {
            view?.finish()
        }
    }

    fun onQuit() {
        view?.finish()
    }

    fun onPremiumPurchased(details: TransactionDetails) {
        val user = userRepository.getUser()
        // The purchase is stored as GOOGLE_PLAY_TRIAL, using the user's registration date, or 0
        // when it is null. Failures reach errorHandler through doOnError and are also logged by
        // the subscribe error callback.
        disposeOnDetach(subscriptionRepository.upgradeToPremium(
                premiumStatusData = StatusData(PremiumStatus.GOOGLE_PLAY_TRIAL,
                        user.registrationDate ?: 0,
                        PurchaseData(
                                signature = details.purchaseInfo.signature,
                                purchaseTime = details.purchaseInfo.purchaseData?.purchaseTime?.time,
                                purchaseToken = details.purchaseInfo.purchaseData.purchaseToken,
                                autoRenewing = details.purchaseInfo.purchaseData.autoRenewing,
                                orderId = details.purchaseInfo.purchaseData.orderId,
                                productId = details.purchaseInfo.purchaseData.productId,
                                state = details.purchaseInfo.purchaseData.purchaseState?.toString(),
                                developerPayload = details.purchaseInfo.purchaseData.developerPayload,
                                email = user.email)))
                .doOnError {
                    errorHandler.handleError(it)
                }
                .subscribe({
                    Timber.d("Registered!")
                    view?.showMessage(R.string.buy_premium_success)

                    // The promo screen only closes. The regular flow also sends onboarding users
                    // to main and advances onboarding with the view's key.
                    if (view is BuyPremiumPromoActivity) {
                        view?.finish()
                    } else {
                        view?.finish()
                        if (fromOnboarding) {
                            view?.let {
                                it.navigateToMain()
                                analyticsService.trackEvent("Premium", "Onboarding Subscribe with type:", onboardingManager.onboardingName())
                                onboardingManager.onNext(it.getKey())
                            }
                        }
                    }
                }, {
                    Timber.e(it)
                }))
    }

    fun selectPlan(subscriptionId: String) {
        // Accepts any id string without checking it against the constants above.
        selectedPlan.postValue(subscriptionId)
    }
}
