/*
 * Credentials for a login, held as an email and password pair.
 */
package app.quarezo.android.service

data class LoginRequest(
        val email: String,
        val password: String
)
