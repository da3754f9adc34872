/*
 * Reacts to network broadcasts by checking availability through ServiceManager. Only when a
 * connection exists does it run NetworkChangedUseCase, and it holds the broadcast open with
 * goAsync until that work completes or errors.
 */
package app.quarezo.android.receiver

import android.content.Context
import android.content.Intent
import android.util.Log

import app.quarezo.android.feature.ip.NetworkChangedUseCase

import dagger.android.DaggerBroadcastReceiver

import javax.inject.Inject

class NetworkChangeReceiver @Inject constructor(
    private val networkChangedUseCase: NetworkChangedUseCase
) : DaggerBroadcastReceiver() {

    companion object {
        const val TAG = "NetworkChangeReceiver"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // DaggerBroadcastReceiver performs injection in super.onReceive, so this call must stay
        // first.
        super.onReceive(context, intent)
        Log.d(TAG, "Received intent")
        val isConnectedToInternet = checkInternet(context)
        Log.d(TAG, "Has connection: $isConnectedToInternet")
        if (isConnectedToInternet) {
            updateCurrentNetwork()
        }
    }

    private fun updateCurrentNetwork() {
        // Both the success and error callbacks call finish, so the pending result is released
        // either way.
        val result = goAsync()
        networkChangedUseCase.onChanged().subscribe({
            result.finish()
        }, {
            Log.e(TAG, "Network update failed", it)
            result.finish()
        })
    }

    private fun checkInternet(context: Context): Boolean {
        return ServiceManager(context).isNetworkAvailable
    }
}
