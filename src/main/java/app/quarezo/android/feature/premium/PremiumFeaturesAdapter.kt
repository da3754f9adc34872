/*
 * Shows a list of feature strings in a RecyclerView, with one inflated row per list entry and its
 * text set to that entry.
 */
package app.quarezo.android.feature.premium

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R

class PremiumFeaturesAdapter(private val features: List<String>) : RecyclerView.Adapter<PremiumViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PremiumViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return PremiumViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_premium_explenation, parent, false))
    }

    override fun onBindViewHolder(holder: PremiumViewHolder, position: Int) {
        // Looks up the TextView on every bind, because this holder caches no view references.
        holder.itemView.findViewById<TextView>(R.id.explanation).text = features[position]
    }

    override fun getItemCount() = features.size

}
