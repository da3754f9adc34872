/*
 * Lets screens swap the displayed fragment or return to the previous one.
 */
package app.quarezo.android.feature.courses.main

import androidx.fragment.app.Fragment

interface Navigator {
    fun back()

    fun navigateTo(fragment: Fragment, addToBackStack: Boolean)
}
