package app.quarezo.android.feature.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.shareAppUrl

import com.byoutline.secretsauce.di.Injectable
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase

import javax.inject.Inject

/**
 * Makes the signed-in user's short invite link, opens the share chooser with it and closes.
 */
class ShareActivity : AppCompatActivity(), Injectable {

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counted as soon as the screen opens, before the link exists, so a share that later fails
        // still counts as a click.
        analyticsService.trackEvent("Share", "Button Click", "Share invite link")
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        // The screen shows nothing of its own and finishes on success and on failure alike, so it
        // never stays open once the link request answers.
        Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse("https://quarezo.page.link/invitation?invitedby=$uid")
            domainUriPrefix = "https://quarezo.page.link"
        }.addOnSuccessListener {
            shareAppUrl(this, it.shortLink.toString())
            finish()
        }.addOnFailureListener {
            Toast.makeText(this, it.localizedMessage, Toast.LENGTH_LONG).show()
            finish()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ShareActivity::class.java))
        }
    }
}
