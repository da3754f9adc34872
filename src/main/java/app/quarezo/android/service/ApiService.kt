/*
 * Declares the low-level backend calls that ApiRepositoryImpl wraps. They return RxJava Single,
 * Completable or Flowable streams, except uploadLogfile, which returns nothing. Streak calls take
 * the user id explicitly. Registration and login take request objects instead of raw strings.
 */
package app.quarezo.android.service

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

import java.util.Optional

import org.joda.time.LocalDateTime

interface ApiService {

    /**
     * Empty Optional when the user has no PIN stored.
     */
    fun getUserPin(): Single<Optional<String>>

    fun setUserPin(pin: String): Completable

    fun getPinUnlockDelay(): Single<Optional<String>>

    fun setPinUnlockDelay(delay: String): Completable

    fun getPinUnlocksAt(): Single<Optional<LocalDateTime>>

    fun setPinRequestedFirstTime(): Completable

    fun requestPin(): Completable

    fun isFirstPinReminder(): Single<Boolean>

    fun markPinRequestSatisfied(): Completable

    fun addPushNotificationToken(token: String): Single<String>

    fun syncHasLeftReview(hasLeftReview: Boolean): Completable

    fun storeTestResults(testResults: IspTestResults): Completable

    fun observeBlacklistedWebsites(): Flowable<List<String>>

    fun setBlacklistedWebsites(blacklist: List<String>): Completable

    fun observeWhitelistedApps(): Flowable<List<String>>

    fun isUserAdmin(): Single<Boolean>

    fun createMediaItem(mediaItem: MediaItem): Completable

    fun editMediaItem(mediaItem: MediaItem): Completable

    fun deleteMediaItem(mediaItem: MediaItem): Completable

    fun topMediaItems(): Single<List<MediaItem>>

    fun allMediaItems(): Flowable<List<MediaItem>>

    /**
     * The user id is supplied by the caller. ApiRepositoryImpl passes the id from
     * UserRepository.getUser().
     */
    fun startStreak(
        userId: String,
        startTimestamp: Long
    ): Single<StreakData>

    fun resetStreak(userId: String): Single<StreakData>

    fun incrementStreakIfNotUpdatedToday(userId: String): Single<StreakData>

    fun welcomeVideo(): Single<MediaItem>

    /**
     * A Flowable, so a subscriber can receive repeated streak updates for this user.
     */
    fun getStreakData(userId: String): Flowable<StreakData>

    fun getApiKey(): Single<String>

    fun resetPassword(email: String): Single<ResetPasswordResult>

    /**
     * Credentials arrive wrapped in RegisterRequest. ApiRepositoryImpl builds it from email and
     * password.
     */
    fun register(registerRequest: RegisterRequest): Single<User>

    fun login(loginRequest: LoginRequest): Single<User>

    /**
     * Takes the log contents as raw bytes and returns Unit, so any result or failure is not
     * reported through a stream.
     */
    fun uploadLogfile(logfile: ByteArray)

    fun setReferrerUid(referrerUid: String): Completable

    fun getReferralCount(): Single<Int>

}
