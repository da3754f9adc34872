/*
 * Mutable remote address and port pair, defaulting to null and 0.
 */
package app.quarezo.android.feature.mojowall

class Allowed(var raddr: String? = null, var rport: Int = 0)
