// Stand-in for the toast helpers of com.byoutline.secretsauce.utils (secretsauce, not served), in
// the call forms the app uses: context.showToast(text) and showToast(context, stringRes).
package com.byoutline.secretsauce.utils

import android.content.Context
import com.byoutline.secretsauce.utils.internal.ToastDisplayer

fun Context.showToast(message: String) = ToastDisplayer.showToast(this, message)

fun showToast(context: Context, messageResId: Int) = ToastDisplayer.showToast(context, context.getString(messageResId))
