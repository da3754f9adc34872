/*
 * Callback for a tap on a single language item.
 */
package app.quarezo.android.feature.onboarding

interface LanguageClickListener {
    fun onClick(language: Language)
}
