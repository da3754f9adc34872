/*
 * Shows the reset-streak layout as its own activity and reports the user's choice back through the
 * activity result: the reset button returns RESULT_OK and the close icon returns RESULT_CANCELED.
 * Callers open it with startForResult and match the result by RESET_GOAL_CODE.
 */
package app.quarezo.android.feature.progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R

class ResetGoalPopup : AppCompatActivity() {

    companion object {

        const val RESET_GOAL_CODE = 234

        fun startForResult(context: Activity) {
            val intent = Intent(context, ResetGoalPopup::class.java)
            context.startActivityForResult(
                intent,
                RESET_GOAL_CODE
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reset_streak)

        findViewById<ImageButton>(R.id.closeIcon)
            .setOnClickListener {
                // Leaving with the back button also yields RESULT_CANCELED, since that is the
                // activity's default result.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }

        findViewById<Button>(R.id.resetButton)
            .setOnClickListener {
                setResult(Activity.RESULT_OK)
                finish()
            }
    }
}
