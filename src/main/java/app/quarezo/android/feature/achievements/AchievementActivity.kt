/*
 * Shows one Achievement passed in the launching intent as a serializable extra, with its name,
 * definition and icon. Both buttons end in close(), which hands the same achievement back to the
 * caller in the result, so a parent that used startForResult can tell which achievement was
 * dismissed. The result code is RESULT_CANCELED in every path. The button that opens the full list
 * waits for that screen's result and then closes this one too.
 */
package app.quarezo.android.feature.achievements

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R
import app.quarezo.android.service.Achievement

class AchievementActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_achievement)

        val achievement = intent.getSerializableExtra(ACHIEVEMENT) as Achievement?
        if (achievement == null) {
            finish()
        }

        val achievementName = findViewById<TextView>(R.id.achievementName)
        achievementName.text = achievement?.name

        val achievementDescription = findViewById<TextView>(R.id.achievementDescription)
        achievementDescription.text = achievement?.definition

        val achievementImage = findViewById<ImageView>(R.id.achievementImage)
        achievementImage.setImageResource(achievement?.iconRes ?: 0)

        findViewById<Button>(R.id.showAchievementsButton).setOnClickListener {
            AchievementsActivity.startForResult(this, REQUEST_VIEW_ACHIEVEMENTS)
        }

        findViewById<Button>(R.id.closeButton).setOnClickListener {
            close()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code from the list screen, including a plain back press, closes this screen
        // as well.
        if (requestCode == REQUEST_VIEW_ACHIEVEMENTS) {
            close()
        }
    }

    private fun close() {
        val achievement = intent.getSerializableExtra(ACHIEVEMENT) as Achievement?
        val result = intent
        result.putExtra(ACHIEVEMENT, achievement)
        setResult(Activity.RESULT_CANCELED, result)
        finish()
    }

    companion object {
        const val ACHIEVEMENT = "achievement"
        private const val REQUEST_VIEW_ACHIEVEMENTS = 283

        fun start(context: Context, achievement: Achievement) {
            val starter = Intent(context, AchievementActivity::class.java)
            starter.putExtra(ACHIEVEMENT, achievement)
            context.startActivity(starter)
        }

        fun startForResult(parentActivity: Activity, achievement: Achievement, requestCode: Int) {
            val starter = Intent(parentActivity, AchievementActivity::class.java)
            starter.putExtra(ACHIEVEMENT, achievement)
            parentActivity.startActivityForResult(starter, requestCode)
        }
    }
}
