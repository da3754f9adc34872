package app.quarezo.android.feature.vpn

import android.content.Context
import android.net.VpnService

import app.quarezo.android.feature.dispatcher.DispatcherService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.SubscriptionRepository

import com.google.firebase.auth.FirebaseAuth

import io.reactivex.Completable

class SetupVpnUseCaseImpl(
    private val deviceAdminService: DeviceAdminService,
    private val firebaseAuth: FirebaseAuth,
    private val subscriptionRepository: SubscriptionRepository
) : SetupVpnUseCase {

    /**
     * fromAction runs the checks at subscription, so they read the state of that moment. A check
     * that throws ends the Completable with an error. prepare returns null only when the user
     * already granted this app the VPN.
     */
    override fun setup(context: Context): Completable = Completable.fromAction {
        if (firebaseAuth.currentUser != null && deviceAdminService.blockingEnabled() &&
            VpnService.prepare(context) == null &&
            subscriptionRepository.premiumFeaturesOn(subscriptionRepository.getPremiumStatus().status)
        ) {
            DispatcherService.start(context)
        }
    }
}
