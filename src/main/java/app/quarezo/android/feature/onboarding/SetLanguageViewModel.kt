/*
 * Holds the onboarding language choice as a fixed list of Language entries, and matches the device
 * Locale to one of them at init. A tapped item becomes the selection and is passed to the view.
 * goBack and onNext move the flow by setting an OnboardingStep on OnboardingStepSource, and onNext
 * also sends an analytics event.
 */
package app.quarezo.android.feature.onboarding

import androidx.databinding.ObservableField

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.OnboardingStep

import java.util.Locale

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SetLanguageViewModel @Inject constructor(
    private val onboardingStepSource: OnboardingStepSource,
    private val analyticsService: AnalyticsService
) : BaseViewModel<SetLanguageView>() {
    /**
     * The first entry is the fallback for both the starting selection and any locale code not in
     * the list, so the order of entries matters.
     */
    val languages = listOf(
        Language(R.string.language_english, R.drawable.ic_english, "en"),
        Language(R.string.language_arabic, R.drawable.ic_arabic, "ar"),
        Language(R.string.language_spanish, R.drawable.ic_spanish, "es"),
        Language(R.string.language_portuguese, R.drawable.ic_portuguese, "pt"),
        Language(R.string.language_hindi, R.drawable.ic_hindi, "hi"),
        Language(R.string.language_bangla, R.drawable.ic_bangla, "bn"),
        Language(R.string.language_indonesian, R.drawable.ic_indonesian, "in"),
        Language(R.string.language_tagalog, R.drawable.ic_tagalog, "tl")
    )
    /**
     * A tap updates selectedLanguage and calls setLanguage on the view. init only updates the
     * field, so the view is told only about taps.
     */
    val itemBinding: ItemBinding<Language> = ItemBinding.of<Language>(BR.language, R.layout.item_language)
        .bindExtra(BR.listener, object : LanguageClickListener {
            override fun onClick(language: Language) {
                selectedLanguage.set(language)
                getView()?.setLanguage(language)
            }
        }).bindExtra(BR.viewModel, this)
    /**
     * This holds the first entry until init runs.
     */
    val selectedLanguage = ObservableField(languages[0])

    fun init(locale: Locale) {
        // For example, Locale("es", "MX").language is "es", which selects Spanish, while "fr" has
        // no entry and falls back to English.
        selectedLanguage.set(languageFromLocale(locale))
    }

    fun goBack() {
        // goBack changes the step and sends no analytics event.
        onboardingStepSource.setStep(OnboardingStep.GET_STARTED)
    }

    fun onNext() {
        onboardingStepSource.setStep(OnboardingStep.NETWORK_TEST_BEGIN)
        analyticsService.trackEvent(
            "OnboardingStep",
            "Onboarding",
            "stepName",
            "LANGUAGE_SELECTION"
        )
    }

    private fun languageFromLocale(locale: Locale): Language {
        // The list is searched in order for the first code equal to the locale's language.
        return languages.firstOrNull { it.code == locale.language } ?: languages[0]
    }
}
