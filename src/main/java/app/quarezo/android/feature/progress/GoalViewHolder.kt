/*
 * Plain holder for one goal row, with no extra view state.
 */
package app.quarezo.android.feature.progress

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GoalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
