/*
 * Sends podcast playback commands as in-process local broadcasts. Each method builds an Intent on
 * the PODCAST_CONTROL action with an "action" extra naming the command, then sends it through
 * LocalBroadcastManager, so only receivers registered inside this app see it. A command has an
 * effect only while some receiver is registered for that action. The companion keeps one lazily
 * created controller bound to the application Context.
 */
package app.quarezo.android.feature.media

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

class PodcastPlayerController(private val context: Context) {

    //Stop podcast
    fun stop() {
        // The receiver reads the podcastAction extra to tell stop from toggle.
        val playerIntent = Intent(actionPodcastControl)
        playerIntent.putExtra(podcastAction, actionStop)
        LocalBroadcastManager.getInstance(context.applicationContext).sendBroadcast(playerIntent)
    }

    //Pause or play podcast
    fun toggle() {
        val playerIntent = Intent(actionPodcastControl)
        playerIntent.putExtra(podcastAction, actionToggle)
        LocalBroadcastManager.getInstance(context.applicationContext).sendBroadcast(playerIntent)
    }

    companion object {
        const val actionPodcastControl = "PODCAST_CONTROL"
        const val podcastAction = "action"
        const val actionPause = "PAUSE_ACTION"
        const val actionToggle = "actionToggle"
        const val actionStop = "STOP_ACTION"


        private var instance: PodcastPlayerController? = null
        @JvmStatic
        fun getInstance(context: Context): PodcastPlayerController {
            if (instance == null) {
                // Wrapping applicationContext means the cached instance never holds an Activity.
                instance = PodcastPlayerController(context.applicationContext)
            }

            return instance!!
        }
    }
}
