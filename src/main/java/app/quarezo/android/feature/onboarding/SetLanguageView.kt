/*
 * Contract for the language screen's view, which applies a language the user tapped.
 */
package app.quarezo.android.feature.onboarding

import app.quarezo.android.base.BaseView

interface SetLanguageView : BaseView {
    fun setLanguage(language: Language)
}
