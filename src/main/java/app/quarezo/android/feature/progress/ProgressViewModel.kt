/*
 * Loads the user's streak data when a view attaches and turns it into observable strings and flags
 * for data binding, including a streak timer that ticks every second. Responses from ApiRepository
 * go through handleStreakResponse. It passes success to showStreakData and sends failure to the
 * error handler while hiding the streak panel. Start and reset actions first go through view
 * dialogs and then back through the same handler, so every response refreshes the same fields.
 * Each subscription is registered with disposeOnDetach, and the timer's disposable is also kept in
 * a field so a later response can replace a running timer.
 */
package app.quarezo.android.feature.progress

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.StreakData
import app.quarezo.android.service.updateIntercomStreakData
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider

import com.google.firebase.auth.FirebaseAuth

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.min
import kotlin.math.roundToInt

import org.joda.time.DateTime

class ProgressViewModel @Inject constructor(
    internal val analyticsService: AnalyticsService,
    private val stringProvider: StringProvider,
    internal val apiRepository: ApiRepository,
    private val authRepository: FirebaseAuth,
    private val baseSchedulers: BaseSchedulers
) : BaseViewModel<ProgressView>() {

    /**
     * Kept so a later response can stop the previous timer before starting a new one, or stop it
     * when no streak is running.
     */
    var streakTimerDisposable: Disposable? = null
    val personalBestValue = ObservableField("")
    val totalDaysCleanValue = ObservableField("")
    val showStartStreakButton = ObservableBoolean()
    val showResetStreakButton = ObservableBoolean()
    val showStreakPanel = ObservableBoolean(true)
    val showStreakTimer = ObservableBoolean()
    val streakInSeconds = ObservableField("")
    val totalUserPercentileText = ObservableField("")
    val totalDaysSuccessfullValueAsPercent = ObservableField("")
    val totalDaysSuccessfullValue = ObservableField("")
    val bestComparedToOthers = ObservableField("")

    override fun onAttach(view: ProgressView) {
        super.onAttach(view)
        getStreakData()
    }

    private fun getStreakData() {
        val disposable = apiRepository.getStreakData()
            .subscribe({
                handleStreakResponse(it)
                view?.onStreakReady(it)
            }, { errorHandler.handleError(it) })

        disposeOnDetach(disposable)
    }

    /**
     * err defaults to null so the initial load can pass only the data, while start and reset pass
     * both values from the two-argument subscribe callback. An error or a null body both take the
     * failure branch.
     */
    internal fun handleStreakResponse(streakData: StreakData?, err: Throwable? = null) {

        if (err == null && streakData != null) {

            updateIntercomStreakData(
                streakData.currentStreak,
                streakData.personalBest,
                streakData.totalDays,
                streakData.streakStarted
            )

            showStreakData(streakData)

        } else {
            showStreakPanel.set(false)
            errorHandler.handleError(err)
            err?.printStackTrace()
        }
    }


    private fun showStreakData(streakData: StreakData) {
        showStreakPanel.set(streakData.streakStarted)

        if (streakData.streakStarted)
            setupCurrentStreak(streakData)
        else {
            streakTimerDisposable?.dispose()
            showStreakTimer.set(false)
        }


        personalBestValue.set("${streakData.personalBest}")
        showTotalCleanData(streakData)
        showStreakPanel.set(true)
        showStartStreakButton.set(!streakData.streakStarted)
        showResetStreakButton.set(streakData.streakStarted)
        // Percentiles are rounded and then capped at 100, so 99.6 and 103.2 both show as "100%".
        totalUserPercentileText.set(
            stringProvider.getString(
                R.string.progress_total_user_percentile,
                "${min(streakData.currentStreakPercentile.roundToInt(), 100)}%"
            )
        )
        bestComparedToOthers.set(
            stringProvider.getString(
                R.string.progress_best_compared_to_others,
                "${min(streakData.bestStreakPercentile.roundToInt(), 100)}%"
            )
        )
    }


    private fun setupCurrentStreak(streakData: StreakData) {
        streakTimerDisposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }

        // interval first emits after one second, so the timer text is not updated until then.
        // Ticks run on the computation scheduler, and the text is set on the main thread.
        streakTimerDisposable = disposeOnDetach(Observable.interval(
            1,
            TimeUnit.SECONDS
        )
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val hours = streakData.currentStreak * 24L
                val minutes = hours * 60L
                val seconds = minutes * 60L
                // Elapsed seconds are the whole streak days plus the seconds since lastUpdate,
                // which is in epoch milliseconds. For example, a currentStreak of 2 with 90
                // seconds since the update gives 172800 + 90 = 172890, which shows as "48:01:30".
                // Hours are never folded into days, so they can grow past two digits.
                val lastUpdate = (System.currentTimeMillis() - streakData.lastUpdate) / 1000

                val timer = seconds + lastUpdate
                val sec = timer % 60
                val minuts = (timer % 3600) / 60
                val timerHours = timer / 3600
                streakInSeconds.set(String.format("%02d:%02d:%02d", timerHours, minuts, sec))
            })

        showStreakTimer.set(true)

    }

    private fun showTotalCleanData(data: StreakData) {
        val totalDays = data.totalDays
        val user = authRepository.currentUser

        // With no signed-in user, creation time falls back to now, which gives 0 days.
        val creationTimestamp = user?.metadata?.creationTimestamp ?: DateTime.now().millis
        val totalDaysTillToday = countDays(creationTimestamp)
        totalDaysSuccessfullValue.set("$totalDays of $totalDaysTillToday")
        totalDaysCleanValue.set("$totalDays")
        // For example, 5 of 20 days gives 25%. When the account is under a day old, the divisor is
        // 0: 5/0 gives Infinity, which toInt turns into Int.MAX_VALUE and min caps at 100%, while
        // 0/0 gives NaN, which becomes 0%.
        val progressPercentageAsFloat = (totalDays.toFloat() / totalDaysTillToday) * 100
        val progressPercentageAsInt = min(progressPercentageAsFloat.toInt(), 100)
        totalDaysSuccessfullValueAsPercent.set(
            stringProvider.getString(
                R.string.progress_total_percentage_of_clean,
                "$progressPercentageAsInt%"
            )
        )
    }

    /**
     * Counts whole 24-hour periods and truncates, so 47 hours counts as 1 day.
     */
    private fun countDays(timestamp: Long): Long {
        val now = Calendar.getInstance()
        val diff = now.timeInMillis - timestamp
        return TimeUnit.MILLISECONDS.toDays(diff)
    }

    /**
     * The reset only runs if the confirmation dialog invokes the callback.
     */
    fun onResetStreak() {
        view?.showConfirmationDialog {
            resetStreak()
        }
    }

    fun onStartStreak() {
        view?.showStreakStartDialog { date ->
            analyticsService.trackEvent(
                "Streak",
                "Button Click",
                "Start Streak"
            )
            // The date chosen in the dialog is sent to the API, and the response refreshes every
            // field through the shared handler.
            disposeOnDetach(apiRepository.startStreak(date)
                .subscribe { streakData, err ->
                    handleStreakResponse(streakData, err)
                })
        }
    }

    /**
     * Runs without any confirmation; onResetStreak is the route that asks the user first.
     */
    fun resetStreak() {
        analyticsService.trackEvent(
            "Streak",
            "Button Click",
            "Reset Streak (App)"
        )
        disposeOnDetach(apiRepository.resetStreak()
            .subscribe { streakData, err ->
                handleStreakResponse(streakData, err)
            })
    }

}
