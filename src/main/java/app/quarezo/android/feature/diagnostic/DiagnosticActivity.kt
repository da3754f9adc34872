/*
 * A screen that only inflates the diagnostic layout; callers open it through the companion helper
 * with any Context.
 */
package app.quarezo.android.feature.diagnostic

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R

class DiagnosticActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diagnostic)
    }

    companion object {
        /**
         * Builds an explicit intent with no extras, so the screen receives no input.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, DiagnosticActivity::class.java))
        }
    }
}
