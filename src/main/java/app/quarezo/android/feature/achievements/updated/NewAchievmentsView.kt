/*
 * Lets the view model ask the fragment to page to an achievement index.
 */
package app.quarezo.android.feature.achievements.updated

import app.quarezo.android.base.BaseView

interface NewAchievmentsView : BaseView {
    fun scrollToAchievement(index:Int)
}
