/*
 * Contract for showing, hiding and releasing one floating on-screen bubble.
 */
package app.quarezo.android.feature.oversight

interface BubbleHelper {
    fun showBubble(x: Int, y: Int)
    fun recycle()
    fun hideBubble()
}
