/*
 * Manages a single floating bubble through the bubbles library's BubblesManager, which is built
 * with a trash layout and initialised once in the constructor. showBubble and recycle post their
 * work to the main looper, so callers on any thread reach the view code on the UI thread;
 * hideBubble runs directly on the calling thread. The hasBubble flag keeps at most one bubble
 * added. While it is set, showBubble does nothing, and it is cleared when the bubble is hidden or
 * the library reports it removed. Tapping the bubble opens PanicActivity.
 */
package app.quarezo.android.feature.oversight

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import app.quarezo.android.R
import app.quarezo.android.feature.panic.PanicActivity
import com.txusballesteros.bubbles.BubbleLayout
import com.txusballesteros.bubbles.BubblesManager
import com.txusballesteros.bubbles.OnInitializedCallback

class BubbleHelperImpl(private val context: Context) : BubbleHelper {

    private val bubblesManager: BubblesManager
    private var bubbleView: BubbleLayout? = null
    private val handler: Handler

    private var hasBubble: Boolean = false

    init {
        bubblesManager = BubblesManager.Builder(context)
                .setTrashLayout(R.layout.oversight_thrash)
                .setInitializationCallback(object: OnInitializedCallback {
                    override fun onInitialized() {
                    }
                })
                .build()
        bubblesManager.initialize()
        handler = Handler(Looper.getMainLooper())
    }

    override fun showBubble(x: Int, y: Int) {
        handler.post {
            showBubbleInternal(bubblesManager, x, y)
        }
    }

    private fun showBubbleInternal(bubblesManager: BubblesManager, x: Int, y: Int) {
        if (!hasBubble) {
            bubbleView = LayoutInflater.from(context).inflate(R.layout.oversight_bubble, null) as BubbleLayout
            bubbleView?.setOnBubbleClickListener {
                PanicActivity.start(context)
            }
            bubbleView?.setOnBubbleRemoveListener {
                hasBubble = false
            }
            bubblesManager.addBubble(bubbleView, x, y)
            hasBubble = true
        }
    }

    override fun recycle() {
        handler.post {
            hideBubble()
            bubblesManager.recycle()
        }
    }

    override fun hideBubble() {
        if (hasBubble) {
            if (bubbleView != null) {
                // Removal can fail if the bubble is already gone from the screen; the error is
                // only logged, and the view and flag are reset either way.
                try {
                    bubblesManager.removeBubble(bubbleView)
                } catch (e: Exception) {
                    Log.e("Bubble", "Quiet it down, looks like bubble is no longer on screen")
                }
                bubbleView = null
            }
            hasBubble = false
        }
    }

}
