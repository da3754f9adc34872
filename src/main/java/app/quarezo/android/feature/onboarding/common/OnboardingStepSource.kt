/*
 * Contract for recording onboarding steps, reading the last finished one, and observing later
 * changes.
 */
package app.quarezo.android.feature.onboarding.common

import app.quarezo.android.service.OnboardingStep

import io.reactivex.Observable

interface OnboardingStepSource {
    fun observeStepChanges(): Observable<OnboardingStep>
    fun setStep(step: OnboardingStep)
    fun getLastStep(): OnboardingStep
}
