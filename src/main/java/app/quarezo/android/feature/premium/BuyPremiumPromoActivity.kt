/*
 * Shows a discounted subscription offer and lets the user buy it. onCreate starts a
 * BillingProcessor and registers observers that write view-model price texts into the layout. When
 * billing reports ready, onBillingInitialized reads listing details for two regular and two
 * discounted products and posts prices, introductory texts and discount percentages. The observers
 * must already be registered before those values are posted. The selected plan sets which layout
 * is activated and is the product id handed to subscribe. Purchase outcomes come back through the
 * billing handler callbacks.
 */
package app.quarezo.android.feature.premium

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityBuyPremiumPromoBinding
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.ErrorHandler

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails

import java.text.DecimalFormat
import java.util.Currency

import javax.inject.Inject

import timber.log.Timber

class BuyPremiumPromoActivity : BaseActivity<BuyPremiumView, BuyPremiumViewModel,
        ActivityBuyPremiumPromoBinding>(), BuyPremiumView, BillingProcessor.IBillingHandler {

    /**
     * Created in onCreate; the listing reads, the purchase and the activity-result forwarding
     * below all go through it.
     */
    private var bp: BillingProcessor? = null

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var errorHandler: ErrorHandler

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BuyPremiumPromoActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setup(R.layout.activity_buy_premium_promo, this, BuyPremiumViewModel::class.java)

        // The activity is both the host and the IBillingHandler, so onBillingInitialized,
        // onProductPurchased and onBillingError arrive here.
        bp = BillingProcessor(this, getString(R.string.license_key), this).apply {
            initialize()
        }

        viewModel.billingInitialized.observe(this, Observer {
        })

        binding.setVariable(BR.viewModel, viewModel)

        // The currency code is read once, when this text changes; a later change of currencyCode
        // alone does not rebuild this line.
        viewModel.month3PriceText.observe(this, Observer {
            findViewById<TextView>(R.id.price3MonthsMonthly).text = getString(
                    R.string.premium_monthly_price_pattern, it, viewModel.currencyCode.value)
        })

        viewModel.month3FullPriceText.observe(this, Observer {
            findViewById<TextView>(R.id.price3Months).text = getString(R.string.promo_3_months_mask, it)
        })

        viewModel.monthFullPriceText.observe(this, Observer {
            findViewById<TextView>(R.id.priceMonthly).text = getString(R.string.promo_monthly_mask, it)
        })

        viewModel.monthOriginalFullPriceText.observe(this, Observer {
            findViewById<TextView>(R.id.oldPriceMonthly).text = getString(R.string.promo_monthly_mask, it)
        })

        viewModel.month3OriginalFullPriceText.observe(this, Observer {
            findViewById<TextView>(R.id.oldPrice3Months).text = getString(R.string.promo_3_months_mask, it)
        })

        viewModel.month3OriginalPriceText.observe(this, Observer {
            findViewById<TextView>(R.id.oldPrice3MonthsMonthly).text = getString(
                    R.string.premium_monthly_price_pattern, it, viewModel.currencyCode.value)
        })

        viewModel.monthlyIntroductoryText.observe(this, Observer {
            findViewById<TextView>(R.id.promoTextMonthly).text = it
        })

        viewModel.month3IntroductoryText.observe(this, Observer {
            findViewById<TextView>(R.id.promoText3Months).text = it
        })

        // Only the two discounted product ids change the highlight; any other value leaves both
        // layouts as they were.
        viewModel.selectedPlan.observe(this, Observer {
            when (it) {
                "subscription.reboot90d.discounted" -> {
                    findViewById<ConstraintLayout>(R.id.layoutMonth).isActivated = false
                    findViewById<ConstraintLayout>(R.id.layout3Months).isActivated = true
                }
                "monthly.discounted" -> {
                    findViewById<ConstraintLayout>(R.id.layout3Months).isActivated = false
                    findViewById<ConstraintLayout>(R.id.layoutMonth).isActivated = true
                }
            }
        })

        viewModel.monthDiscountRate.observe(this, Observer {
            findViewById<TextView>(R.id.monthlyDiscountRate).text = getString(R.string.promo_discount_off, it)
        })

        viewModel.month3DiscountRate.observe(this, Observer {
            findViewById<TextView>(R.id.monthly3DiscountRate).text = getString(R.string.promo_discount_off, it)
        })

        // Posted rather than set, so it reaches the observer above on a later main-thread pass; it
        // also becomes the default product for launchPurchaseFlow.
        viewModel.selectedPlan.postValue("monthly.discounted")

        // OR-ing the flag keeps the view's existing paint flags while adding strike-through to the
        // regular prices.
        findViewById<TextView>(R.id.oldPriceMonthly).apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        findViewById<TextView>(R.id.oldPrice3Months).apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        findViewById<TextView>(R.id.oldPrice3MonthsMonthly).apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    override fun onBillingInitialized() {
        viewModel.billingInitialized.postValue(true)

        bp?.run {
            // Each listing lookup below can return null, and its block is then skipped, so the
            // texts it feeds stay unset.
            if (isInitialized) {

                val details3 = getSubscriptionListingDetails("quarezo.subscription.reboot_90d_t")
                details3?.let {
                    viewModel.currencySymbol.postValue(Currency.getInstance(it.currency).symbol)
                    viewModel.currencyCode.postValue(it.currency)
                    viewModel.month3OriginalFullPriceText.postValue(it.priceText)
                    // priceLong is in micros, so dividing by 3,000,000 gives the per-month price
                    // of a three-month plan, e.g. 29,970,000 gives "9.99"; the decimal separator
                    // follows the default locale.
                    viewModel.month3OriginalPriceText.postValue("%.2f".format(it.priceLong / 3000000.0))
                }

                val detailsMonth = getSubscriptionListingDetails("quarezo.subscription.monthly_t")
                detailsMonth?.let {
                    viewModel.monthOriginalFullPriceText.postValue(it.priceText)
                    viewModel.monthOriginalPriceText.postValue("%.2f".format(it.priceLong / 1000000.0))
                }

                val details3Discount = getSubscriptionListingDetails("subscription.reboot90d.discounted")
                details3Discount?.let {
                    if (it.haveIntroductoryPeriod) {
                        viewModel.month3FullPriceText.postValue(it.introductoryPriceText)
                        viewModel.month3PriceText.postValue("%.2f".format(it.introductoryPriceLong / 3000000.0))
                        // The count is multiplied by 3 because each cycle of this product spans
                        // three months, e.g. 2 cycles are shown as 6.
                        viewModel.month3IntroductoryText.postValue(
                                getString(R.string.promo_introductory_text_mask_3_months,
                                        it.introductoryPriceCycles * 3, it.priceText))
                        // Discount uses whole-number Long division against the regular product's
                        // price, e.g. (30,000,000 - 21,000,000) * 100 / 30,000,000 = 30, shown as
                        // "30%". If the regular listing is null, the discounted item's own price
                        // is used as the base.
                        viewModel.month3DiscountRate.postValue(DecimalFormat("##").format(
                                ((details3?.priceLong ?: it.priceLong)
                                        - it.introductoryPriceLong) * 100 / (details3?.priceLong
                                        ?: it.priceLong)) + "%")
                    } else {
                        viewModel.month3FullPriceText.postValue(it.priceText)
                        viewModel.month3PriceText.postValue("%.2f".format(it.priceLong / 3000000.0))
                    }
                }

                val detailsMonthDiscount = getSubscriptionListingDetails("monthly.discounted")
                detailsMonthDiscount?.let {
                    if (it.haveIntroductoryPeriod) {
                        viewModel.monthFullPriceText.postValue(it.introductoryPriceText)
                        viewModel.monthPriceText.postValue("%.2f".format(it.introductoryPriceLong / 1000000.0))
                        viewModel.monthlyIntroductoryText.postValue(
                                getString(R.string.promo_introductory_text_mask_month,
                                        it.introductoryPriceCycles, it.priceText))
                        // Same calculation as the three-month rate, with the regular monthly
                        // listing as the base, falling back to the discounted item's price when
                        // that listing is null.
                        viewModel.monthDiscountRate.postValue(DecimalFormat("##").format(
                                ((detailsMonth?.priceLong ?: it.priceLong)
                                        - it.introductoryPriceLong) * 100 / (detailsMonth?.priceLong
                                        ?: it.priceLong)) + "%")
                    } else {
                        viewModel.monthFullPriceText.postValue(it.priceText)
                        viewModel.monthPriceText.postValue("%.2f".format(it.priceLong / 1000000.0))
                    }
                }
            }
        }
    }

    override fun launchPurchaseFlow() {
        bp?.let {
            // Subscribes to whatever the selected plan currently holds, which starts as
            // "monthly.discounted".
            it.subscribe(this, viewModel.selectedPlan.value)
        }
    }

    /**
     * Nothing is recorded when details is null. Otherwise the view model records the purchase and
     * two analytics events follow. The second event looks the listing up again by productId to
     * report its price.
     */
    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        Timber.d("Transaction success")
        details?.let {
            viewModel.onPremiumPurchased(it)

            analyticsService.trackEvent(
                    "Subscription", "Subscription PROMO purchase", "Success")

            bp?.run {
                if (isInitialized) {
                    val skuDetails = getSubscriptionListingDetails(productId)
                    analyticsService.trackEvent("Subscription Details",
                            "Subscription PROMO purchase details",
                            productId, "${skuDetails?.priceValue}")
                }
            }
        }
    }

    override fun onPurchaseHistoryRestored() {
    }

    /**
     * Every billing error, including a null throwable, goes to the shared error handler after a
     * debug log.
     */
    override fun onBillingError(errorCode: Int, error: Throwable?) {
        Timber.d("Transaction error")
        errorHandler.handleError(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The billing processor gets the result first; the superclass sees it only when the
        // processor did not handle it.
        if (!bp?.handleActivityResult(requestCode, resultCode, data)!!) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getKey(): String
        = "subscribePromo"

    /**
     * Starts the main screen as a new task, then finishes every activity in this task so back does
     * not return to the offer.
     */
    override fun navigateToMain() {
        MainActivity.startNewTask(this)
        finishAffinity()
    }
}
