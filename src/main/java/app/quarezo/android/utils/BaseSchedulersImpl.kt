/*
 * Returns RxJava's shared computation, io and single schedulers. main() returns Android's
 * main-thread scheduler.
 */
package app.quarezo.android.utils

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BaseSchedulersImpl: BaseSchedulers {
    override fun computation(): Scheduler = Schedulers.computation()
    override fun main(): Scheduler = AndroidSchedulers.mainThread()
    override fun io(): Scheduler = Schedulers.io()
    override fun single(): Scheduler = Schedulers.single()
}
