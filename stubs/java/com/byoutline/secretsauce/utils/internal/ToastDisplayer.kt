// Stand-in for com.byoutline.secretsauce.utils.internal.ToastDisplayer (secretsauce, not served):
// shows a short toast on the main thread, whichever thread asks.
package com.byoutline.secretsauce.utils.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ToastDisplayer {
    fun showToast(context: Context, message: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
        }
    }
}
