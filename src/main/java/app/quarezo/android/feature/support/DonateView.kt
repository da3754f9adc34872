/*
 * View contract that lets the view model start a purchase.
 */
package app.quarezo.android.feature.support

import app.quarezo.android.base.BaseView

interface DonateView : BaseView {
  fun buyProduct(product: Product)
}
