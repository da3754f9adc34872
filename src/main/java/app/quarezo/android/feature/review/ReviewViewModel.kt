/*
 * Decides the review screen's flow: skip it when the session already records a review, open the
 * store prompt or feedback page, and record the outcome. Each view call is null-safe, so events
 * after detach do nothing.
 */
package app.quarezo.android.feature.review

import androidx.databinding.ObservableBoolean

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class ReviewViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val analyticsService: AnalyticsService,
    private val sessionRepository: SessionRepository,
) : BaseViewModel<ReviewView>() {

    companion object {
        const val TAG = "ReviewViewModel"
    }

    /**
     * Read by the popup's close to choose RESULT_OK; only leaveReview sets it.
     */
    val hasLeftReview = ObservableBoolean(false)


    /**************************************************** CYCLE **************************************************** */

    override fun onAttach(view: ReviewView) {
        super.onAttach(view)

        if (sessionRepository.hasLeftReview) {
            view.close()
        }
    }


    /**************************************************** EVENTS **************************************************** */

    fun leaveReview() {
        view?.openStoreReviewPrompt()
        // Set right after the prompt opens, before it finishes, so the popup can report OK when it
        // closes.
        hasLeftReview.set(true)
    }

    fun onReviewPromptClosed() {
        analyticsService.trackEvent("Review", "Button Click", "Leave review")
        // Set on both exits, so the next attach closes the screen at once.
        sessionRepository.hasLeftReview = true
        apiRepository.syncHasLeftReview(true).subscribe()
        close()
    }

    fun tellUsWhy() {
        view?.openTypeformWithCallback()
    }

    fun close() {
        view?.close()
    }

}
