package app.quarezo.android.feature.courses.player

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/**
 * Finds the Activity a view lives in by unwrapping its context.
 */
object ActivityHelper {
    fun getActivity(view: View): Activity? {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
