/*
 * Hosts the password reset request screen: start launches it from any Context with an explicit
 * intent, and onCreate only inflates the activity_password_reset_request layout, which holds the
 * UI.
 */
package app.quarezo.android.feature.auth.password_reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.quarezo.android.R

class PasswordResetRequestActivity : AppCompatActivity() {

    companion object {
        /**
         * The intent carries no extras or flags.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, PasswordResetRequestActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password_reset_request)
    }
}
