/*
 * Wraps one RecyclerView row view and keeps no extra references.
 */
package app.quarezo.android.feature.premium

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class PremiumViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
