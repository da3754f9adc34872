/*
 * Gates three support channels behind premium status: a WhatsApp group link, a video meeting link
 * and the Intercom messenger. While a view is attached, it keeps the latest value from
 * observePremiumStatus in statusData. Each request runs through checkPremiumStatus, which either
 * shows the paywall or performs the requested action.
 */
package app.quarezo.android.feature.support

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.RemoteConfigRepository
import app.quarezo.android.service.StatusData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.setupIntercom
import com.google.firebase.auth.FirebaseAuth
import io.intercom.android.sdk.Intercom
import javax.inject.Inject

class SupportViewModel @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val firebaseAuth: FirebaseAuth
) : BaseViewModel<SupportView>() {
    /**
     * Stays null until the first status arrives. Nothing resets it after detach, so it keeps the
     * last value received.
     */
    var statusData: StatusData? = null

    override fun onAttach(view: SupportView) {
        super.onAttach(view)
        // The subscription is disposed on detach, so statusData updates only while a view is
        // attached.
        subscriptionRepository.observePremiumStatus()
            .subscribe { statusData = it }
            .disposeOnDetach()
    }

    fun onWhatsappGroupRequested() {
        checkPremiumStatus {
            view?.openLink(remoteConfigRepository.whatsapGroupUrl())
        }
    }

    fun onMeetRequested() {
        checkPremiumStatus {
            view?.openLink(remoteConfigRepository.videoMeetingUrl())
        }
    }

    fun onChatRequested() {
        checkPremiumStatus {
            // Without a signed-in user the chat request does nothing. Otherwise the user is passed
            // to setupIntercom before the messenger is displayed.
            firebaseAuth.currentUser?.let {
                setupIntercom(it)
                Intercom.client().displayMessenger()
            }
        }
    }

    private fun checkPremiumStatus(onComplete: () -> Unit) {
        // If no status has arrived yet, the request is dropped without notice: neither the paywall
        // nor the action runs.
        statusData?.let { data ->
            if (subscriptionRepository.shouldTriggerPaywall(data.status)) {
                view?.showPaywall()
            } else {
                onComplete()
            }
        }
    }

    companion object {
        const val TAG = "SupportViewModel"
    }
}
