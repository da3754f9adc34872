/*
 * Implements ApiService on top of Firebase: Firestore holds the PIN settings, reminders, streaks,
 * media content, referrals and blacklists, Firebase Auth supplies the signed-in user, and Storage
 * receives uploaded log files. Each call wraps a Firebase task in an RxJava Single, Completable or
 * Flowable. The task's result goes to a small listener or subscriber object built around the
 * emitter, and that object decides what is emitted. The streak methods share one flow:
 * getStreakDocument reads streak_data/{userId}, a map step computes the new values, and
 * setStreakData writes them with a merge and updates StreakCache. Several of these steps also log
 * an event with addStreakEvent.
 */
package app.quarezo.android.service

import android.util.Log
import app.quarezo.android.feature.applock.StreakCache
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.ktx.storage
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Optional
import org.joda.time.LocalDateTime

/**
 * The three Firebase handles are internal rather than private so that helper objects built with
 * this service, such as LoginSubscriber or IsUserAdminSubscriber, can reach them from the same
 * module.
 */
class FirebaseApiServiceImpl(
    internal val firebaseAuth: FirebaseAuth,
    internal val db: FirebaseFirestore,
    internal val storage: FirebaseStorage,
    private val streakCache: StreakCache,
    private val achievementsRepository: AchievementsRepository
) : ApiService {

    companion object {
        const val TAG = "FirebaseApiService"
    }

    /**
     * Formats timestamps as day strings in the device's default time zone, so two timestamps count
     * as the same day only when they share a local calendar day. For example, 23:59 and 00:01 on
     * the next night give different strings.
     */
    private val dayFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)


    /**
     * Firestore accepts new settings only before the instance is used for anything else, so this
     * block has to run before any other call on db. Enabling persistence lets reads be answered
     * from the local cache when the device is offline.
     */
    init {
        val settings = FirebaseFirestoreSettings.Builder()
            .setPersistenceEnabled(true)
            .build()
        db.firestoreSettings = settings
    }

    /**
     * Nothing is read until someone subscribes. If no user is signed in, currentUser!! throws
     * inside the create block, and RxJava turns that throw into onError rather than a crash. The
     * same holds for every other currentUser!! below.
     */
    override fun getUserPin(): Single<Optional<String>> {
        val collection = db.collection("user_pin")
        return Single.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnCompleteListener(
                    GetUserPinListener(
                        emitter
                    )
                )
        }
    }

    /**
     * A plain set replaces the whole user_pin/{uid} document, so any field other than pin is
     * dropped. Completion, whether success or failure, is reported through one listener.
     */
    override fun setUserPin(pin: String): Completable {
        val collection = db.collection("user_pin")
        return Completable.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .set(hashMapOf("pin" to pin))
                .addOnCompleteListener(UserPinCompleteListener(emitter))
        }
    }

    override fun getPinUnlockDelay(): Single<Optional<String>> {
        val collection = db.collection("user_unlock_delay")
        return Single.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnCompleteListener(
                    PinUnlockDelayListener(
                        emitter
                    )
                )
        }
    }

    /**
     * Unlike setUserPin, this method splits success and failure between two listeners, and each of
     * them receives the same emitter.
     */
    override fun setPinUnlockDelay(delay: String): Completable {
        val collection = db.collection("user_unlock_delay")
        return Completable.create { emitter: CompletableEmitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .set(hashMapOf("unlock_delay" to delay))
                .addOnSuccessListener(PinUnlockDelaySuccessListener(emitter))
                .addOnFailureListener(PinUnlockDelayFailureListener(emitter))
        }
    }

    override fun getPinUnlocksAt(): Single<Optional<LocalDateTime>> {
        val collection = db.collection("user_pin_reminders")
        return Single.create { emitter: SingleEmitter<Optional<LocalDateTime>> ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnCompleteListener(
                    PinUnlocksAtListener(
                        emitter
                    )
                )
        }
    }

    /**
     * Only reads the reminder document. Whatever is written for a first-time request is decided by
     * the success listener once it has the snapshot.
     */
    override fun setPinRequestedFirstTime(): Completable {
        val collection = db.collection("user_pin_reminders")
        return Completable.create{ emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnSuccessListener(PinRequestedFirstTimeSuccessListener(emitter))
                .addOnFailureListener(PinRequestedFirstTimeFailureListener(emitter))
        }
    }

    /**
     * Reads the same user_pin_reminders/{uid} document as setPinRequestedFirstTime. The
     * read-then-act logic lives in PinRequestSuccessListener.
     */
    override fun requestPin(): Completable {
        val collection = db.collection("user_pin_reminders")
        return Completable.create{ emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnSuccessListener(PinRequestSuccessListener(emitter))
                .addOnFailureListener(PinRequestFailureListener(emitter))
        }
    }

    /**
     * The Boolean result is derived by IsFirstPinReminderSuccessListener from the reminder
     * snapshot. A failed read is passed to the failure listener.
     */
    override fun isFirstPinReminder(): Single<Boolean> {
        val collection = db.collection("user_pin_reminders")
        return Single.create{ emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnSuccessListener(IsFirstPinReminderSuccessListener(emitter))
                .addOnFailureListener(IsFirstPinReminderFailureListener(emitter))
        }
    }

    /**
     * This is the fourth method built on the same read of user_pin_reminders/{uid}. Whether the
     * request counts as satisfied, and what gets stored, is decided by
     * MarkPinRequestSatisfiedListener.
     */
    override fun markPinRequestSatisfied(): Completable {
        val collection = db.collection("user_pin_reminders")
        return Completable.create{ emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .get()
                .addOnSuccessListener(MarkPinRequestSatisfiedListener(emitter))
                .addOnFailureListener(MarkPinRequestSatisfiedFailureListener(emitter))
        }
    }

    /**
     * The subscriber receives this service and the push_notification_tokens collection, so it can
     * read the current user itself before storing the token.
     */
    override fun addPushNotificationToken(token: String): Single<String> {
        val collection = db.collection("push_notification_tokens")
        return Single.create<String>(
            AddPushNotificationTokenSubscriber(
                this,
                collection,
                token
            )
        )
    }

    override fun syncHasLeftReview(leftReview: Boolean): Completable {
        val collection = db.collection("user_has_left_review")
        return Completable.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .set(hashMapOf("left_review" to leftReview))
                .addOnCompleteListener(HasLeftReviewCompleteListener(emitter))
        }
    }

    override fun getApiKey(): Single<String> {
        val collection = db.collection("api_key")
        return Single.create(ApiKeySubscriber(collection))
    }

    /**
     * add() stores the results under a new document with an id that Firestore generates, so each
     * call creates a separate record and never overwrites an earlier one.
     */
    override fun storeTestResults(testResults: IspTestResults): Completable {
        return Completable.create { emitter ->
            db.collection("isp_test_results")
                .add(testResults)
                .addOnCompleteListener(StoreTestResultsCompleteListener(emitter))

        }
    }

    /**
     * Keeps a live listener on whitelisted_apps/apps for as long as the Flowable is subscribed.
     * With LATEST backpressure, a slow consumer sees only the newest list.
     */
    override fun observeWhitelistedApps(): Flowable<List<String>> {
        return Flowable.create({ emitter: FlowableEmitter<List<String>> ->
            val watchedDocument = db.collection("whitelisted_apps").document("apps")
            val registration = watchedDocument.addSnapshotListener(
                WhitelistEventListener(
                    emitter
                )
            )
            // The cancellable runs when the subscriber disposes and is handed the listener
            // registration, so the snapshot listener is tied to the subscription's lifetime.
            emitter.setCancellable(WhitelistCancellable(registration))
        }, BackpressureStrategy.LATEST)
    }

    /**
     * When no user is signed in, or the user has no email, the method answers false at once and
     * makes no Firestore call. Otherwise IsUserAdminSubscriber checks using the email.
     */
    override fun isUserAdmin(): Single<Boolean> {
        val currentFirebaseUser = firebaseAuth.currentUser
        return if (currentFirebaseUser != null && currentFirebaseUser.email != null) {
            Single.create<Boolean>(
                IsUserAdminSubscriber(this, currentFirebaseUser.email!!)
            )
        } else Single.just(false)
    }

    /**
     * The document id is mediaItem.id. Because set is used without merge, creating an item whose
     * id already exists replaces that document completely.
     */
    override fun createMediaItem(mediaItem: MediaItem): Completable {
        val collection = db.collection("content")
        return Completable.create { emitter: CompletableEmitter ->
            collection.document(mediaItem.id)
                .set(itemToMap(mediaItem))
                .addOnCompleteListener(CreateMediaItemCompleteListener(emitter))
        }
    }

    /**
     * Every value is a String, and the keys match exactly those that readMediaContent reads back.
     */
    private fun itemToMap(mediaItem: MediaItem): HashMap<String, String> {
        return hashMapOf(
            "id" to mediaItem.id,
            "thumbnailUrl" to mediaItem.thumbnailUrl,
            "mediaUrl" to mediaItem.mediaUrl,
            "name" to mediaItem.name,
            "type" to mediaItem.type
        )
    }

    /**
     * Performs the same full overwrite as createMediaItem, so editing with a new id creates a new
     * document and leaves the old one in place.
     */
    override fun editMediaItem(mediaItem: MediaItem): Completable {
        return Completable.create { emitter: CompletableEmitter ->
            db.collection("content").document(mediaItem.id)
                .set(itemToMap(mediaItem))
                .addOnCompleteListener(EditMediaItemCompleteListener(emitter))
        }
    }

    override fun deleteMediaItem(mediaItem: MediaItem): Completable {
        return Completable.create { emitter: CompletableEmitter ->
            db.collection("content").document(mediaItem.id)
                .delete()
                .addOnCompleteListener(DeleteMediaItemCompleteListener(emitter))
        }
    }

    /**
     * Takes at most 5 documents. The query has no orderBy, so Firestore returns them in
     * document-id order, not by any ranking field. One malformed document makes readMediaContent
     * throw, which fails the whole list.
     */
    override fun topMediaItems(): Single<List<MediaItem>> {
        return getDocuments("content", 5)
            .map(
                TopMediaItemsDocumentsMapper
            )
            .flatMapObservable(
                TopMediaItemsFlattener
            )
            .map { document: DocumentSnapshot ->
                readMediaContent(document)
            }
            .toList()
    }

    override fun allMediaItems(): Flowable<List<MediaItem>> {
        return Flowable.create<List<MediaItem>>(
            AllMediaItemsSubscriber(this), BackpressureStrategy.LATEST
        )
    }

    /**
     * Reads at most one document from welcome_video_vertical. If the collection is empty,
     * firstOrError emits NoSuchElementException. The last flatMap hands the parsed item to
     * WelcomeVideoItemMapper before the first element is taken.
     */
    override fun welcomeVideo(): Single<MediaItem> {
        return getDocuments("welcome_video_vertical", 1)
            .map(WelcomeVideoDocumentsMapper)
            .flatMapObservable(WelcomeVideoFlattener)
            .map { document: DocumentSnapshot ->
                readMediaContent(document)
            }
            .flatMap<MediaItem>(WelcomeVideoItemMapper(this))
            .firstOrError()
    }

    /**
     * A shared one-shot query helper. The limit caps the number of returned documents, and success
     * and failure are routed to separate listeners.
     */
    private fun getDocuments(collectionName: String, limit: Long): Single<QuerySnapshot> {
        return Single.create<QuerySnapshot> { emitter ->
            val query = db.collection(collectionName).limit(limit)
            query.get()
                .addOnSuccessListener(DocumentsSuccessListener(emitter))
                .addOnFailureListener(DocumentsFailureListener(emitter))
        }
    }

    /**
     * Each cast throws if a field is missing or is not a string. When this runs inside an Rx map,
     * that throw becomes an onError. Note that MediaItem takes the fields in the order name,
     * thumbnailUrl, id, mediaUrl, type, which differs from the order of the keys.
     */
    internal fun readMediaContent(document: DocumentSnapshot): MediaItem {
        val id = document["id"] as String
        val mediaUrl = document["mediaUrl"] as String
        val thumbnailUrl = document["thumbnailUrl"] as String
        val name = document["name"] as String
        val type = document["type"] as String
        return MediaItem(name, thumbnailUrl, id, mediaUrl, type)
    }

    /**
     * The start event is logged as soon as this method is called, even if the returned Single is
     * never subscribed.
     */
    override fun startStreak(userId: String, startStreak: Long): Single<StreakData> {
        addStreakEvent(userId, "start_streak", "Started with initial value $startStreak")
        return getStreakDocument(userId)
            .map { document ->
                val lastUpdate = System.currentTimeMillis()
                // A new document is written only when none exists. Whether or not one exists, the
                // returned StreakData carries startStreak for all three counters and zero
                // percentiles.
                if (document.data == null) {
                    setStreakData(
                        userId,
                        startStreak,
                        startStreak,
                        startStreak,
                        lastUpdate
                    )
                }
                StreakData(
                    true,
                    startStreak,
                    startStreak,
                    startStreak,
                    lastUpdate,
                    0.0,
                    0.0
                )
            }
    }

    /**
     * Fire-and-forget: the cache is updated right away, before the write is confirmed, and only a
     * success listener is attached. SetOptions.merge keeps fields this map does not name, such as
     * the percentiles, in the stored document.
     */
    private fun setStreakData(
        userId: String,
        totalDays: Long,
        currentStreak: Long,
        personalBest: Long,
        lastUpdate: Long
    ) {
        val value = hashMapOf(
            "total_days" to totalDays,
            "current_streak" to currentStreak,
            "personal_best" to personalBest,
            "last_update" to lastUpdate
        )
        streakCache.currentStreak = currentStreak
        streakCache.bestStreak = personalBest
        db.collection("streak_data")
            .document(userId)
            .set(value, SetOptions.merge())
            .addOnSuccessListener(StreakDataSuccessListener)


    }


    /**
     * Keeps total_days and personal_best and sets current_streak to 0. For example, total 30,
     * current 6 and best 9 become total 30, current 0 and best 9.
     */
    override fun resetStreak(userId: String): Single<StreakData> {
        return getStreakDocument(userId)
            .map { document ->
                val streakFields = document.data
                val lastUpdate = System.currentTimeMillis()
                if (streakFields != null) {
                    val personalBest = streakFields["personal_best"] as Long
                    val totalDays: Long = streakFields["total_days"] as Long
                    val currentStreak: Long = streakFields["current_streak"] as Long
                    // Going through toString accepts a percentile stored either as a whole number
                    // or as a fraction. For example, a stored Long 42 becomes "42" and then 42.0.
                    val currentPercentile: Double = if (streakFields["current_percentile"] != null) {
                        streakFields["current_percentile"].toString().toDouble()
                    } else {
                        0.0
                    }
                    val personalBestPercentile: Double =
                        if (streakFields["personal_best_percentile"] != null) {
                            streakFields["personal_best_percentile"].toString().toDouble()
                        } else {
                            0.0
                        }
                    // On this path, with an existing document, no reset event is recorded. Only
                    // the path with no document below calls addStreakEvent.
                    setStreakData(userId, totalDays, 0, personalBest, lastUpdate)
                    StreakData(
                        true,
                        totalDays,
                        0,
                        personalBest,
                        lastUpdate,
                        personalBestPercentile,
                        currentPercentile
                    )
                } else {
                    // When no streak document exists, an event is logged but nothing is written to
                    // streak_data, and an all-zero StreakData is returned.
                    addStreakEvent(userId, "reset_streak", "reset from 0 to 0")
                    StreakData(
                        true,
                        0,
                        0,
                        0,
                        lastUpdate,
                        0.0,
                        0.0
                    )
                }
            }

    }

    /**
     * Increments at most once per local calendar day, judged by comparing the dayFormat strings of
     * now and last_update. A user with no streak document gets an all-zero result, and nothing is
     * written.
     */
    override fun incrementStreakIfNotUpdatedToday(userId: String): Single<StreakData> {
        return getStreakDocument(userId)
            .map { document: DocumentSnapshot ->
                val streakFields = document.data
                val currentTime = System.currentTimeMillis()
                if (streakFields != null) {
                    val currentStreak: Long = streakFields["current_streak"] as Long
                    val personalBest: Long = streakFields["personal_best"] as Long
                    val totalDays: Long = streakFields["total_days"] as Long
                    val lastUpdate: Long = streakFields["last_update"] as Long
                    val currentPercentile: Double = if (streakFields["current_percentile"] != null) {
                        streakFields["current_percentile"].toString().toDouble()
                    } else {
                        0.0
                    }
                    val personalBestPercentile: Double =
                        if (streakFields["personal_best_percentile"] != null) {
                            streakFields["personal_best_percentile"].toString().toDouble()
                        } else {
                            0.0
                        }
                    val currentDate = formatDay(System.currentTimeMillis())
                    // When both timestamps fall on the same local day, nothing is written and the
                    // stored values are returned unchanged.
                    return@map if (currentDate == formatDay(lastUpdate)) {
                        Log.d(
                            "FirebaseApiService",
                            "Streak was already updated today, no further action"
                        )


                        StreakData(
                            true,
                            totalDays,
                            currentStreak,
                            personalBest,
                            lastUpdate,
                            personalBestPercentile,
                            currentPercentile
                        )

                    } else {
                        // The best streak rises only when the new streak passes it. For example,
                        // current 4 and best 4 become 5 and 5. Current 2 and best 7 become 3 and
                        // 7. Total days always grows by one.
                        var newPersonalBest = personalBest
                        val newCurrentStreak = currentStreak + 1L
                        if (newCurrentStreak > newPersonalBest) {
                            newPersonalBest = newCurrentStreak
                        }
                        val newTotalDays = totalDays + 1L


                        // The stored last_update becomes currentTime, but the StreakData returned
                        // below still carries the previous lastUpdate.
                        setStreakData(
                            userId,
                            newTotalDays,
                            newCurrentStreak,
                            newPersonalBest,
                            currentTime
                        )

                        onStreakIncreased()

                        addStreakEvent(
                            userId,
                            "increase_streak",
                            "increased from $currentStreak to $newCurrentStreak"
                        )

                        StreakData(
                            true,
                            newTotalDays,
                            newCurrentStreak,
                            newPersonalBest,
                            lastUpdate,
                            personalBestPercentile,
                            currentPercentile
                        )

                    }
                } else {
                    StreakData(
                        true,
                        0,
                        0,
                        0,
                        currentTime,
                        0.0,
                        0.0
                    )
                }
            }

    }

    /**
     * Subscribes without a scheduler and discards the Disposable. Errors are only logged, so a
     * failed achievement update never fails the streak Single.
     */
    private fun onStreakIncreased() {
        achievementsRepository.onStreakIncremented().subscribe({}, { error ->
            Log.e(TAG, "Achievement processing failed after streak increment", error)
        })
    }

    private fun formatDay(timestamp: Long): String {
        return dayFormat.format(Date(timestamp))
    }

    /**
     * The event document id is the millisecond timestamp. Two events for the same user in the same
     * millisecond therefore share an id, and the later write replaces the earlier one.
     */
    private fun addStreakEvent(
        userId: String,
        eventName: String,
        eventDetails: String? = ""
    ) {
        val timestamp = System.currentTimeMillis()
        db.collection("streak_details").document(userId)
            .collection("streak_events")
            .document(timestamp.toString())
            .set(
                hashMapOf(
                    "event" to eventName,
                    "timestamp" to timestamp,
                    "eventDetails" to eventDetails
                )
            )
            .addOnCompleteListener(StreakEventCompleteListener)
    }

    /**
     * Emits on every change to streak_data/{userId}. The registration is handed to
     * StreakDataCancellable when the subscriber disposes, and LATEST keeps only the most recent
     * snapshot for a slow consumer.
     */
    override fun getStreakData(userId: String): Flowable<StreakData> {
        return Flowable.create({ emitter: FlowableEmitter<StreakData> ->
            val watchedDocument = db.collection("streak_data").document(userId)
            val registration = watchedDocument.addSnapshotListener(
                StreakDataEventListener(
                    emitter
                )
            )

            emitter.setCancellable(StreakDataCancellable(registration))
        }, BackpressureStrategy.LATEST)
    }

    /**
     * A single read rather than a live listener. It is the shared starting point for startStreak,
     * resetStreak and incrementStreakIfNotUpdatedToday.
     */
    private fun getStreakDocument(userId: String): Single<DocumentSnapshot> {
        return Single.create { emitter ->
            val watchedDocument = db.collection("streak_data").document(userId)
            watchedDocument.get()
                .addOnSuccessListener(StreakDocumentSuccessListener(emitter))
                .addOnFailureListener(StreakDocumentFailureListener(emitter))
        }
    }

    /**
     * Completion is mapped to a ResetPasswordResult by the listener, so both outcomes can reach
     * the caller as a result value rather than only as an error.
     */
    override fun resetPassword(email: String): Single<ResetPasswordResult> {
        return Single.create { emitter ->
            firebaseAuth.sendPasswordResetEmail(email)
                .addOnCompleteListener(ResetPasswordCompleteListener(emitter))
        }
    }

    override fun login(request: LoginRequest): Single<User> {
        return Single.create<User>(
            LoginSubscriber(
                this,
                request
            )
        )
    }

    /**
     * Called with the result of a successful sign-in or registration. setupIntercom runs before
     * onSuccess. The try block turns any throw, including email!! on a user without an email, into
     * onError on the same emitter.
     */
    internal fun readUserData(authResult: AuthResult, emitter: SingleEmitter<User>) {
        try {
            val user = authResult.user
            if (user != null) {
                setupIntercom(user)
                emitter.onSuccess(
                    User(
                        user.uid,
                        user.email!!,
                        user.metadata?.creationTimestamp
                    )
                )
            } else {
                emitter.onError(Exception("Created user is null!"))
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

    override fun register(request: RegisterRequest): Single<User> {
        return Single.create<User>(
            RegisterSubscriber(
                this,
                request
            )
        )
    }

    /**
     * A plain set overwrites referred_users/{uid}, so calling this again replaces the earlier
     * referrer.
     */
    override fun setReferrerUid(referrerUid: String): Completable {
        val collection = db.collection("referred_users")
        return Completable.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .set(hashMapOf("referred_by" to referrerUid))
                .addOnCompleteListener(ReferrerUidCompleteListener(emitter))
        }
    }

    /**
     * Counts the documents whose referred_by field equals the current uid, meaning the users who
     * named this user as their referrer. ReferralCountSuccessListener turns the query result into
     * the count.
     */
    override fun getReferralCount(): Single<Int> {
        val collection = db.collection("referred_users")
        return Single.create { emitter ->
            collection.whereEqualTo("referred_by", firebaseAuth.currentUser!!.uid)
                .get()
                .addOnSuccessListener(ReferralCountSuccessListener(emitter))
                .addOnFailureListener(ReferralCountFailureListener(emitter))
        }
    }

    override fun observeBlacklistedWebsites(): Flowable<List<String>> {
        return Flowable.create<List<String>>(
            ObserveBlacklistedWebsitesSubscriber(this), BackpressureStrategy.LATEST
        )
    }


    /**
     * The list is stored as a single array field. Each call replaces the whole document, so the
     * stored blacklist is exactly the list that was passed in.
     */
    override fun setBlacklistedWebsites(blacklist: List<String>): Completable {
        val collection = db.collection("website_blacklist")
        return Completable.create { emitter ->
            collection.document(firebaseAuth.currentUser!!.uid)
                .set(hashMapOf("websites" to blacklist))
                .addOnCompleteListener(
                    BlacklistedWebsitesCompleteListener(
                        emitter
                    )
                )
        }
    }


    /**
     * Nothing is returned, so callers cannot see whether the upload succeeded. Results are handled
     * only by the two listeners. The upload uses the default Firebase.storage instance, not the
     * storage property.
     */
    override fun uploadLogfile(logfile: ByteArray) {
        val storageRef = Firebase.storage.reference
        // hh is the 12-hour field and the pattern has no AM/PM marker. For example, both 09:15:00
        // and 21:15:00 format to hours 09.
        val timestamp = SimpleDateFormat("ddMMyyyyhhmmss").format(Date())
        // If nobody is signed in, the null uid is concatenated into the string as "null", so the
        // file lands under logs/null/.
        val filename = "logs/" + firebaseAuth.currentUser?.uid + "/" + "$timestamp.txt"
        val logfileRef = storageRef.child(filename)
        logfileRef.putBytes(logfile)
            .addOnFailureListener(UploadLogfileFailureListener)
            .addOnSuccessListener(UploadLogfileSuccessListener(filename))
    }
}
