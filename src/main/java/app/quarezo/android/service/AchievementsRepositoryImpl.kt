/*
 * Loads the achievement list from a JSON file in Firebase Storage, keeps a copy in the app cache
 * directory, and stores one just-awarded achievement in shared preferences. getAchievements serves
 * the cached file when it exists and refreshes it in the background when the remote copy is newer;
 * otherwise it downloads the file. Either way, fillUserData marks each entry against the current
 * streak, and icon names become drawable IDs. onStreakIncremented records an achievement whose
 * minStreak matches the streak, and getJustAwardedAchievement returns it until
 * clearJustAwardedAchievement removes it.
 */
package app.quarezo.android.service

import android.content.Context

import app.quarezo.android.BuildConfig
import app.quarezo.android.R
import app.quarezo.android.feature.applock.StreakCache

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.InputStreamReader

class AchievementsRepositoryImpl(
        val firestore: FirebaseFirestore,
        val storage: FirebaseStorage,
        val streakCache: StreakCache
) : AchievementsRepository {

    companion object {
        const val defaultIcon = R.drawable.achievement_grey

        const val ONE_MEGABYTE = 1024L * 1024L

        const val ACHIEVEMENTS_STORAGE = "achievements"
        /**
         * The prod flavor reads the production bucket, and every other flavor reads the dev one.
         */
        private val firebaseProjectId = if (BuildConfig.FLAVOR == "prod") {
            "example-prod-project"
        } else {
            "example-dev-project"
        }
        val ACHIEVEMENTS_PATH = "gs://$firebaseProjectId.appspot.com/achievements/achievements-v2.json"

        const val ACHIEVEMENT_JSON = "achievement_json"
    }

    private val gson = Gson()

    override fun getAchievements(forceServer: Boolean): Single<List<Achievement>> {
        val context = firestore.app.applicationContext
        // A cache hit emits at once, before the freshness check, so a newer remote file only shows
        // up on a later call.
        return Single.create<List<Achievement>> {
            val cachedFile = cachedFile(context)
            if (cachedFile.exists()) {
                val achievements = deserialize(cachedFile)
                val filledAchievements = fillUserData(achievements)
                it.onSuccess(filledAchievements)
                checkCacheExpired(cachedFile, context)
            } else {
                getAndSaveAchievements(context, it)
            }
        }.flatMapObservable { Observable.fromIterable(it) }
                .map { it.copy(iconRes = getDrawableId(context, it.iconName, defaultIcon)) }
                .toList()
    }

    override fun onStreakIncremented(): Completable {
        // Read when this method is called, not when the Completable is subscribed; any achievement
        // whose minStreak equals this value is recorded.
        val previousStreak = streakCache.currentStreak
        return getAchievements()
                .flatMapCompletable { achievements ->
                    achievements.forEach { achievement ->
                        if (achievement.minStreak == previousStreak.toInt()) {
                            // Each match overwrites the stored entry, so when several match, the
                            // last in list order wins.
                            setJustAwardedAchievement(achievement)
                        }
                    }
                    Completable.complete()
                }
    }

    override fun getJustAwardedAchievement(): Achievement? {
        val prefs = getPrefs()
        val achievementString = prefs.getString(ACHIEVEMENT_JSON, null)
        return achievementString
                ?.let { gson.fromJson<Achievement>(achievementString, object : TypeToken<Achievement>() {}.type) }
    }

    override fun setJustAwardedAchievement(achievement: Achievement) {
        val json = gson.toJson(achievement)
        getPrefs().edit().putString(ACHIEVEMENT_JSON, json).commit()
    }

    override fun clearJustAwardedAchievement() {
        getPrefs().edit().remove(ACHIEVEMENT_JSON).commit()
    }

    private fun getPrefs() = firestore.app.applicationContext.getSharedPreferences(ACHIEVEMENTS_STORAGE, Context.MODE_PRIVATE)

    /**
     * Marks an entry awarded when the streak reaches its minStreak, and flags only the first
     * unawarded entry in list order as in progress; e.g. streak 5 with minStreaks 3, 7, 14 gives
     * awarded true, false, false and in progress false, true, false.
     */
    private fun fillUserData(achievements: List<Achievement>): MutableList<Achievement> {
        val currentStreak = streakCache.currentStreak
        var isFirstIncomplete = true
        var isAchievementInProgress: Boolean
        return achievements.fold(mutableListOf()) { newList, achievement ->
            val hasAchievement = currentStreak >= achievement.minStreak
            isAchievementInProgress = isFirstIncomplete && !hasAchievement
            if (isAchievementInProgress) {
                isFirstIncomplete = false
            }
            newList.apply {
                add(achievement.copy(awarded = hasAchievement, inProgress = isAchievementInProgress))
            }
        }
    }

    private fun getAndSaveAchievements(context: Context, emitter: SingleEmitter<List<Achievement>>?) {
        // Downloads at most one megabyte; a larger file fails the task and ends up in the failure
        // listener.
        storage.getReferenceFromUrl(ACHIEVEMENTS_PATH)
                .getBytes(ONE_MEGABYTE)
                .addOnSuccessListener { data ->
                    try {
                        // Parsed before storeFile, so bytes that are not a JSON array throw and
                        // are never written to the cache.
                        val achievements = deserialize(data)
                        storeFile(data, context)
                        val filledAchievements = fillUserData(achievements)
                        // A null emitter, as passed by checkCacheExpired, only refreshes the
                        // cached file.
                        emitter?.onSuccess(filledAchievements)
                    } catch (e: Exception) {
                        emitter?.onError(e)
                    }
                }
                .addOnFailureListener { error -> emitter?.onError(error) }
    }

    /**
     * A failed metadata request has no listener, so the existing cache stays in use.
     */
    private fun checkCacheExpired(cachedFile: File, context: Context) {
        storage.getReferenceFromUrl(ACHIEVEMENTS_PATH).metadata
                .addOnSuccessListener {
                    val remoteTimestamp = it.updatedTimeMillis
                    val dataTimestamp = cachedFile.lastModified()
                    // Downloads again only when the remote update time is later than the cached
                    // file's modification time.
                    if (remoteTimestamp > dataTimestamp) {
                        getAndSaveAchievements(context, null)
                    }
                }
    }

    private fun deserialize(file: File): List<Achievement> {
        file.inputStream().use {
            val bytes = it.readBytes()
            return deserialize(bytes)
        }
    }

    private fun storeFile(bytes: ByteArray, context: Context) {
        val file = cachedFile(context)
        file.outputStream().use {
            it.write(bytes)
        }
    }

    /**
     * The system can clear the cache directory, in which case getAchievements downloads the file
     * again.
     */
    private fun cachedFile(context: Context) = File("${context.cacheDir}/achievements-v2.json")

    private fun deserialize(bytes: ByteArray): MutableList<Achievement> {
        val reader = BufferedReader(InputStreamReader(ByteArrayInputStream(bytes)))
        val element = JsonParser().parse(reader)
        // Throws if the top-level JSON element is not an array.
        val array = element.asJsonArray
        val achievementListType = object : TypeToken<List<Achievement>>() {}.type
        return gson.fromJson(array, achievementListType)
    }
}
