/*
 * Presents a screen of community cards, each opening an external web link and logging an analytics
 * event for that network. All views are wired once in onCreate. The injected analytics service
 * must be set before any click or resume, because both use it, and a visit is recorded on every
 * resume. The toolbar's up arrow finishes the activity, and the static start helper launches it
 * from any context.
 */
package app.quarezo.android.feature.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import app.quarezo.android.R
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.service.AnalyticsService
import com.byoutline.secretsauce.di.Injectable
import javax.inject.Inject

/**
 * Shows all the community links
 */
class CommunityActivity : AppCompatActivity(), Injectable {

  @Inject
  lateinit var analyticsService: AnalyticsService

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_community)
    findViewById<Button>(R.id.panicButton).setOnClickListener {
      PanicActivity.start(this)
    }

    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)

    // Each card opens its link first and then logs an event; all cards share the same category and
    // action, and only the label tells them apart.
    findViewById<CardView>(R.id.redditContainer).setOnClickListener {
      openLink("https://www.reddit.com/r/examplecommunity/")
      analyticsService.trackEvent(
        "Community",
        "Button Click",
        "Reddit"
      )
    }

    findViewById<CardView>(R.id.whatsappContainer).setOnClickListener {
      openLink("https://chat.whatsapp.com/invite/EXAMPLEINVITECODE")
      analyticsService.trackEvent(
        "Community",
        "Button Click",
        "Whatsapp"
      )
    }

    findViewById<CardView>(R.id.facebookContainer).setOnClickListener {
      openLink("https://www.facebook.com/groups/000000000000000/")
      analyticsService.trackEvent(
        "Community",
        "Button Click",
        "Facebook"
      )
    }
  }

  private fun openLink(url: String) {
    val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
    // The flag starts the link viewer in its own task instead of on this activity's back stack.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
  }

  override fun onResume() {
    super.onResume()
    analyticsService.screenVisited(this, "community")
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // The up arrow closes this screen, but the call still falls through to super and returns its
    // result.
    if (item.getItemId() == android.R.id.home) {
      finish()
    }
    return super.onOptionsItemSelected(item)
  }

  companion object {
    fun start(context: Context) {
      context.startActivity(Intent(context, CommunityActivity::class.java))
    }
  }
}
