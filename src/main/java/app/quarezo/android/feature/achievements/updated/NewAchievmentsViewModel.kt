/*
 * Supplies the achievement pager. On attach it loads achievements, wraps each one with the cached
 * current streak as progress, and then asks the view to scroll to the in-progress one. It also
 * keeps the latest premium status from SubscriptionRepository in statusData, which stays null
 * until the first emission. Both subscriptions are registered with disposeOnDetach.
 */
package app.quarezo.android.feature.achievements.updated

import android.util.Log

import androidx.databinding.ObservableArrayList

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.applock.StreakCache
import app.quarezo.android.service.AchievementsRepository
import app.quarezo.android.service.StatusData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewAchievmentsViewModel @Inject constructor(
    private val achievementsRepository: AchievementsRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val streakCache: StreakCache,
    private val stringProvider: StringProvider,
) : BaseViewModel<NewAchievmentsView>() {

    var statusData: StatusData? = null
    val achievementList = ObservableArrayList<AchievementWrapper>()
    val itemBinding: ItemBinding<AchievementWrapper> = ItemBinding.of(BR.item, R.layout.page_achievement)

    override fun onAttach(view: NewAchievmentsView) {
        super.onAttach(view)

        loadAchievements()

        val premiumStatus = subscriptionRepository.observePremiumStatus().subscribe { statusData = it }
        disposeOnDetach(premiumStatus)
    }

    private fun loadAchievements() {
        inProgress.set(true)
        val subscription = achievementsRepository.getAchievements()
            .subscribe { achievements, error ->
                inProgress.set(false)
                // The streak is read once per load, so all wrappers in a batch share the same
                // value.
                val currentStreak = streakCache.currentStreak.toInt()
                if (error != null) {
                    Log.e("Achievements", "Failed", error)
                    return@subscribe
                }
                achievementList.clear()
                achievementList.addAll(achievements.map { AchievementWrapper(it, currentStreak, stringProvider) })
                // Every in-progress achievement triggers a scroll, so the last one wins: with
                // indices 2 and 4 in progress the pager ends on 4. When view is null after
                // detaching, nothing scrolls.
                for (i in achievements.indices) {
                    if (achievements[i].inProgress) {
                        view?.scrollToAchievement(i)
                    }
                }
            }

        disposeOnDetach(subscription)
    }

    companion object {
        const val TAG = "SupportViewModel"
    }
}
