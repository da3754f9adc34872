/*
 * Activity that shows the review screen and carries out the view actions its ReviewViewModel asks
 * for. Both exits, the in-app store review flow and the external feedback page, end in
 * viewModel.onReviewPromptClosed. That call records the review and then comes back here through
 * close. close reports RESULT_OK with the launching intent, achievement extra included, only when
 * leaveReview set hasLeftReview; otherwise it reports RESULT_CANCELED. Callers use startForResult
 * to receive that result, or start when they need none.
 */
package app.quarezo.android.feature.review

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityReviewPopupBinding
import app.quarezo.android.service.Achievement

import com.google.android.play.core.review.ReviewManagerFactory

class ReviewPopup : BaseActivity<ReviewView, ReviewViewModel, ActivityReviewPopupBinding>(),
        ReviewView {
    /**
     * Page opened by openTypeformWithCallback; onActivityResult treats any return from it as the
     * prompt closing.
     */
    private val feedbackUrl = "https://feedback.example/to/FORM_ID"

    /************************************************************ CYCLE ******************************************** */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_review_popup, this, ReviewViewModel::class.java)
    }

    override fun openStoreReviewPrompt() {
        val manager = ReviewManagerFactory.create(this)
        // The request runs asynchronously; only a successful task yields the ReviewInfo needed to
        // launch the flow.
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                // Completion fires whether or not the user submitted a review, so the screen
                // closes either way.
                manager.launchReviewFlow(this, reviewInfo).addOnCompleteListener { _ ->
                    viewModel.onReviewPromptClosed()
                }
            } else {
                // There was some problem, continue regardless of the result.
                viewModel.onReviewPromptClosed()
            }
        }
    }

    override fun openTypeformWithCallback() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(feedbackUrl)
        // Request code 283 routes the return to onActivityResult below.
        startActivityForResult(
            intent,
            REQUEST_OPEN_TYPEFORM
        )
    }

    override fun close() {
        // True only after leaveReview; the feedback-page path never sets it, so that exit reports
        // RESULT_CANCELED.
        if (viewModel.hasLeftReview.get()) {
            // Puts the achievement given to startForResult back on the intent returned as the
            // result; when launched through start there is no such extra and null is stored.
            val achievement = intent.getSerializableExtra("achievement")
            intent.putExtra("achievement", achievement)
            setResult(Activity.RESULT_OK, intent)
        } else setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_OPEN_TYPEFORM -> {
                // Any resultCode counts, including a cancelled return.
                viewModel.onReviewPromptClosed()
            }
        }
    }

    companion object {
        const val REQUEST_OPEN_TYPEFORM = 283

        fun start(context: Context) {
            context.startActivity(Intent(context, ReviewPopup::class.java))
        }

        fun startForResult(
            parentActivity: Activity,
            requestCode: Int,
            achievement: Achievement
        ) {
            // The achievement travels as an extra and comes back in close when a review was left.
            val intent = Intent(parentActivity, ReviewPopup::class.java)
            intent.putExtra("achievement", achievement)
            parentActivity.startActivityForResult(intent, requestCode)
        }
    }
}
