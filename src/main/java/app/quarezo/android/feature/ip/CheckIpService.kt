/*
 * Retrofit GET with format=json, parsed into IpResult as a Single.
 */
package app.quarezo.android.feature.ip

import io.reactivex.Single
import retrofit2.http.GET

interface CheckIpService {

    @GET("?format=json")
    fun checkPublicIp(): Single<IpResult>
}
