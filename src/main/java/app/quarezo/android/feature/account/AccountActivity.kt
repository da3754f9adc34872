/*
 * Shows the account screen: the email, premium status, commitment, price and referral note come
 * from AccountViewModel and the AccountView callbacks. Once the referral count arrives, the view
 * model calls initBilling. That creates a BillingProcessor, and its onBillingInitialized callback
 * writes the store price and a longer referral note back into the view model's observable fields.
 */
package app.quarezo.android.feature.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.MenuItem

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityAccountBinding
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestActivity
import app.quarezo.android.feature.settings.MenuActivity
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.utils.shareAppUrl

import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails

import kotlinx.android.synthetic.main.activity_account.*

class AccountActivity : BaseActivity<AccountView, AccountViewModel, ActivityAccountBinding>(), AccountView,
    BillingProcessor.IBillingHandler {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AccountActivity::class.java))
        }
    }

    // Stays null until initBilling runs, which happens only after the referral count loads.
    // onBillingInitialized returns early while it is null.
    private var bp: BillingProcessor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_account, this, AccountViewModel::class.java)
        setSupportActionBar(toolbar)

        cancellationNote.text = Html.fromHtml(getString(R.string.account_subscription_cancellation_note))
        // The links parsed from the HTML string respond to taps only with LinkMovementMethod set.
        cancellationNote.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayEmail(value: String?) {
        // The email is formatted into an HTML mask string, so markup in the resource renders
        // styled.
        email.setText(Html.fromHtml(getString(R.string.account_email_mask, value), 0))
    }

    override fun displaySubscriptionStatus(value: PremiumStatus) {
        subscriptionStatus.text = getString(R.string.account_subscription_status_mask, value.string(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up navigation finishes the activity, and the item is still passed to the superclass
        // afterwards.
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun navigateToMenu() {
        MenuActivity.start(this)
    }

    override fun navigateToForgotPasswordScreen() {
        PasswordResetRequestActivity.start(this)
    }

    override fun share(dynamicLink: String) {
        shareAppUrl(this, dynamicLink)
    }

    override fun close() {
        finish()
    }

    override fun initBilling() {
        bp = BillingProcessor(this, getString(R.string.license_key), this)
        bp?.initialize()
    }

    override fun onBillingInitialized() {
        val processor = bp ?: return
        // subscriptionId comes from the premium status stream. With no known subscription, the
        // store price and the longer note are never set, and the view model's short note stays.
        if (processor.isInitialized && viewModel.subscriptionId.get() != null) {
            val details = processor.getSubscriptionListingDetails(viewModel.subscriptionId.get()!!)
            // Replaces the fixed price from the view model's local table with the store's listing
            // price.
            viewModel.subscriptionPrice.set(details.priceText)

            // Only the first history entry is used as the purchase time. With an empty history,
            // remainingFreeMonths stays 0.
            val purchaseHistory = processor.getPurchaseHistory("subs", null)
            val referralCount = viewModel.referralCount.get()
            var remainingFreeMonths = 0
            if (purchaseHistory.size > 0) {
                remainingFreeMonths = viewModel.getRemainingFreeMonths(
                    referralCount, viewModel.subscriptionId.get()!!, purchaseHistory.first().purchaseTime)
            }
            // referralCount picks the plural form and is the first format argument. The remaining
            // months are the second.
            viewModel.referralBonusExplanation.set(resources.getQuantityString(R.plurals.account_referral_bonus_explanation_extra, referralCount, referralCount, remainingFreeMonths))
        }
    }

    override fun onProductPurchased(productId: String, details: TransactionDetails?) {

    }

    override fun onPurchaseHistoryRestored() {

    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {

    }

}
