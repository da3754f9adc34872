/*
 * Returns the trampoline scheduler for every slot, so work composed with RxScheduling runs
 * synchronously on the calling thread, queued rather than nested.
 */
package app.quarezo.android.utils

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class TestSchedulerImpl: BaseSchedulers {
    override fun io(): Scheduler {
        return Schedulers.trampoline()
    }
    override fun computation(): Scheduler {
        return Schedulers.trampoline()
    }
    override fun main(): Scheduler {
        return Schedulers.trampoline()
    }
    override fun single(): Scheduler {
        return Schedulers.trampoline()
    }
}
