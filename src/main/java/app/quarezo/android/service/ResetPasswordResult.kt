/*
 * Carries only whether a password reset request succeeded.
 */
package app.quarezo.android.service

data class ResetPasswordResult(
    val success: Boolean,
)
