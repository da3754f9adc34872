/*
 * Contract for reacting to a network change by returning a Completable.
 */
package app.quarezo.android.feature.ip

import io.reactivex.Completable

interface NetworkChangedUseCase {
    fun onChanged(): Completable
}
