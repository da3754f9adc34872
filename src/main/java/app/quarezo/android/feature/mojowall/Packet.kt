package app.quarezo.android.feature.mojowall

/**
 * A packet the native engine asks about; allowed is set by MyVpnService.isAddressAllowed.
 */
class Packet(var allowed: Boolean = false)
