// Stand-in for the activity helpers of com.byoutline.secretsauce.activities (secretsauce, not
// served), in the call forms the app uses: hideKeyboard() and hideKeyboard(activity),
// showKeyboard(), showFragment(..., containerId = ...).
package com.byoutline.secretsauce.activities

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.hideKeyboard() = hideKeyboard(this)

fun hideKeyboard(activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow((activity.currentFocus ?: activity.window.decorView).windowToken, 0)
}

fun FragmentActivity.showKeyboard() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
}

fun FragmentActivity.showFragment(fragment: Fragment, addToBackStack: Boolean, replace: Boolean, containerId: Int) {
    val transaction = supportFragmentManager.beginTransaction()
    if (replace) transaction.replace(containerId, fragment) else transaction.add(containerId, fragment)
    if (addToBackStack) transaction.addToBackStack(null)
    transaction.commit()
}
