/*
 * Retrofit POST that sends an IP, a profile name and an API key as query parameters; the reply is
 * parsed into Result.
 */
package app.quarezo.android.feature.ip

import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

interface SyncIpService {

    @POST("api?action=network/add")
    fun saveIp(
        @Query("ip_address") ip: String,
        @Query("profile_name") profileName: String,
        @Query("apikey") apiKey: String
    ): Single<Result>
}
