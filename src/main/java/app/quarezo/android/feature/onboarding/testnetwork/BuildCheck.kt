package app.quarezo.android.feature.onboarding.testnetwork

import android.os.Build

/**
 * Provides helpful utils around Build version used to determine
 * what actions to take
 *
 * @see Build.VERSION.SDK_INT
 */
object BuildCheck {

    /**
     * Checks if is oreo
     */
    val isOreo: Boolean
        get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1

    /**
     * Checks if is lollipop
     *
     * @return true, if is lollipop
     */
    val isLollipop: Boolean
        get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP ||
            Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1

    /**
     * True only on API 23 exactly; later releases are not included.
     */
    val isMarshmallow: Boolean
        get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.M

    /**
     * True only on API 28 exactly, unlike isOreo which also accepts the maintenance release.
     */
    val isPie: Boolean
        get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.P
}
