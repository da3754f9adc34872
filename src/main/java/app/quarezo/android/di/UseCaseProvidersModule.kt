/*
 * Supplies Dagger bindings that map feature interfaces to concrete implementations, passing each
 * one the services the component already provides. The feature interfaces cover phone permission
 * checks, VPN setup, network-change handling, network testing, app listing, usage permission, a
 * streak cache and onboarding. Most providers are unscoped, so each injection point gets a newly
 * constructed object. Only the onboarding manager, config parser and screen visitor are
 * @Singleton, and the manager is built from that single parser and visitor. The Context,
 * repositories, schedulers and error handler requested here must be bound by other modules of the
 * same component.
 */
package app.quarezo.android.di

import android.content.Context
import app.quarezo.android.feature.applock.GetAppsUseCase
import app.quarezo.android.feature.applock.GetAppsUseCaseImpl
import app.quarezo.android.feature.applock.StreakCache
import app.quarezo.android.feature.applock.StreakCacheImpl
import app.quarezo.android.feature.applock.UsagePermissionChecker
import app.quarezo.android.feature.applock.UsagePermissionCheckerImpl
import app.quarezo.android.feature.ip.CheckIpService
import app.quarezo.android.feature.ip.IpStorage
import app.quarezo.android.feature.ip.NetworkChangedUseCase
import app.quarezo.android.feature.ip.NetworkChangedUseCaseIml
import app.quarezo.android.feature.ip.SyncIpService
import app.quarezo.android.feature.onboarding.manager.ConfigParser
import app.quarezo.android.feature.onboarding.manager.ConfigParserImpl
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.onboarding.manager.OnboardingManagerImpl
import app.quarezo.android.feature.onboarding.manager.ScreenVisitor
import app.quarezo.android.feature.onboarding.manager.ScreenVisitorImpl
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkUseCase
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkUseCaseImpl
import app.quarezo.android.feature.panic.CheckPhonePermissionImpl
import app.quarezo.android.feature.panic.CheckPhonePermissionUseCase
import app.quarezo.android.feature.vpn.SetupVpnUseCase
import app.quarezo.android.feature.vpn.SetupVpnUseCaseImpl
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.RemoteConfigRepository
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.UserRepository
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.ErrorHandler
import com.google.firebase.auth.FirebaseAuth
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Declared open, so a subclass can override individual provider methods; these are instance
 * methods, so Dagger calls them on a module object it creates or is handed by the component
 * builder.
 */
@Module
open class UseCaseProvidersModule {

    /**
     * Takes no dependencies and has no scope, so every request yields a new
     * CheckPhonePermissionImpl.
     */
    @Provides
    fun provideCheckPhonePermission(): CheckPhonePermissionUseCase {
        return CheckPhonePermissionImpl()
    }

    @Provides
    fun provideSetupVpnUseCase(
        firebaseAuth: FirebaseAuth,
        deviceAdminService: DeviceAdminService,
        subscriptionRepository: SubscriptionRepository,
    ): SetupVpnUseCase {
        // The constructor takes the device admin service first and the auth instance second,
        // unlike this method's parameter list; Dagger resolves parameters by type, so their order
        // above is free, but the arguments passed here must follow the constructor's order.
        return SetupVpnUseCaseImpl(deviceAdminService, firebaseAuth, subscriptionRepository)
    }

    @Provides
    fun provideNetworkChangedUseCase(
        checkIpService: CheckIpService,
        baseSchedulers: BaseSchedulers,
        ipStorage: IpStorage,
        errorHandler: ErrorHandler,
        syncIpService: SyncIpService,
        vpnProfileManager: VpnProfileManager, ): NetworkChangedUseCase {
        // CheckIpService and ErrorHandler are also requested by the network-test provider below;
        // whether both receive the same object depends on how those types are scoped in other
        // modules.
        return NetworkChangedUseCaseIml(
            checkIpService,
            baseSchedulers,
            ipStorage,
            errorHandler,
            syncIpService,
            vpnProfileManager
        )
    }

    @Provides
    fun provideTestNetworkUseCase(
        context: Context,
        apiRepository: ApiRepository,
        userRepository: UserRepository,
        checkIpService: CheckIpService,
        errorHandler: ErrorHandler,
    ): TestNetworkUseCase {
        return TestNetworkUseCaseImpl(context, apiRepository, userRepository, checkIpService, errorHandler)
    }

    @Provides
    fun provideGetAppsUseCase(
        context: Context,
        deviceAdminService: DeviceAdminService,
    ): GetAppsUseCase {
        return GetAppsUseCaseImpl(context, deviceAdminService)
    }

    @Provides
    fun provideUsagePermissionChecker(context: Context): UsagePermissionChecker {
        return UsagePermissionCheckerImpl(context)
    }

    /**
     * Unscoped, so each consumer holds its own StreakCacheImpl; anything one instance keeps only
     * in memory is not seen by another.
     */
    @Provides
    fun provideStreakCache(context: Context): StreakCache {
        return StreakCacheImpl(context)
    }

    @Provides
    @Singleton
    fun providesOnboardingManager(
        context: Context,
        remoteConfigRepository: RemoteConfigRepository,
        configParser: ConfigParser,
        screenVisitor: ScreenVisitor,
        analyticsService: AnalyticsService,
    ): OnboardingManager {
        return OnboardingManagerImpl(remoteConfigRepository, configParser, screenVisitor, analyticsService)
    }

    @Provides
    @Singleton
    fun providesConfigParser(context: Context): ConfigParser {
        return ConfigParserImpl()
    }

    @Provides
    @Singleton
    fun providesScreenVisitor(context: Context): ScreenVisitor {
        return ScreenVisitorImpl(context)
    }
}
