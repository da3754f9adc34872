/*
 * Holds reusable RxJava transformers that run upstream work on the io scheduler and deliver
 * results on the main scheduler. Both schedulers come from the BaseSchedulers passed in, so an
 * implementation such as TestSchedulerImpl can replace them.
 */
package app.quarezo.android.utils

import io.reactivex.CompletableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

object RxScheduling {

    /**
     * Apply with compose: subscribeOn sets where subscription and upstream work run, and observeOn
     * moves downstream emissions.
     */
    inline fun <T> ioObservable (baseSchedulers: BaseSchedulers) : ObservableTransformer<T, T> =
        ObservableTransformer {
            it.subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
        }

    inline fun <T> ioSingle (baseSchedulers: BaseSchedulers) : SingleTransformer<T, T> =
        SingleTransformer {
            it.subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
        }

    inline fun <T> ioMaybe (baseSchedulers: BaseSchedulers) : MaybeTransformer<T, T> =
        MaybeTransformer {
            it.subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
        }

    fun ioCompletable (baseSchedulers: BaseSchedulers) : CompletableTransformer =
        CompletableTransformer {
            it.subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
        }


}
