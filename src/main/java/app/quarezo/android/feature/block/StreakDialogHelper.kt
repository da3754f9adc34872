/*
 * Shows a dialog that asks for a streak start value and reports the parsed number through onStart.
 * The keyboard opens right after the dialog appears, and each button hides it again before
 * dismissing.
 */
package app.quarezo.android.feature.block

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.EditText

import androidx.fragment.app.FragmentActivity

import app.quarezo.android.R
import app.quarezo.android.utils.logDebug

import com.byoutline.secretsauce.activities.showKeyboard

object StreakDialogHelper {
    fun showDialog(activity: FragmentActivity, onStart: (startValue: Long) -> Unit) {
        val startStreakView =
            LayoutInflater.from(activity).inflate(R.layout.view_start_streak, null)
        // Nullable, so a layout without this field makes Start skip the callback entirely.
        val startValueEditText: EditText? =
            startStreakView.findViewById<EditText>(R.id.streak_start_value)
        AlertDialog.Builder(activity, R.style.CustomDialog).setView(startStreakView)
            .setPositiveButton(R.string.common_start, { dialog, _ ->
                var startValue: Long = 0
                // Text that does not parse as a Long, such as an empty field or "abc", lands in
                // the catch and starts from 0, while "12" starts from 12.
                try {
                    startValueEditText?.let {
                        startValue = it.text.toString().toLong()
                        logDebug("Started streak", "With value: $startValue", true)

                        onStart(startValue)
                    }
                } catch (exception: Exception) {
                    onStart(0)
                }

                // Hiding the soft keyboard here undoes the showKeyboard call made after the dialog
                // is shown.
                activity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                dialog.dismiss()
            })
            .setNegativeButton(R.string.common_cancel, { dialog, _ ->
                activity.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                dialog.dismiss()
            })
            .show()

        activity.showKeyboard()
    }
}
