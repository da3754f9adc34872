/*
 * Backs the app lock dialog. On each attach it posts a streak message built from the cached day
 * count, and onClose asks the attached view to finish.
 */
package app.quarezo.android.feature.applock

import androidx.lifecycle.MutableLiveData
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.StringProvider
import javax.inject.Inject

class AppLockDialogViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val stringProvider: StringProvider,
    private val streakCache: StreakCache
) : BaseViewModel<AppLockDialogView>() {
    val streakMessage = MutableLiveData<String>()

    override fun onAttach(view: AppLockDialogView) {
        super.onAttach(view)
        val daysCount = streakCache.currentStreak
        // postValue delivers on the main thread, so this is fine from any thread. For example, a
        // streak of 5 fills the string with "5".
        streakMessage.postValue(stringProvider.getString(R.string.app_locking_streak, daysCount.toString()))
    }

    fun onClose() {
        // Does nothing when no view is attached.
        view?.finish()
    }
}
