/*
 * Activity that inflates the test audio layout and attaches a click listener to its action button.
 * The companion start method launches it with an explicit Intent.
 */
package app.quarezo.android.feature.media

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R

class MediaTestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView must run before findViewById, or the button lookup returns nothing.
        setContentView(R.layout.test_audio_activity)

        findViewById<Button>(R.id.actionButton).setOnClickListener {

        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MediaTestActivity::class.java))
        }
    }
}
