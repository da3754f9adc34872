/*
 * Supplies two app-wide singletons: a VPN profile manager built on the API service and Firestore,
 * and an onboarding step source built on local storage. Every input comes from bindings elsewhere
 * in the graph.
 */
package app.quarezo.android.di

import android.content.Context

import app.quarezo.android.feature.onboarding.common.OnboardingStepSource
import app.quarezo.android.feature.onboarding.common.OnboardingStepSourceImpl
import app.quarezo.android.service.ApiService
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.service.VpnProfileManagerImpl

import com.google.firebase.firestore.FirebaseFirestore

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
open class ManagerProviderModule {

    @Provides
    @Singleton
    fun provideVpnProfileSettings(
        context: Context,
        apiService: ApiService,
        db: FirebaseFirestore
    ) : VpnProfileManager {
        return VpnProfileManagerImpl(context, apiService, db)
    }

    /**
     * The method name says manager, but Dagger binds by return type, so this is what any
     * OnboardingStepSource request receives.
     */
    @Provides
    @Singleton
    fun provideOnboardingStepManager(
        localStorage: LocalStorage
    ) : OnboardingStepSource {
        return OnboardingStepSourceImpl(localStorage)
    }
}
