package app.quarezo.android.receiver

import android.content.Context
import android.net.ConnectivityManager

class ServiceManager(private val context: Context) {

    /**
     * False both when there is no active network and when it is not connected.
     */
    @Suppress("DEPRECATION")
    val isNetworkAvailable: Boolean
        get() = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo?.isConnected == true
}
