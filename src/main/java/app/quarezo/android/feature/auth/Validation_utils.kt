package app.quarezo.android.feature.auth

/**
 * Same pattern as android.util.Patterns.EMAIL_ADDRESS.
 */
val EMAIL_REGEX = Regex(
    "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
)

fun String?.isStringBlank(): Boolean = this == null || isBlank()

/**
 * Null is invalid. matches needs the whole string to fit, so surrounding spaces also fail.
 */
fun String?.isEmailInvalid(): Boolean = this == null || !EMAIL_REGEX.matches(this)

/**
 * The JVM name differs because the extension above compiles to the same isEmailInvalid(String)
 * signature.
 */
@JvmName("isEmailInvalidOf")
fun isEmailInvalid(email: String?): Boolean = email.isEmailInvalid()
