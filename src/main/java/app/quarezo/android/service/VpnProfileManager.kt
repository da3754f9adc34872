/*
 * Declares asynchronous profile listing, current profile get and set, and API key lookup.
 */
package app.quarezo.android.service

import io.reactivex.Single

interface VpnProfileManager {

    fun profiles(): Single<List<VpnProfile>>

    fun currentProfile(): Single<VpnProfile>

    fun setCurrentProfile(profile: VpnProfile)

    fun getApiKey(): Single<String>

}
