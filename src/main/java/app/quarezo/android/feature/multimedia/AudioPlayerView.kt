/*
 * Lets the view model tell its fragment to slide in or out.
 */
package app.quarezo.android.feature.multimedia

import app.quarezo.android.base.BaseView

interface AudioPlayerView : BaseView {
	fun slideIn()
	fun slideOut()
}
