/*
 * Immutable VPN profile: DNS servers, priority, display and internal names, and flags.
 */
package app.quarezo.android.service

data class VpnProfile(val priority: Long, val dnsPrimaryAddress: String, val dnsSecondaryAddress: String, val recordNetworks: Boolean, val displayName: String, val browserOnly: Boolean, val name: String)
