/*
 * Records each finished onboarding step in LocalStorage, then pushes it to subscribers;
 * getLastStep reads storage, not the stream.
 */
package app.quarezo.android.feature.onboarding.common

import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.OnboardingStep

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class OnboardingStepSourceImpl(private val localStorage: LocalStorage) : OnboardingStepSource {

    /**
     * Starts empty, so subscribers only see steps set on this instance, and a new subscriber gets
     * the latest of those replayed.
     */
    private val subject = BehaviorSubject.create<OnboardingStep>()

    override fun setStep(step: OnboardingStep) {
        localStorage.onboardingStepFinished(step)
        subject.onNext(step)
    }

    override fun getLastStep(): OnboardingStep {
        return localStorage.getLastFinishedOnboardingStep()
    }

    override fun observeStepChanges(): Observable<OnboardingStep> {
        return subject
    }
}
