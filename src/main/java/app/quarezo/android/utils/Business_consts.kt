/*
 * Declares a single public compile-time Long constant.
 */
package app.quarezo.android.utils

const val ONBOARDING_RELEASE_TIMESTAMP = 1596609009000
