/*
 * Entry screen for turning oversight on; start() passes a flag saying whether a network failure
 * happened, and the flag swaps the subtitle text. The activate button checks two permissions in
 * turn. It first asks for overlay drawing by opening the system settings page for this package,
 * then asks for screen capture through ScreenshotManagerImpl. Once both are held, OversightService
 * is started and the screen closes. The capture result comes back in onActivityResult, which
 * forwards it to the screenshot manager before checking request code 69.
 */
package app.quarezo.android.feature.oversight

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.quarezo.android.R
import app.quarezo.android.ai.recording.ScreenshotManagerImpl

class OversightActivity : AppCompatActivity(){

    companion object {
        const val ARG_NETWORK_FAILED = "arg_network_failed"
        fun start(context: Context, networkFailed: Boolean) {
            val intent = Intent(context, OversightActivity::class.java)
            intent.putExtra(ARG_NETWORK_FAILED, networkFailed)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oversight)
        findViewById<Button>(R.id.buttonCancel).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.buttonHowItWorks).setOnClickListener {
            AboutOversightActivity.start(this)
        }
        findViewById<Button>(R.id.buttonActivate).setOnClickListener {
            if(!Settings.canDrawOverlays(this)) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + packageName))
                // After returning from settings the user must press activate again; nothing in
                // this class rechecks the permission automatically.
                startActivity(intent)
            } else {
                val screenshotManager = ScreenshotManagerImpl.getInstance(applicationContext)
                if (screenshotManager.canStartRecording()) {
                    OversightService.start(this)
                    finish()
                } else {
                    screenshotManager.requestScreenshotPermission(this, 69)
                }
            }
        }
        val networkFailed = intent.getBooleanExtra(ARG_NETWORK_FAILED, false)
        if(networkFailed) {
            findViewById<TextView>(R.id.oversightSubtitle).setText(R.string.oversignt_network_failed)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded for every request code so the manager can pick out its own result; this class
        // itself reacts only to code 69 with RESULT_OK.
        ScreenshotManagerImpl.getInstance(applicationContext)
                .onActivityResult(requestCode, resultCode, data)
        if(requestCode == 69 && resultCode == RESULT_OK) {
            OversightService.start(this)
            finish()
        }
    }
}
