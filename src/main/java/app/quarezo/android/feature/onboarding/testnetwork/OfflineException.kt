/*
 * IOException signalled when the network test finds no connected active network.
 */
package app.quarezo.android.feature.onboarding.testnetwork

import java.io.IOException

class OfflineException(message: String? = null, cause: Throwable? = null) : IOException(message, cause)
