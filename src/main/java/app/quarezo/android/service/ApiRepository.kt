/*
 * Defines the app's backend operations as RxJava streams, grouped into PIN locking, push tokens,
 * review and test-result sync, whitelisted apps, admin check, media items, streaks, authentication
 * and referrals. One-shot reads return Single, writes return Completable, and live data returns
 * Flowable so callers keep receiving updates. Absent PIN values are wrapped in Optional because
 * RxJava streams cannot emit null. Unlike ApiService, the streak methods take no user id, so an
 * implementation must supply the current user itself. logout is synchronous and returns nothing.
 */
package app.quarezo.android.service

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

import java.util.Optional

import org.joda.time.LocalDateTime

interface ApiRepository {

    fun getPin(): Single<Optional<String>>
    fun setPin(pin: String): Completable
    fun getPinUnlockDelay(): Single<Optional<String>>
    fun setPinUnlockDelay(delay: String): Completable
    /**
     * Empty Optional when no unlock time is set.
     */
    fun getPinUnlocksAt(): Single<Optional<LocalDateTime>>
    fun setPinRequestedFirstTime(): Completable
    fun requestPin(): Completable
    fun isFirstPinReminder(): Single<Boolean>
    fun markPinRequestSatisfied(): Completable

    fun addPushNotificationToken(token: String): Single<String>

    fun syncHasLeftReview(leftReview: Boolean): Completable
    fun storeTestResults(testResults: IspTestResults): Completable

    fun observeWhitelistedApps(): Flowable<List<String>>

    fun isUserAdmin(): Single<Boolean>

    fun createMediaItem(mediaItem: MediaItem): Completable
    fun editMediaItem(mediaItem: MediaItem): Completable
    fun deleteMediaItem(mediaItem: MediaItem): Completable
    fun topMediaItems(): Single<List<MediaItem>>
    fun allMediaItems(): Flowable<List<MediaItem>>

    /**
     * startStreak is the starting point of the streak, passed on as given.
     */
    fun startStreak(startStreak: Long): Single<StreakData>
    fun resetStreak(): Single<StreakData>
    fun incrementStreak(): Single<StreakData>
    fun welcomeVideo(): Single<MediaItem>
    fun getStreakData(): Flowable<StreakData>

    fun resetPassword(email: String): Single<ResetPasswordResult>
    fun register(email: String, password: String): Single<User>
    fun login(email: String, password: String): Single<User>

    fun setReferrerUid(referrerUid: String): Completable
    fun getReferralCount(): Single<Int>

    fun logout()

}
