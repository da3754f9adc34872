/*
 * While PanicService reports itself active, this receiver turns system phone broadcasts into
 * TelephonyManager CALL_STATE integers and resends them in-process through LocalBroadcastManager
 * under "PhoneStateAction". An outgoing-call broadcast maps to the ringing state. Any other action
 * is decoded from its string "state" extra. Listeners then read the integer under the same "state"
 * key.
 */
package app.quarezo.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.quarezo.android.feature.panic.PanicService

class PhoneStateReceiver : BroadcastReceiver() {

    companion object {
        const val TAG = "phone_receiver"

        const val PHONE_STATE = "state"
        const val LOCAL_BROADCAST_PHONE_STATE_ACTION = "PhoneStateAction"
    }

    override fun onReceive(context: Context, intent: Intent) {
        // With panic inactive, nothing is logged or rebroadcast.
        if (PanicService.isActive().not()) return

        Log.d(TAG, "Got action ${intent.action} extra ${intent.extras?.getString(PHONE_STATE)}")

        // The safe-call equals returns false for a null action, so such intents take the
        // state-extra branch.
        val isOutgoingCall = intent.action.equals("android.intent.action.NEW_OUTGOING_CALL")
        if (isOutgoingCall) {
            Log.d(TAG, "Action dialing!!")
            // An outgoing dial is reported as ringing, so local listeners cannot tell outgoing
            // calls from incoming calls by state alone.
            onCallStateChanged(context, TelephonyManager.CALL_STATE_RINGING)
        } else {
            // Here the "state" key holds a String, while the local broadcast writes an Int under
            // the same key, so listeners must read it with getIntExtra.
            val phoneState = intent.extras?.getString(PHONE_STATE)
            // Unknown or missing states are reported as idle
            val state = when (phoneState) {
                TelephonyManager.EXTRA_STATE_RINGING -> TelephonyManager.CALL_STATE_RINGING
                TelephonyManager.EXTRA_STATE_OFFHOOK -> TelephonyManager.CALL_STATE_OFFHOOK
                TelephonyManager.EXTRA_STATE_IDLE -> TelephonyManager.CALL_STATE_IDLE
                else -> TelephonyManager.CALL_STATE_IDLE
            }
            onCallStateChanged(context, state)
        }
    }

    private fun onCallStateChanged(context: Context, state: Int) {
        // The local broadcast is sent for every state before the when, which only logs.
        broadcastPhoneStateLocally(context, state)

        when (state) {
            TelephonyManager.CALL_STATE_RINGING -> {
                Log.d(TAG, "State ringing")
            }
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                Log.d(TAG, "State offhook")
            }
            TelephonyManager.CALL_STATE_IDLE -> {
                Log.d(TAG, "Phone call finished")
            }
        }
    }

    private fun broadcastPhoneStateLocally(context: Context, state: Int) {
        LocalBroadcastManager.getInstance(context).run {
            val intent = Intent(LOCAL_BROADCAST_PHONE_STATE_ACTION).putExtra(PHONE_STATE, state)
            sendBroadcast(intent)
        }
    }
}
