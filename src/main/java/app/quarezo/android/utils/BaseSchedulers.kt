/*
 * Lets callers get RxJava schedulers through an interface instead of static accessors.
 */
package app.quarezo.android.utils

import io.reactivex.Scheduler

interface BaseSchedulers {
    fun computation(): Scheduler
    fun main(): Scheduler
    fun io(): Scheduler
    fun single(): Scheduler
}
