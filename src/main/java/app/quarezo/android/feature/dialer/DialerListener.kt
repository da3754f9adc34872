/*
 * Callback through which the dialer widget reports a number for calling.
 */
package app.quarezo.android.feature.dialer

interface DialerListener {
    fun onPhoneDialed(phone: String)
}
