/*
 * Background job that sets the flag in local storage asking for a review on the next launch, then
 * always reports success.
 */
package app.quarezo.android.feature.review

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import app.quarezo.android.service.LocalStorage

class AskForReviewOnLaunchWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    /**
     * Must be assigned before doWork runs, or reading it throws.
     */
    lateinit var localStorage: LocalStorage

    override fun doWork(): Result {
        localStorage.setShouldAskForReviewOnLaunch(true)
        return Result.success()
    }

}
