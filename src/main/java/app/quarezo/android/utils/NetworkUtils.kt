package app.quarezo.android.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections

/**
 * State of the active network, read from ConnectivityManager at each call.
 */
object NetworkUtils {

    /**
     * Each call asks ConnectivityManager again; nothing is cached between calls.
     */
    private fun activeNetwork(context: Context): NetworkInfo? =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    fun isConnected(context: Context): Boolean = activeNetwork(context)?.isConnected == true

    /**
     * Connected alone is not enough: a connected mobile network returns false here.
     */
    fun isWifiConnected(context: Context): Boolean =
        activeNetwork(context)?.let { it.isConnected && it.type == ConnectivityManager.TYPE_WIFI } == true

    fun isMobileConnected(context: Context): Boolean =
        activeNetwork(context)?.let { it.isConnected && it.type == ConnectivityManager.TYPE_MOBILE } == true

    /**
     * Read from the system directly, without the connected check the other methods make.
     */
    fun isMeteredNetwork(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered

    /**
     * "2G" to "5G" for a mobile network, null for any other or no network.
     */
    fun getNetworkGeneration(context: Context): String? {
        val network = activeNetwork(context)
        // Wi-Fi, any other type or no network return null before the subtype is read.
        if (network == null || network.type != ConnectivityManager.TYPE_MOBILE) return null
        // IWLAN counts as 4G together with LTE. Any subtype not listed, including an unknown one,
        // falls to "3G".
        return when (network.subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> "2G"
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
            TelephonyManager.NETWORK_TYPE_NR -> "5G"
            else -> "3G"
        }
    }

    /**
     * First non-loopback address of this device in the asked family, or "" when there is none.
     */
    fun getIPAddress(useIPv4: Boolean): String {
        // Interfaces and their addresses are walked in the order the system lists them. The first
        // match wins.
        for (networkInterface in Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (address in Collections.list(networkInterface.inetAddresses)) {
                // The type test selects the family: with useIPv4 false, only non-IPv4 addresses
                // match.
                if (!address.isLoopbackAddress && (address is Inet4Address) == useIPv4) {
                    return address.hostAddress ?: ""
                }
            }
        }
        // Also reached when every address is a loopback one.
        return ""
    }
}
