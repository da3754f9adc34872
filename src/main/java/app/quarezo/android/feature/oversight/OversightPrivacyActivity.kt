/*
 * Static privacy information screen. Both the back button and the complete button just finish it,
 * returning to the screen that launched it, and start() launches it with no extras.
 */
package app.quarezo.android.feature.oversight

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import app.quarezo.android.R

class OversightPrivacyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oversight_privacy)
        findViewById<ImageButton>(R.id.backButton).setOnClickListener {
            finish()
        }
        // Completing records nothing here; it behaves exactly like the back button.
        findViewById<Button>(R.id.buttonComplete).setOnClickListener {
            finish()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OversightPrivacyActivity::class.java)
            context.startActivity(intent)
        }
    }

}
