/*
 * View contract for AchievementsViewModel, adding no methods beyond BaseView.
 */
package app.quarezo.android.feature.achievements

import app.quarezo.android.base.BaseView

interface AchievementsView : BaseView
