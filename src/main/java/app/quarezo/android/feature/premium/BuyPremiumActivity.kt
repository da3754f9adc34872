/*
 * Runs a subscription purchase screen: a pager of one or three step fragments, backed by a
 * BillingProcessor for in-app subscriptions. The activity is both the view for BuyPremiumViewModel
 * and the billing callback handler, so data flows in two directions. Intent extras shape the pager
 * and view model flags, while the view model's currentStep moves the pager. Billing callbacks post
 * prices and the initialized flag back into the view model. setup must run before any viewModel
 * access, and the processor lives from onCreate until onDestroy.
 */
package app.quarezo.android.feature.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityBuyPremiumBinding
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.updateIntercomHasSeenSubscriptionScreen
import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.widget.NonSwipableViewPager
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import java.util.Currency
import javax.inject.Inject
import timber.log.Timber

class BuyPremiumActivity: BaseActivity<BuyPremiumView, BuyPremiumViewModel, ActivityBuyPremiumBinding>(),
    BuyPremiumView, BillingProcessor.IBillingHandler {

    private var bp: BillingProcessor? = null

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var errorHandler: ErrorHandler

    companion object {
        const val SHOW_INTRO = "SHOW_INTRO"
        const val SHOW_BACK = "SHOW_BACK"
        const val FROM_ONBOARDING = "FROM_ONBOARDING"
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this be called from a non-Activity context such as an
         * application or service context.
         */
        fun start(context: Context, showIntro: Boolean = true, showBack: Boolean = true, fromOnboarding: Boolean = false) {
            val intent = Intent(context, BuyPremiumActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(SHOW_INTRO, showIntro)
                putExtra(SHOW_BACK, showBack)
                putExtra(FROM_ONBOARDING, fromOnboarding)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the layout and creates viewModel; every later viewModel reference in onCreate
        // depends on this running first.
        setup(R.layout.activity_buy_premium, this, BuyPremiumViewModel::class.java)

        // Runs before the page listener is attached, so stepsCount is already set when the view
        // model reacts to steps.
        setupViewPager()

        findViewById<ImageButton>(R.id.backButton).visibility = if(intent.getBooleanExtra(SHOW_BACK, true)) View.VISIBLE else View.GONE

        viewModel.fromOnboarding = intent.getBooleanExtra(FROM_ONBOARDING, false)

        // The view model owns navigation: posting a new step index smoothly scrolls the pager to
        // it.
        viewModel.currentStep.observe(this, Observer { step ->
            findViewById<NonSwipableViewPager>(R.id.viewPager).setCurrentItem(step, true)
        })

        bp = BillingProcessor(this, getString(R.string.license_key), this)
        bp?.initialize()

        // Handles billing becoming ready while the user is already on the last page, where
        // onPageSelected will not fire again.
        viewModel.billingInitialized.observe(this, Observer { value ->
            if(findViewById<NonSwipableViewPager>(R.id.viewPager).currentItem == findViewById<NonSwipableViewPager>(R.id.viewPager).childCount - 1){
                findViewById<Button>(R.id.buttonNext).text = getString(R.string.premium_go_to_payment)
                findViewById<Button>(R.id.buttonNext).isEnabled = value
            }
        })

        findViewById<NonSwipableViewPager>(R.id.viewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // On the payment page the button is enabled only once billing has initialized;
                // other pages just show the plain next label.
                if(position == (findViewById<NonSwipableViewPager>(R.id.viewPager).childCount - 1)){
                    findViewById<Button>(R.id.buttonNext).text = getString(R.string.premium_go_to_payment)
                    findViewById<Button>(R.id.buttonNext).isEnabled = viewModel.billingInitialized.value!!
                } else {
                    findViewById<Button>(R.id.buttonNext).text = getString(R.string.common_next)
                }
            }

        })

        updateIntercomHasSeenSubscriptionScreen(true)


    }

    override fun onResume() {
        super.onResume()
        viewModel.checkPremium()
    }

    override fun onBillingInitialized() {
        // Posted first so the payment button can unlock even if no listing details come back
        // below.
        viewModel.billingInitialized.postValue(true)
        if(bp != null && bp!!.isInitialized) {
            // priceLong is in micro-units; the texts show the price per month
            val monthly3Details = bp!!.getSubscriptionListingDetails("quarezo.subscription.reboot_90d_t")
            monthly3Details?.let {
                viewModel.currencySymbol.postValue(Currency.getInstance(it.currency).symbol)
                viewModel.currencyCode.postValue(it.currency)
                viewModel.month3FullPriceText.postValue(monthly3Details.priceText)
                // Worked example: a priceLong of 29990000 divided by 3000000 is 9.9966, which
                // formats as "9.997" truncated to "10.00". Format uses the default locale, so the
                // decimal separator may be a comma.
                viewModel.month3PriceText.postValue(String.format("%.2f",monthly3Details.priceLong.toDouble() / 3000000))
            }


            val yearlyDetails = bp!!.getSubscriptionListingDetails("quarezo.subscription.godmode_annual_t")
            yearlyDetails?.let {
                viewModel.yearFullPriceText.postValue(yearlyDetails.priceText)
                // Divides by 12 months times 1,000,000 micro-units, so 59990000 gives 4.999 and
                // shows "5.00".
                viewModel.yearPriceText.postValue(String.format("%.2f",yearlyDetails.priceLong.toDouble() / 12000000))
            }

            val monthlyDetails = bp!!.getSubscriptionListingDetails("quarezo.subscription.monthly_t")
            monthlyDetails?.let {
                viewModel.monthFullPriceText.postValue(monthlyDetails.priceText)
                viewModel.monthPriceText.postValue(String.format("%.2f",monthlyDetails.priceLong.toDouble() / 1000000))
            }
        }
    }

    override fun launchPurchaseFlow() {
        // Starts the Play flow for whatever plan the view model holds. The result comes back
        // through onActivityResult to the processor, then to onProductPurchased or onBillingError.
        bp?.subscribe(this, viewModel.selectedPlan.value)
    }

    override fun navigateToMain() {
        MainActivity.start(this)
    }

    override fun onProductPurchased(productId: String, details: TransactionDetails?) {
        Timber.d("Transaction success")
        // Without transaction details nothing is recorded, not even the analytics event.
        if(details != null) {
            viewModel.onPremiumPurchased(details)
            analyticsService.trackEvent("Subscription", "Subscription purchase", "Success")
            if(bp != null && bp!!.isInitialized) {
                val subDetails = bp!!.getSubscriptionListingDetails(productId)
                // Logs the purchased product's price from its listing; if the listing lookup
                // returns null, the value sent is the string "null".
                analyticsService.trackEvent("Subscription Details", "Subscription purchase details", productId, subDetails?.priceValue.toString())
            }
        }
    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {
        Timber.d("Transaction error")
        errorHandler.handleError(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The billing processor consumes its own purchase results; only unclaimed results reach
        // the default handling.
        if (!bp!!.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        // Releases the billing service connection before the activity is torn down.
        bp?.release()
        super.onDestroy()
    }

    private fun setupViewPager(){
        val showIntro = intent.getBooleanExtra(SHOW_INTRO, true)
        // The final step is always present. Inserting at index 0 twice yields [Step1, Step2,
        // Step3] when the intro is shown, otherwise just [Step3] with stepsCount 1.
        val fragments = mutableListOf<Fragment>(Step3SubscriptionFragment.newInstance())
        if(showIntro) {
            fragments.add(0, Step2SubscriptionFragment.newInstance())
            fragments.add(0, Step1SubscriptionFragment.newInstance())
        }
        findViewById<NonSwipableViewPager>(R.id.viewPager).adapter = SubscriptionViewPager(fragments, supportFragmentManager)
        findViewById<NonSwipableViewPager>(R.id.viewPager).offscreenPageLimit = 3
        viewModel.stepsCount = fragments.size
    }

    override fun onBackPressed() {
        // Back never pops to a previous screen; it closes this activity and those below it in the
        // task.
        finishAffinity()
    }

    override fun onPurchaseHistoryRestored() {

    }

    override fun getKey(): String = "subscribe"

    /**
     * Returns the same prebuilt fragment instances by position instead of creating new ones.
     */
    class SubscriptionViewPager(private val fragments: List<Fragment>, fragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

    }
}
