/*
 * Loads all achievements from the repository when a view attaches and exposes them as an
 * observable list that the item binding renders with item_achievement. inProgress is raised before
 * the request and lowered when it finishes, whether it succeeds or fails.
 */
package app.quarezo.android.feature.achievements

import android.util.Log

import androidx.databinding.ObservableArrayList

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.achievements.updated.AchievementWrapper
import app.quarezo.android.service.AchievementsRepository
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class AchievementsViewModel @Inject constructor(
    private val achievementsRepository: AchievementsRepository,
    private val stringProvider: StringProvider
): BaseViewModel<AchievementsView>() {

    val allProducts = ObservableArrayList<AchievementWrapper>()

    val itemBinding: ItemBinding<AchievementWrapper> = ItemBinding.of(BR.item, R.layout.item_achievement)

    override fun onAttach(view: AchievementsView) {
        super.onAttach(view)

        loadAchievements()
    }

    private fun loadAchievements() {
        inProgress.set(true)
        val subscription = achievementsRepository.getAchievements()
            .subscribe { achievements, error ->
                inProgress.set(false)
                // On error the list keeps its previous contents, and only the log entry records
                // the failure.
                if (error != null) {
                    Log.e("Achievements", "Failed", error)
                    return@subscribe
                }
                allProducts.clear()
                // Every wrapper gets currentProgress -1 here, while NewAchievmentsViewModel passes
                // the current streak instead.
                allProducts.addAll(achievements.map { AchievementWrapper(it, -1, stringProvider) })
            }

        disposeOnDetach(subscription)
    }


    /**
     * Replaces the list wholesale with already built wrappers and clears the progress flag,
     * without touching the repository.
     */
    fun onProductsReady(products: List<AchievementWrapper>) {
        allProducts.clear()
        allProducts.addAll(products)
        inProgress.set(false)
    }
}
