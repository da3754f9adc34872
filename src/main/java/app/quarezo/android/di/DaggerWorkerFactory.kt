/*
 * Builds WorkManager workers by reflection from the class name WorkManager passes in, then assigns
 * dependencies to the worker types that need them, because WorkManager supplies only a context and
 * parameters.
 */
package app.quarezo.android.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import app.quarezo.android.feature.review.AskForReviewOnLaunchWorker
import app.quarezo.android.service.LocalStorage

class DaggerWorkerFactory(private val localStorage: LocalStorage): WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker {
        // The named class must extend Worker and declare a (Context, WorkerParameters)
        // constructor; otherwise this chain throws and the exception leaves createWorker.
        val worker = Class.forName(workerClassName).asSubclass(Worker::class.java)
            .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(appContext, workerParameters)

        // Hand dependencies to workers that need them
        when (worker) {
            is AskForReviewOnLaunchWorker -> {
                // Assigned only after construction, so the worker's constructor cannot use
                // localStorage yet.
                worker.localStorage = localStorage
            }
        }

        return worker
    }
}
