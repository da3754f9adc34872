/*
 * A language choice: name string resource, icon resource and code.
 */
package app.quarezo.android.feature.onboarding

data class Language(
        val nameStringId: Int,
        val iconId: Int,
        val code: String
)
