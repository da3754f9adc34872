/*
 * Callback a product row calls when the user selects it.
 */
package app.quarezo.android.feature.support

interface ProductListener {
  fun onProductSelected(product: Product)
}
