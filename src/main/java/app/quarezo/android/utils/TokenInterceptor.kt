/*
 * An OkHttp interceptor that rebuilds the outgoing request through newBuilder, passes it down the
 * chain and returns the downstream response as is.
 */
package app.quarezo.android.utils

import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor(private val sessionsRepository: SessionRepository): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // The request is currently forwarded unchanged
        val newRequest = originalRequest.newBuilder()
                .build()

        return chain.proceed(newRequest)

    }
}
