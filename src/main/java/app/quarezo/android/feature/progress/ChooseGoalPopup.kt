/*
 * Lets the user pick one goal from a list and returns it to whoever launched the screen. A caller
 * starts it through one of the two startForResult helpers, which pack the current goal, all goals
 * and the current progress into the intent. onCreate unpacks those extras and builds a
 * GoalsAdapter that tracks the selection. The close button finishes with RESULT_CANCELED, and the
 * confirm button returns the adapter's selected goal under SELECTED_GOAL.
 */
package app.quarezo.android.feature.progress

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R

class ChooseGoalPopup : AppCompatActivity() {

    private lateinit var adapter: GoalsAdapter

    companion object {
        /**
         * Request code shared with callers, which check it in onActivityResult to recognise this
         * screen's result.
         */
        const val CHOOSE_GOAL_CODE = 13
        const val GOALS = "goals"
        const val GOAL = "goal"
        const val SELECTED_GOAL = "selected_goal"
        const val CURRENT_PROGRESS = " current_progress"

        /**
         * The Activity and Fragment overloads differ only in which component receives the result.
         */
        fun startForResult(context: Activity, goal: Goal, goals: ArrayList<Goal>, currentProgress: Int) {
            context.startActivityForResult(createIntent(context, goal, goals, currentProgress), CHOOSE_GOAL_CODE)
        }

        fun startForResult(fragment: Fragment, goal: Goal, goals: ArrayList<Goal>, currentProgress: Int) {
            fragment.startActivityForResult(createIntent(fragment.requireContext(), goal, goals, currentProgress), CHOOSE_GOAL_CODE)
        }

        private fun createIntent(context: Context, goal: Goal, goals: ArrayList<Goal>, currentProgress: Int): Intent {
            val intent = Intent(context, ChooseGoalPopup::class.java)
            intent.putExtra(GOAL, goal)
            intent.putExtra(GOALS, goals)
            intent.putExtra(CURRENT_PROGRESS, currentProgress)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_goal)

        val goals = intent.getParcelableArrayListExtra<Goal>(GOALS)
        val goal = intent.getParcelableExtra<Goal>(GOAL)
        // Falls back to 1 when the caller passed no progress.
        val currentProgress = intent.getIntExtra(CURRENT_PROGRESS, 1)
        findViewById<RecyclerView>(R.id.rvGoals).layoutManager = LinearLayoutManager(this)

        // The buttons get listeners only when both the goal list and the current goal arrived in
        // the intent.
        if (goals != null && goal != null) {
            applyConfig(goals, goal, currentProgress)
            findViewById<ImageButton>(R.id.closeIcon).setOnClickListener {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            // Reading adapter.selected here is possible because applyConfig has already
            // initialised the lateinit adapter above.
            findViewById<Button>(R.id.letsGo).setOnClickListener {
                setResult(Activity.RESULT_OK, Intent().putExtra(SELECTED_GOAL, adapter.selected))
                finish()
            }
        }
    }

    private fun applyConfig(goals: ArrayList<Goal>, selectedGoal: Goal, currentProgress: Int) {
        // The progress is formatted into the subtitle string as text, so 45 becomes "45".
        findViewById<TextView>(R.id.chooseGoalSubtitle).text = getString(R.string.choose_goal_subtitle, "$currentProgress")
        adapter = GoalsAdapter(goals, selectedGoal)
        findViewById<RecyclerView>(R.id.rvGoals).adapter = adapter
    }
}
