/*
 * Holds donation state for data binding: the observable product list, the row binding that
 * forwards taps to the view's buyProduct, the progress flag and whether to show a supporter
 * message. The activity fills it through onProductsReady or onBillingUnavailable.
 */
package app.quarezo.android.feature.support

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DonateViewModel @Inject constructor() : BaseViewModel<DonateView>() {

  val allProducts = ObservableArrayList<Product>()
  val itemBinding = ItemBinding.of<Product>(BR.item, R.layout.item_product)
    .bindExtra(BR.listener, object : ProductListener {

      override fun onProductSelected(product: Product) {
        view?.buyProduct(product)
      }
    })

  val showSupporterMessage = ObservableBoolean(false)

  fun onProductsReady(products: List<Product>) {
    allProducts.clear()
    allProducts.addAll(products)
    inProgress.set(false)
    checkSupporterMessageVisibility(products)
  }

  fun onBillingUnavailable() {
    inProgress.set(false)
  }

  private fun checkSupporterMessageVisibility(products: List<Product>) {
    var showMessage = false
    for (product in products) {
      // Products are skipped until the first bought one; after that the flag stays true, so
      // [false, true, false] shows the message.
      if (showMessage.not() && product.bought.not()) {
        continue
      }
      showMessage = true
    }
    showSupporterMessage.set(showMessage)
  }
}
