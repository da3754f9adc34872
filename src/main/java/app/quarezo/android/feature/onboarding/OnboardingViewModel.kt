/*
 * Tracks which onboarding step is current and loads the welcome video. The step buttons only write
 * to onboardingStepSource. currentStep then follows through the observeStepChanges subscription,
 * and onAttach resyncs it from the last saved step. Forward moves log an analytics event, and
 * analytics are flushed when the model is cleared.
 */
package app.quarezo.android.feature.onboarding

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.OnboardingStep
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    apiRepository: ApiRepository,
    private val onboardingStepSource: OnboardingStepSource,
    val analyticsService: AnalyticsService,
) : BaseViewModel<OnboardingView>() {

    var mediaItem: MutableLiveData<String> = MutableLiveData()
    val currentStep = ObservableField<OnboardingStep>(OnboardingStep.GET_STARTED)
    val videoVisible = MutableLiveData<Boolean>()
    val userHasCommitted = ObservableBoolean(false)

    /**
     * The step subscription is added to disposable, while the video request is disposed on detach.
     */
    init {
        disposable.add(onboardingStepSource.observeStepChanges()
            .subscribe { step -> setupCurrentStep(step) }
        )
        // The video stays hidden until the request succeeds.
        videoVisible.postValue(false)
        val videoObservable = apiRepository.welcomeVideo()
            .subscribe({ mediaItem, throwable ->
                if (throwable != null) {
                    // On error the URL and visibility are left untouched, so the video stays
                    // hidden.
                    errorHandler.handleError(throwable)
                    throwable.printStackTrace()
                } else {
                    // On success the URL is posted and the video area is shown.
                    this.mediaItem.postValue(mediaItem.mediaUrl)
                    videoVisible.postValue(mediaItem != null)
                }
            })
        disposeOnDetach(videoObservable)
    }

    override fun onAttach(view: OnboardingView) {
        super.onAttach(view)
        // The stepper is refreshed before the step is restored from onboardingStepSource.
        view.refreshStepper()
        setupCurrentStep(onboardingStepSource.getLastStep())
    }

    private fun setupCurrentStep(step: OnboardingStep) {
        currentStep.set(step)
    }

    fun onNextAfterGetStarted() {
        onboardingStepSource.setStep(OnboardingStep.SET_LANGUAGE)
        analyticsService.trackEvent("OnboardingStep", "Onboarding", "stepName", "GET_STARTED")
    }

    /**
     * Going back from the blocker step returns to the start of the network test and logs no event.
     */
    fun onPreviousBeforeBlocker() {
        onboardingStepSource.setStep(OnboardingStep.NETWORK_TEST_BEGIN)
    }

    fun onNextAfterBlocker() {
        onboardingStepSource.setStep(OnboardingStep.SET_GOALS)
        analyticsService.trackEvent("OnboardingStep","Onboarding", "stepName", "BLOCKER")
    }

    fun onClose() {
        view?.navigateToMain()
    }

    fun onBoardingFinished() {
        onboardingStepSource.setStep(OnboardingStep.FINISHED)
        analyticsService.trackEvent("OnboardingStep","Onboarding", "stepName", "ONBOARDING_FINISHED")
        view?.onboardingFinished()
    }

    /**
     * Going back from the welcome video returns to the streak target step and logs no event.
     */
    fun onPreviousBeforeWelcomeVideo() {
        onboardingStepSource.setStep(OnboardingStep.SET_STREAK_TARGET)
    }

    override fun onCleared() {
        super.onCleared()
        analyticsService.flush()
    }
}
