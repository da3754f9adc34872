package app.quarezo.android.feature.vpn

import android.content.Context

import io.reactivex.Completable

/**
 * Used after a reboot; the checks run only when the result is subscribed.
 */
interface SetupVpnUseCase {
    /**
     * Starts blocking again when the signed-in user had it on, the VPN is allowed and premium
     * features are on.
     */
    fun setup(context: Context): Completable
}
