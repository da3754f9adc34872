/*
 * Loads VPN profiles from the Firestore "vpn_profiles" collection and stores the chosen profile
 * locally in shared preferences. profiles() reads the collection once, turns each document into a
 * VpnProfile, sorts the list by priority and emits it through a Single. currentProfile() reads the
 * saved profile first, then looks for a fetched profile with the same name. If none matches, it
 * falls back to the saved copy. setCurrentProfile() writes every field back under the keys that
 * readCurrentProfile() reads.
 */
package app.quarezo.android.service

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import app.quarezo.android.feature.vpn.MyVpnService

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.Observable
import io.reactivex.Single

class VpnProfileManagerImpl(private val context: Context, private val apiService: ApiService,
                            private val db: FirebaseFirestore) : VpnProfileManager {

    override fun profiles(): Single<List<VpnProfile>> {
        val ref = db.collection("vpn_profiles")
        return Single.create { emitter ->
            ref
                    .get()
                    .addOnSuccessListener { result ->
                        val profiles =
                                result.map {
                                    // Each document needs all seven fields with exactly these
                                    // types. A missing or mistyped field makes the cast throw
                                    // inside the success listener, so it never reaches
                                    // emitter.onError.
                                    VpnProfile(
                                            it["order"] as Long, it["dns_primary"] as String,
                                            it["dns_secondary"] as String,
                                            it["record_networks"] as Boolean, it["display_name"] as String,
                                            it["browser_only"] as Boolean, it["name"] as String
                                    )
                                }.toMutableList()

                        // Ascending by priority. For example, priorities 3 and 1 give a difference
                        // of 2, so the profile with 1 comes first.
                        profiles.sortWith(Comparator { p0, p1 -> (p0.priority - p1.priority).toInt() })

                        emitter.onSuccess(profiles)
                    }.addOnFailureListener { exception ->
                        emitter.onError(Exception("Database cancelled", exception))
                    }
        }
    }

    override fun currentProfile(): Single<VpnProfile> {
        // Read before the fetch so it can serve as the default for first(). That default is
        // emitted when the list is empty or no name matches.
        val current = readCurrentProfile()
        return profiles()
                .flatMapObservable { Observable.fromIterable(it) }
                .filter { it.name == current.name }
                .first(current)
    }

    private fun readCurrentProfile(): VpnProfile {
        val priority = getPrefs().getLong(PRIORITY, 0)
        val primary = getPrefs().getString(PRIMARY_ADDRESS, MyVpnService.DEFAULT_DNS_1)!!
        val secondary = getPrefs().getString(SECONDARY_ADDRESS, MyVpnService.DEFAULT_DNS_2)!!
        val displayName = getPrefs().getString(DISPLAY_NAME, "Default")!!
        val recordNetworks = getPrefs().getBoolean(RECORD_NETWORKS, false)
        // With nothing stored, the result is priority 0, name "default", the service's default DNS
        // addresses, recording off and browser-only on.
        val browser_only = getPrefs().getBoolean(BROWSER_ONLY, true)
        val name = getPrefs().getString(NAME, "default")!!

        return VpnProfile(priority, primary, secondary, recordNetworks, displayName, browser_only, name)
    }

    /**
     * Reads and writes must use the same file name and keys, or the saved profile is lost.
     */
    private fun getPrefs(): SharedPreferences = context.getSharedPreferences(VPN_SETTINGS, Context.MODE_PRIVATE)

    companion object {
        private const val VPN_SETTINGS = "vpn_settings4"

        private const val NAME = "dns_profile_name"
        private const val PRIMARY_ADDRESS = "primary"
        private const val SECONDARY_ADDRESS = "secondary"
        private const val RECORD_NETWORKS = "dns_record_network"
        private const val BROWSER_ONLY = "browser_only"
        private const val DISPLAY_NAME = "display_name"
        private const val PRIORITY = "priority"
    }

    /**
     * All seven keys are written in one editor batch, and commit() writes synchronously before
     * returning.
     */
    override fun setCurrentProfile(profile: VpnProfile) {
        Log.d("settings manager", "set called with $profile")
        getPrefs().edit()
                .putString(NAME, profile.name)
                .putString(PRIMARY_ADDRESS, profile.dnsPrimaryAddress)
                .putString(SECONDARY_ADDRESS, profile.dnsSecondaryAddress)
                .putBoolean(RECORD_NETWORKS, profile.recordNetworks)
                .putBoolean(BROWSER_ONLY, profile.browserOnly)
                .putString(DISPLAY_NAME, profile.displayName)
                .putLong(PRIORITY, profile.priority)
                .commit()
    }

    /**
     * Delegates to ApiService.
     */
    override fun getApiKey(): Single<String> = apiService.getApiKey()
}
