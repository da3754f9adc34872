/*
 * Runs the onboarding streak step. The user either starts a new streak with a live timer or types
 * an existing streak value. Both paths call ApiRepository.startStreak, discard its result and
 * schedule an alarm through AlarmHelper. onNext hands the view's key to OnboardingManager and
 * finishes the view.
 */
package app.quarezo.android.feature.onboarding

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.block.AlarmHelper
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.progress.Goal
import app.quarezo.android.feature.progress.GoalsRepository
import app.quarezo.android.service.ApiRepository

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.joda.time.Duration
import org.joda.time.PeriodType
import org.joda.time.format.PeriodFormatterBuilder

class SetStreakTargetViewModel @Inject constructor(
    private val onboardingManager: OnboardingManager,
    private val alarmHelper: AlarmHelper,
    private val apiRepository: ApiRepository,
    goalsRepository: GoalsRepository
) : BaseViewModel<SetStreakTargetView>() {
    /**
     * interval is cold, so each subscription counts from 0 on its own, and its first value, 0,
     * arrives after one second.
     */
    val timerObservable: Observable<Long> = Observable.interval(1, TimeUnit.SECONDS)
    /**
     * This holds 1 until onStartStreak resets it to 0.
     */
    val elapsedSeconds = ObservableField(1L)
    val elapsedTimeString = ObservableField<String>()
    /**
     * The goal is read once, at construction, so later changes to the repository's current goal do
     * not show here.
     */
    val goal: ObservableField<Goal> = ObservableField(goalsRepository.getCurrentGoal())
    val showSetStreak = ObservableBoolean(false)
    /**
     * Raw text for the streak input, where an empty string means nothing was entered.
     */
    val currentStreak = ObservableField("")

    val showTimer = ObservableBoolean(false)

    fun onStartStreak()
    {
        // The timer is shown at 00:00:00 at once, without waiting for the first tick.
        showTimer.set(true)
        elapsedSeconds.set(0L)
        elapsedTimeString.set(formatToHhmmss(0))
        disposeOnDetach(
            timerObservable.subscribe {
                elapsedSeconds.set(it)
                elapsedTimeString.set(formatToHhmmss(it))
            }
        )
        // Both the result and the error of startStreak are discarded.
        disposeOnDetach(
            apiRepository.startStreak(0).subscribe { _, _ -> }
        )
        alarmHelper.schedule()
    }

    fun onNext() {
        getView()?.let { view ->
            onboardingManager.onNext(view.getKey())
            view.finish()
        }
    }

    fun onConfirmStreak() {
        showSetStreak.set(false)
        // Empty input only closes the input and does nothing else.
        if(currentStreak.get() == "") {
            return
        }

        // "0" is handled as a fresh start: the timer, startStreak(0) and the alarm.
        if(currentStreak.get() == "0")
        {
            onStartStreak()
        }
        else {
            try {
                // For example, "3600000" becomes 3600000 and is sent to startStreak. Text such as
                // "abc", "1.5" or " 5" makes toLong throw, and the catch then starts a fresh
                // streak as if "0" had been entered. This branch starts no timer.
                val completedTimeInMillis = currentStreak.get()!!.toLong()
                disposeOnDetach(
                    apiRepository.startStreak(completedTimeInMillis).subscribe { _, _ -> }
                )
                alarmHelper.schedule()
                // notifyChange makes bindings on currentStreak refresh without changing its text.
                currentStreak.notifyChange()
            } catch (e: Exception) {
                onStartStreak()
            }
        }
    }

    fun onSetStreak() {
        showSetStreak.set(true)
    }

    private fun formatToHhmmss(seconds: Long): String {
        // Example: 3725 seconds becomes a duration of 3725000 ms.
        val duration = Duration(seconds * 1000)
        val formatter = PeriodFormatterBuilder()
            .printZeroAlways().minimumPrintedDigits(2)
            .appendHours().appendSeparator(":")
            .printZeroAlways().minimumPrintedDigits(2)
            .appendMinutes().appendSeparator(":")
            .printZeroAlways().minimumPrintedDigits(2)
            .appendSeconds()
        // Normalizing with dayTime splits the total into fields, and the formatter prints only
        // hours, minutes and seconds, each padded to two digits, so 3725 prints as 01:02:05. A
        // days field is never printed.
        return formatter.toFormatter().print(duration.toPeriod().normalizedStandard(PeriodType.dayTime()))
    }
}
