/*
 * Keeps the signed-in user's premium status in the Firestore document named by their uid in
 * "premium_data", and caches the latest known value in statusData. The constructor subscribes to
 * observePremiumStatus, so the cache follows live document changes. createPremiumDataForNewUser,
 * upgradeToPremium and refreshPremiumData each also overwrite the cache once their write or read
 * finishes. getPremiumStatus answers synchronously from that cache, deriving a value from the
 * account creation time until one exists. Accounts created before FOREVER_PREMIUM_END_DAY are
 * reported as FOREVER_PREMIUM without reading Firestore.
 */
package app.quarezo.android.service

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable

class SubscriptionRepositoryImpl(private val firebaseAuth: FirebaseAuth,
                                 private val firestore: FirebaseFirestore
): SubscriptionRepository {

    init{
        // Starts listening as soon as the repository is built, so every later emission, including
        // each snapshot change, replaces the cached value.
        observePremiumStatus().subscribe { statusData = it }
    }

    override fun createPremiumDataForNewUser(): Completable = Completable.create { emitter ->
        val cTime = getRegistrationDate()
        // The !! throws when no user is signed in, so callers must sign in before creating premium
        // data.
        val uid = firebaseAuth.currentUser?.uid!!
        val statusData = StatusData(PremiumStatus.NEW_USER, getRegistrationDate())
        val data = hashMapOf("status" to statusData.status,
                "timestamp" to System.currentTimeMillis(),
                "registration_date" to cTime)
        val item = firestore.collection("premium_data").document(uid)
        // set without merge replaces the whole document, so any earlier purchase_data field is
        // removed.
        item.set(data)
                .addOnCompleteListener {
                    Log.d("API", "Item created")
                    // The cache is set before completing, so a getPremiumStatus call made from the
                    // completion callback already sees NEW_USER.
                    this.statusData = statusData
                    emitter.onComplete()
                }
                .addOnFailureListener { emitter.onError(it) }
    }

    /**
     * UNKNOWN counts as enabled, so features stay on while the status has not been resolved;
     * NEW_USER and any status not listed return false.
     */
    override fun premiumFeaturesOn(status: PremiumStatus): Boolean {
        return when(status){
            PremiumStatus.FOREVER_PREMIUM, PremiumStatus.PREMIUM,
            PremiumStatus.TRIAL, PremiumStatus.GOOGLE_PLAY_TRIAL,
            PremiumStatus.EXTENDED_TRIAL, PremiumStatus.UNKNOWN-> true
            else -> false
        }
    }

    /**
     * Only paid and forever statuses skip the paywall, so a TRIAL user both has features on and
     * still triggers the paywall.
     */
    override fun shouldTriggerPaywall(status: PremiumStatus): Boolean {
        return when(status){
            PremiumStatus.FOREVER_PREMIUM, PremiumStatus.PREMIUM -> false
            else -> true
        }

    }

    override fun upgradeToPremium(premiumStatusData: StatusData): Completable = Completable.create { emitter ->
        val cTime = getRegistrationDate()
        val uid = firebaseAuth.currentUser?.uid!!
        val item = firestore.collection("premium_data").document(uid)
        firestore.runTransaction {
            val purchaseData = premiumStatusData.purchaseData
            // When purchaseData is null, every nested field is written as null, but the
            // purchase_data map itself is still stored.
            item.set(hashMapOf("status" to premiumStatusData.status,
                    "timestamp" to System.currentTimeMillis(),
                    "registration_date" to cTime,
                    "purchase_data" to hashMapOf("signature" to purchaseData?.signature,
                            "purchase_token" to purchaseData?.purchaseToken,
                            "auto_renewing" to purchaseData?.autoRenewing,
                            "purchase_time" to purchaseData?.purchaseTime,
                            "order_id" to purchaseData?.orderId,
                            "developer_payload" to purchaseData?.developerPayload,
                            "product_id" to purchaseData?.productId,
                            "state" to purchaseData?.state,
                            "email" to purchaseData?.email
                    )))
        }.addOnCompleteListener {
            // Caches the passed status data as given, so it includes its purchaseData as well as
            // the status.
            this.statusData = premiumStatusData
            Log.d("API", "Item created")
            emitter.onComplete()
        }.addOnFailureListener { emitter.onError(it) }
    }

    companion object{
        // Users registered before this moment keep premium forever
        const val FOREVER_PREMIUM_END_DAY = 1596790691000L
    }

    /**
     * Creation time in epoch milliseconds; with no user or no metadata it falls back to the
     * current time, so the forever check then compares the present moment.
     */
    private fun getRegistrationDate(): Long {
        return firebaseAuth.currentUser?.metadata?.creationTimestamp ?: System.currentTimeMillis()
    }

    override fun getPremiumStatus(): StatusData {
        // Before any value is cached: for example, a creation time below the constant gives
        // FOREVER_PREMIUM, and any later one gives UNKNOWN. The result is not stored, so every
        // call recomputes it until the cache is set.
        if(!::statusData.isInitialized){
            val cTime = getRegistrationDate()
            val status = when{
                cTime < FOREVER_PREMIUM_END_DAY -> PremiumStatus.FOREVER_PREMIUM
                else -> PremiumStatus.UNKNOWN
            }
            return StatusData(status, cTime)
        }
        return statusData
    }

    private lateinit var statusData: StatusData

    /**
     * LATEST backpressure keeps only the newest status if the subscriber falls behind, which suits
     * a value where only the current state matters.
     */
    override fun observePremiumStatus(): Flowable<StatusData> =
            Flowable.create ({ emitter ->
                val cTime = getRegistrationDate()
                // These early branches emit a single value and register no listener, so the stream
                // then stays open without further emissions.
                if(cTime < FOREVER_PREMIUM_END_DAY){
                    emitter.onNext(StatusData(PremiumStatus.FOREVER_PREMIUM, cTime))
                    return@create
                }
                if(firebaseAuth.currentUser == null){
                    emitter.onNext(StatusData(PremiumStatus.NEW_USER, cTime))
                    return@create
                }
                val uid = firebaseAuth.currentUser?.uid!!
                val ref = firestore.collection("premium_data").document(uid)
                // The listener fires once with the current document and again on every change to
                // it.
                val registration = ref.addSnapshotListener(EventListener<DocumentSnapshot> { snapshot, e ->
                    if (e != null) {
                        emitter.onError(e)
                        return@EventListener
                    }
                    if(snapshot == null){
                        emitter.onNext(StatusData(PremiumStatus.FOREVER_PREMIUM, cTime))
                    }else{
                        // A document that does not exist yields null data and is reported as
                        // FOREVER_PREMIUM, the same as a null snapshot.
                        val data = snapshot.data ?: run {
                            emitter.onNext(StatusData(PremiumStatus.FOREVER_PREMIUM, cTime))
                            return@EventListener
                        }
                        // The keys match those written by upgradeToPremium. Firestore returns
                        // whole numbers as Long, which is why registration_date and purchase_time
                        // are cast to Long. A status string that is not a PremiumStatus name makes
                        // valueOf throw.
                        val purchaseData = data["purchase_data"] as Map<String, Any?>?
                        val status = PremiumStatus.valueOf(data["status"] as String)
                        val registrationDate = data["registration_date"] as Long
                        val purchaseDataVal = if(purchaseData == null) null
                        else PurchaseData(purchaseData["signature"] as String,
                                purchaseData["purchase_time"] as Long,
                                purchaseData["purchase_token"] as String,
                                purchaseData["auto_renewing"] as Boolean,
                                purchaseData["order_id"] as String,
                                purchaseData["product_id"] as String,
                                purchaseData["state"] as String,
                                purchaseData["developer_payload"] as String,
                                purchaseData["email"] as String?)
                        val statusDataLoc = StatusData(status, registrationDate, purchaseDataVal)
                        emitter.onNext(statusDataLoc)
                    }
                })
                // Removing the registration when the subscriber disposes stops Firestore from
                // delivering further snapshots.
                emitter.setCancellable {
                    registration.remove()
                }
            }, BackpressureStrategy.LATEST)

    /**
     * One-shot counterpart of observePremiumStatus: it applies the same branches and parsing, but
     * stores the result in the cache instead of emitting it.
     */
    override fun refreshPremiumData(): Completable = Completable.create { emitter ->
        val cTime = getRegistrationDate()
        // Forever-premium accounts are settled locally and never read Firestore.
        if(cTime < FOREVER_PREMIUM_END_DAY){
            statusData = StatusData(PremiumStatus.FOREVER_PREMIUM, cTime)
            emitter.onComplete()
            return@create
        }
        if(firebaseAuth.currentUser == null){
            statusData = StatusData(PremiumStatus.NEW_USER, cTime)
            emitter.onComplete()
            return@create
        }
        val uid = firebaseAuth.currentUser?.uid!!
        val ref = firestore.collection("premium_data").document(uid)
        // A single get reads the document once instead of listening, and the Completable finishes
        // after the cache is updated.
        ref.get()
                .addOnSuccessListener { snapshot ->
                    if(snapshot == null){
                        statusData = StatusData(PremiumStatus.FOREVER_PREMIUM, cTime)
                        emitter.onComplete()
                        return@addOnSuccessListener
                    }else{
                        // As in observePremiumStatus, a missing document is cached as
                        // FOREVER_PREMIUM.
                        val data = snapshot.data ?: run {
                            statusData = StatusData(PremiumStatus.FOREVER_PREMIUM, cTime)
                            emitter.onComplete()
                            return@addOnSuccessListener
                        }

                        val purchaseData =  data["purchase_data"] as Map<String, Any?>?
                        val status = PremiumStatus.valueOf(data["status"] as String)
                        val registrationDate = data["registration_date"] as Long
                        val purchaseDataVal = if(purchaseData == null) null
                        else PurchaseData(purchaseData["signature"] as String,
                                purchaseData["purchase_time"] as Long,
                                purchaseData["purchase_token"] as String,
                                purchaseData["auto_renewing"] as Boolean,
                                purchaseData["order_id"] as String,
                                purchaseData["product_id"] as String,
                                purchaseData["state"] as String,
                                purchaseData["developer_payload"] as String,
                                purchaseData["email"] as String?)
                        // Replaces the cache, and the init subscription may overwrite it again
                        // when the next snapshot arrives.
                        statusData = StatusData(status, registrationDate, purchaseDataVal)
                        emitter.onComplete()
                    }
                }
    }
}
