/*
 * Lists in-app donation products from the store and lets the user buy them through a billing
 * processor. onCreate shows progress and creates the processor. Its initialized callback either
 * reports that billing is unavailable or turns the listing details into Product items for the view
 * model. A tapped row comes back as buyProduct, and the purchase result goes through
 * onActivityResult into the processor and then to onProductPurchased. The processor lives from
 * onCreate until it is released in onDestroy.
 */
package app.quarezo.android.feature.support

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityDonateBinding
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.service.AnalyticsService
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.TransactionDetails
import javax.inject.Inject

/**
 * Shows all donation options
 */
class DonateActivity :
  BaseActivity<DonateView, DonateViewModel, ActivityDonateBinding>(),
  DonateView,
  BillingProcessor.IBillingHandler {

  @Inject
  lateinit var analyticsService: AnalyticsService

  /**
   * Starts as null and is set in onCreate; every use goes through a safe call.
   */
  private var billingHandler: BillingProcessor? = null
  /**
   * Strips one trailing parenthesised suffix from the store title, e.g. "Coffee (Quarezo)" becomes
   * "Coffee".
   */
  private val skuTitleAppNameRegex: Regex = Regex(pattern = "(?> \\(.+?\\))$")

  override fun onBillingInitialized() {
    Log.d(TAG, "billing initialized")
    // Without the store billing service no products can be listed, so only the progress flag is
    // cleared.
    if (BillingProcessor.isIabServiceAvailable(this).not()) {
      viewModel.onBillingUnavailable()
      return
    }
    getProductList()
  }

  override fun buyProduct(product: Product) {
    billingHandler?.purchase(this, product.id)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // The processor sees the result first, so a purchase started by buyProduct can finish and
    // reach onProductPurchased.
    billingHandler?.handleActivityResult(requestCode, resultCode, data)
    super.onActivityResult(requestCode, resultCode, data)
  }

  private fun getProductList() {
    // Only these three ids are queried; an id outside the mapping below gets icon 0.
    val skuIds = arrayListOf("4", "3", "2")
    val productList = billingHandler?.getPurchaseListingDetails(skuIds)?.map { sku ->
      Log.d(TAG, sku.toString())

      val productName = sku.title.replace(skuTitleAppNameRegex, "")
      val icon = when (sku.productId) {
        "2" -> R.drawable.ic_attach_money_black_24dp
        "3" -> R.drawable.ic_local_dining_black_24dp
        "4" -> R.drawable.ic_extension_black_24dp
        else -> 0
      }
      // The price text becomes the buy label, and bought is always false for listed items.
      Product(
        productName,
        sku.description,
        sku.priceText,
        sku.productId,
        icon,
        false
      )
    }

    // A null list, caused by a missing processor or a failed listing, leaves progress showing and
    // the old products in place.
    if (productList != null) {
      viewModel.onProductsReady(productList)
    }
  }

  override fun onPurchaseHistoryRestored() {
    // Restored history refreshes the list the same way initialization does.
    getProductList()
  }

  override fun onProductPurchased(productId: String, details: TransactionDetails?) {
    AlertDialog.Builder(this)
      .setTitle(getString(R.string.donate_dialog_title))
      .setMessage(R.string.donate_dialog_content)
      .setPositiveButton(R.string.common_got_it) { dialog, _ ->
        dialog.dismiss()
      }
      .show()
    getProductList()
    // Consuming the purchase lets the same product id be bought again; the list is reloaded just
    // before this.
    billingHandler?.consumePurchase(productId)
  }

  override fun onBillingError(errorCode: Int, error: Throwable?) {
    Log.d(TAG, "billing failed")
    error?.printStackTrace()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setup(R.layout.activity_donate, this, DonateViewModel::class.java)

    val recyclerView = findViewById<RecyclerView>(R.id.productsRecyclerView)
    recyclerView.setLayoutManager(LinearLayoutManager(this))

    findViewById<Button>(R.id.panicButton).setOnClickListener {
      PanicActivity.start(this)
    }

    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)

    // Cleared when a product list arrives in onProductsReady, or when billing is unavailable.
    viewModel.inProgress.set(true)

    // Initialization comes after setup because the processor's callbacks use viewModel.
    billingHandler = BillingProcessor(this, getString(R.string.license_key), this)
    billingHandler?.initialize()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (item.getItemId() == android.R.id.home) {
      finish()
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
    analyticsService.screenVisited(this, "donate")
  }

  private fun openDonationPage() {

  }

  override fun onDestroy() {
    // Releases the billing service connection before the activity is torn down.
    if (billingHandler != null) {
      billingHandler!!.release()
    }
    super.onDestroy()
  }

  companion object {
    private const val TAG = "DONATE_ACTIVITY"
    fun start(context: Context) {
      context.startActivity(Intent(context, DonateActivity::class.java))
    }
  }
}
