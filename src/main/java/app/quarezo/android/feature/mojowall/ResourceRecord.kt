package app.quarezo.android.feature.mojowall

/**
 * A DNS record the native engine reports through MyVpnService.dnsResolved.
 */
class ResourceRecord
