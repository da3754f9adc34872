/*
 * Pairs the email and password needed to register an account.
 */
package app.quarezo.android.service

data class RegisterRequest(
    val email: String,
    val password: String,
)
