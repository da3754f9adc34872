/*
 * Shows goals as rows and highlights the single selected one. selected starts as the goal passed
 * in, and tapping a row replaces it and redraws the list. ChooseGoalPopup reads selected when the
 * user confirms.
 */
package app.quarezo.android.feature.progress

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R

class GoalsAdapter(private val goals: List<Goal>, var selected: Goal) : RecyclerView.Adapter<GoalViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_goal, parent, false)
        return GoalViewHolder(view)
    }

    override fun onBindViewHolder(holder: GoalViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.goalName).text = goals[position].name
        // The goal_duration string is filled with the goal's minProgress.
        holder.itemView.findViewById<TextView>(R.id.goalDuration).text = holder.itemView.context.getString(R.string.goal_duration, goals[position].minProgress)

        // Uses Goal.equals, so any goal with the same minProgress as selected is drawn as
        // selected.
        if (goals[position] == selected) {
            holder.itemView.setBackgroundResource(R.drawable.bg_goal_selected)
            colorize(holder.itemView.findViewById(R.id.goalName), R.color.type_teriary)
            colorize(holder.itemView.findViewById(R.id.goalDuration), R.color.type_teriary)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_goal_normal)
            colorize(holder.itemView.findViewById(R.id.goalName), R.color.type_secondary)
            colorize(holder.itemView.findViewById(R.id.goalDuration), R.color.type_secondary)
        }

        // The click handler captures this bind's position, which stays correct because the goal
        // list never changes.
        holder.itemView.setOnClickListener {
            selected = goals[position]
            // Redraws every row so the previously selected one loses its highlight.
            notifyDataSetChanged()
        }
    }

    /**
     * Resolves the colour resource against the view's own context before applying it.
     */
    private fun colorize(tv: TextView, color: Int) {
        tv.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(tv.context, color)))
    }

    override fun getItemCount() = goals.size

}
