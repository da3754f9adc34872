package app.quarezo.android.feature.support

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.setupIntercom

import com.byoutline.secretsauce.di.Injectable
import com.google.firebase.auth.FirebaseAuth

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

/**
 * Opens the support chat for the signed-in user and closes.
 */
class ContactActivity : AppCompatActivity(), Injectable {

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsService.screenVisited(this, "contact")
        FirebaseAuth.getInstance().currentUser?.let {
            setupIntercom(it)
            Intercom.client().displayMessenger()
        }
        finish()
    }
}
