/*
 * Implements ApiRepository on top of ApiService, adding the current user's id and a few side
 * effects. Most methods return the ApiService stream unchanged. The streak methods read the user
 * from UserRepository when the method is called, not when the stream is subscribed. A failure to
 * get that user is handled differently in each streak method. getStreakData copies each emitted
 * streak into StreakCache. register creates the new user's premium data before emitting the user.
 * logout goes to UserRepository rather than to ApiService.
 */
package app.quarezo.android.service

import app.quarezo.android.feature.applock.StreakCache
import app.quarezo.android.utils.ErrorHandler

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

import java.util.Optional

import org.joda.time.LocalDateTime

/**
 * All dependencies are passed in by the constructor, and the class keeps no mutable state of its
 * own beyond what StreakCache holds.
 */
class ApiRepositoryImpl(
    private val apiService: ApiService,
    private val userRepository: UserRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val errorHandler: ErrorHandler,
    private val streakCache: StreakCache
) : ApiRepository {

    override fun getPin(): Single<Optional<String>> {
        return apiService.getUserPin()
    }

    override fun setPin(pin: String): Completable {
        return apiService.setUserPin(pin)
    }

    override fun getPinUnlockDelay(): Single<Optional<String>> {
        return apiService.getPinUnlockDelay()
    }

    override fun setPinUnlockDelay(delay: String): Completable {
        return apiService.setPinUnlockDelay(delay)
    }

    override fun getPinUnlocksAt(): Single<Optional<LocalDateTime>> {
        return apiService.getPinUnlocksAt()
    }

    override fun setPinRequestedFirstTime(): Completable {
        return apiService.setPinRequestedFirstTime()
    }

    override fun requestPin(): Completable {
        return apiService.requestPin()
    }

    override fun isFirstPinReminder(): Single<Boolean> {
        return apiService.isFirstPinReminder()
    }

    override fun markPinRequestSatisfied(): Completable {
        return apiService.markPinRequestSatisfied()
    }

    override fun addPushNotificationToken(token: String): Single<String> {
        return apiService.addPushNotificationToken(token)
    }

    override fun syncHasLeftReview(leftReview: Boolean): Completable {
        return apiService.syncHasLeftReview(leftReview)
    }

    override fun storeTestResults(testResults: IspTestResults): Completable {
        return apiService.storeTestResults(testResults)
    }


    override fun observeWhitelistedApps(): Flowable<List<String>> {
        return apiService.observeWhitelistedApps()
    }

    override fun isUserAdmin(): Single<Boolean> {
        return apiService.isUserAdmin()
    }

    override fun createMediaItem(mediaItem: MediaItem): Completable {
        return apiService.createMediaItem(mediaItem)
    }

    override fun editMediaItem(mediaItem: MediaItem): Completable {
        return apiService.editMediaItem(mediaItem)
    }

    override fun deleteMediaItem(mediaItem: MediaItem): Completable {
        return apiService.deleteMediaItem(mediaItem)
    }

    override fun topMediaItems(): Single<List<MediaItem>> {
        return apiService.topMediaItems()
    }

    override fun allMediaItems(): Flowable<List<MediaItem>> {
        return apiService.allMediaItems()
    }

    /**
     * userRepository.getUser() runs right away, so an exception from it is thrown to the caller
     * instead of arriving as a Single error.
     */
    override fun startStreak(startStreak: Long): Single<StreakData> {
        return apiService.startStreak(userRepository.getUser().id, startStreak)
    }

    override fun resetStreak(): Single<StreakData> {
        // The try only covers exceptions thrown while the Single is being built, such as getUser()
        // failing. An error emitted later by the returned Single reaches the subscriber unchanged.
        return try {
            apiService.resetStreak(userRepository.getUser().id)
        } catch (e: Exception) {
            // Fall back to an empty streak when the reset cannot be requested
            Single.fromCallable {
                // fromCallable delays creating the zero-valued StreakData until subscription, and
                // every subscriber gets a new instance.
                StreakData(
                    false,
                    0,
                    0,
                    0,
                    0,
                    0.0,
                    0.0
                )
            }
        }
    }

    override fun incrementStreak(): Single<StreakData> {
        // Unlike resetStreak, an exception thrown synchronously here is turned into Single.error,
        // so the subscriber's onError sees it and the caller does not.
        return try {
            apiService.incrementStreakIfNotUpdatedToday(userRepository.getUser().id)
        } catch (e: Exception) {
            Single.error(e)
        }
    }

    override fun welcomeVideo(): Single<MediaItem> {
        return apiService.welcomeVideo()
    }

    override fun getStreakData(): Flowable<StreakData> {
        // Getting the user fails fast: the error is returned as a Flowable that emits only
        // onError, and ApiService is never called.
        val user = try {
            userRepository.getUser()
        } catch (e: Exception) {
            return Flowable.error(e)
        }
        return apiService.getStreakData(user.id)
            .doOnNext {
                streakCache.currentStreak = it.currentStreak
                streakCache.bestStreak = it.personalBest
            }
    }

    override fun resetPassword(email: String): Single<ResetPasswordResult> {
        return apiService.resetPassword(email)
    }

    override fun register(email: String, password: String): Single<User> {
        // The user is emitted only after createPremiumDataForNewUser completes. If that
        // Completable fails, the whole Single fails even though the register call itself
        // succeeded.
        return apiService.register(
            RegisterRequest(
                email,
                password
            )
        ).flatMap {
            // Create the premium data for the new user before emitting it
            subscriptionRepository.createPremiumDataForNewUser()
                .andThen(Single.just(it))
        }
    }

    override fun login(email: String, password: String): Single<User> {
        return apiService.login(
            LoginRequest(
                email,
                password
            )
        ).doOnSuccess {
        }
    }

    override fun setReferrerUid(referrerUid: String): Completable {
        return apiService.setReferrerUid(referrerUid)
    }

    override fun getReferralCount(): Single<Int> {
        return apiService.getReferralCount()
    }

    /**
     * Affects only UserRepository. No ApiService call is made.
     */
    override fun logout() {
        userRepository.logout()
    }

}
