/*
 * Declares user access: read, update, log out, and stream user changes.
 */
package app.quarezo.android.service

import io.reactivex.Completable
import io.reactivex.Observable

interface UserRepository {

    fun getUser(): User

    fun update(user: User): Completable

    fun logout()

    fun observeUserChanges(): Observable<User>

}
