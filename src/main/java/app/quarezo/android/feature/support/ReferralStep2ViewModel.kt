/*
 * Builds an invitation link carrying the current user's id, shortens it with Firebase Dynamic
 * Links and passes the short URL to the attached view for sharing. On failure the view shows the
 * error message instead. onClose only forwards to the view.
 */
package app.quarezo.android.feature.support

import android.net.Uri
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.UserRepository
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import javax.inject.Inject

class ReferralStep2ViewModel @Inject constructor(val userRepository: UserRepository) : BaseViewModel<ReferralStep2View>() {
    fun onShare() {
        val userId = userRepository.getUser().id
        // Both operands are the same literal, so this always picks "quarezo".
        val firebaseDomain = if ("prod" == "prod") "quarezo" else "remojodev"
        val deeplink = "https://$firebaseDomain.page.link/invitation?invitedby=$userId"
        // The result arrives asynchronously, so the listeners reach the view through view?, which
        // may be null by then.
        Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse(deeplink)
            domainUriPrefix = "https://$firebaseDomain.page.link"
        }.addOnSuccessListener { shortLink ->
                    view?.share(shortLink.shortLink.toString())
                }.addOnFailureListener {
                    view?.showMessage(it.localizedMessage)
                }
    }

    fun onClose() {
        view?.close()
    }

    companion object {
        const val TAG = "ReferralStep2ViewModel"
    }
}
