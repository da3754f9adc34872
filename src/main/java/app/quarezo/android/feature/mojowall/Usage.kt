package app.quarezo.android.feature.mojowall

/**
 * Traffic usage the native engine reports through MyVpnService.accountUsage.
 */
class Usage
