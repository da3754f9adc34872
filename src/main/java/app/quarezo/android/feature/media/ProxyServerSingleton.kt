/*
 * Lazily creates one HttpProxyCacheServer on the first getProxy call; later calls return it and
 * ignore their Context.
 */
package app.quarezo.android.feature.media

import android.content.Context

import com.danikula.videocache.HttpProxyCacheServer

object ProxyServerSingleton {
    var proxy: HttpProxyCacheServer? = null

    @JvmStatic
    fun getProxy(context: Context): HttpProxyCacheServer {
        if (proxy == null) {
            proxy = HttpProxyCacheServer(context)
        }
        return proxy!!
    }
}
