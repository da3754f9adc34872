/*
 * Wires the app's data layer as component-wide singletons. It wraps Firebase Auth, Firestore,
 * Storage and Remote Config, then builds repositories and helpers on top of them. Dagger resolves
 * the order from the parameter lists, so creation follows dependencies. For example, ApiRepository
 * needs ApiService, which needs the Firebase clients and AchievementsRepository. The Firebase
 * clients are configured once inside their providers, before anything that depends on them
 * receives them.
 */
package app.quarezo.android.di

import android.content.Context

import app.quarezo.android.R
import app.quarezo.android.feature.applock.StreakCache
import app.quarezo.android.feature.block.AlarmHelper
import app.quarezo.android.feature.block.AlarmHelperImpl
import app.quarezo.android.feature.block.StreakNotificationHelper
import app.quarezo.android.feature.block.StreakNotificationHelperImpl
import app.quarezo.android.feature.oversight.config.OversightConfigRepository
import app.quarezo.android.feature.oversight.config.OversightConfigRepositoryImpl
import app.quarezo.android.feature.progress.GoalsRepository
import app.quarezo.android.feature.progress.GoalsRepositoryImpl
import app.quarezo.android.service.AchievementsRepository
import app.quarezo.android.service.AchievementsRepositoryImpl
import app.quarezo.android.service.AllPlatformsAnalyticsServiceImpl
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.ApiRepositoryImpl
import app.quarezo.android.service.ApiService
import app.quarezo.android.service.BlackListService
import app.quarezo.android.service.BlackListServiceImpl
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.DeviceAdminServiceImpl
import app.quarezo.android.service.FirebaseApiServiceImpl
import app.quarezo.android.service.FirebaseRemoteConfigRepository
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.LocalStorageImpl
import app.quarezo.android.service.MediaService
import app.quarezo.android.service.MediaServiceImpl
import app.quarezo.android.service.RemoteConfigRepository
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.SubscriptionRepositoryImpl
import app.quarezo.android.service.UserRepository
import app.quarezo.android.service.UserRepositoryImpl
import app.quarezo.android.service.UuidGenerator
import app.quarezo.android.service.UuidGeneratorImpl
import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.SessionRepositoryImpl
import app.quarezo.android.utils.StringProvider

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreSettings
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.firebase.storage.FirebaseStorage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
open class RepositoryProvidersModule {
    /**
     * The session repository reads auth state from the single FirebaseAuth bound below.
     * DeviceAdminService depends on it.
     */
    @Provides
    @Singleton
    fun provideSessionRepository(
        firebaseAuth: FirebaseAuth,
        context: Context
    ) : SessionRepository {
        return SessionRepositoryImpl(firebaseAuth, context)
    }

    @Provides
    @Singleton
    fun provideApiRepository(
        apiService: ApiService,
        userRepository: UserRepository,
        errorHandler: ErrorHandler,
        subscriptionRepository: SubscriptionRepository,
        streakCache: StreakCache
    ): ApiRepository {
        // The arguments follow the constructor's positional order, which differs from this
        // method's parameter order: subscriptionRepository comes before errorHandler.
        return ApiRepositoryImpl(apiService, userRepository, subscriptionRepository, errorHandler, streakCache)
    }

    @Provides
    @Singleton
    fun provideUserRepository(
        firebaseAuth: FirebaseAuth,
    ): UserRepository {
        return UserRepositoryImpl(firebaseAuth)
    }

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth {
        // @Singleton caches the first result, so every consumer shares this one FirebaseAuth
        // instance.
        return FirebaseAuth.getInstance()
    }

    @Provides
    @Singleton
    fun provideFirebaseDatabase(): FirebaseFirestore {
        // Firestore settings can only be applied before the instance is first used. This provider
        // must therefore be the first code to touch Firestore, or the assignment below throws.
        val database = FirebaseFirestore.getInstance()
        // Enabling persistence keeps a local on-disk cache, so reads can be served while offline.
        val settings = FirebaseFirestoreSettings.Builder()
            .setPersistenceEnabled(true)
            .build()
        database.firestoreSettings = settings
        return database
    }

    /**
     * StreakCache reaches the API service twice: once directly and once through
     * AchievementsRepository. The two share state only if StreakCache is itself scoped.
     */
    @Provides
    @Singleton
    fun provideApiService(
        firebaseAuth: FirebaseAuth,
        firebaseDatabase: FirebaseFirestore,
        firebaseStorage: FirebaseStorage,
        streakCache: StreakCache,
        achievementsRepository: AchievementsRepository,
    ): ApiService {
        return FirebaseApiServiceImpl(firebaseAuth, firebaseDatabase, firebaseStorage, streakCache, achievementsRepository)
    }

    @Provides
    @Singleton
    fun provideUuidGenerator(): UuidGenerator {
        return UuidGeneratorImpl()
    }

    @Provides
    @Singleton
    fun provideDeviceAdminService(
        context: Context,
        sessionRepository: SessionRepository
    ): DeviceAdminService {
        // The resulting chain is DeviceAdminService, then SessionRepository, then FirebaseAuth.
        // The alarm, notification and blacklist providers below all receive this same instance.
        return DeviceAdminServiceImpl(context, sessionRepository)
    }

    @Provides
    @Singleton
    fun provideAnalyticsService(
        context: Context
    ): AnalyticsService {
        return AllPlatformsAnalyticsServiceImpl(context)
    }

    @Provides
    @Singleton
    fun provideAlarmHelper(
        context: Context,
        service: DeviceAdminService,
        notificationHelper: StreakNotificationHelper,
        remoteConfigRepository: RemoteConfigRepository,
    ) : AlarmHelper {
        // The constructor takes the notification helper before the device admin service, which is
        // the reverse of this method's parameter order.
        return AlarmHelperImpl(context, notificationHelper, service, remoteConfigRepository)
    }

    @Provides
    @Singleton
    fun provideStreakNotificationHelper(
        context: Context,
        service: DeviceAdminService,
        errorHandler: ErrorHandler,
        localStorage: LocalStorage
    ) : StreakNotificationHelper {
        // The notification helper shares the DeviceAdminService singleton with AlarmHelper, so
        // both act on the same device admin state.
        return StreakNotificationHelperImpl(context, service, errorHandler, localStorage)
    }

    @Provides
    @Singleton
    fun provideMediaService(
        context: Context,
        storage: FirebaseStorage,
    ): MediaService {
        return MediaServiceImpl(context, storage)
    }

    @Provides
    @Singleton
    fun provideStorage(): FirebaseStorage {
        val storage = FirebaseStorage.getInstance()
        // This caps the total retry time for a failed Storage download at 10000 ms, that is 10
        // seconds, before it fails. MediaService and the repositories share this setting because
        // they all receive this one instance.
        storage.maxDownloadRetryTimeMillis = 10000
        return storage
    }

    @Provides
    @Singleton
    fun provideWhitelistService(
        apiRepository: ApiRepository,
        deviceAdminService: DeviceAdminService,
        errorHandler: ErrorHandler
    ) : BlackListService {
        // The method name says whitelist, but Dagger binds by return type, so this is the
        // BlackListService every consumer gets.
        return BlackListServiceImpl(apiRepository, deviceAdminService, errorHandler)
    }

    @Provides
    @Singleton
    fun provideLocalStorage(context: Context) : LocalStorage {
        return LocalStorageImpl(context)
    }

    @Provides
    @Singleton
    fun provideRemoteConfig(
        context: Context
    ): FirebaseRemoteConfig {
        val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // 4 * 60 * 60 = 14400 seconds, or 4 hours. Fetches requested sooner than that after
            // the last successful fetch are served from the cached values.
            minimumFetchIntervalInSeconds = 4 * 60 * 60
        }
        // Both calls return Tasks that this method does not wait on. The instance is returned
        // without waiting for the defaults or settings to be applied.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(configSettings)

        return remoteConfig
    }

    @Provides
    @Singleton
    fun provideSubscriptionRepository(
        firestore: FirebaseFirestore,
        auth: FirebaseAuth
    ) : SubscriptionRepository {
        // The constructor takes auth first and Firestore second, the reverse of this method's
        // parameters.
        return SubscriptionRepositoryImpl(auth, firestore)
    }

    @Provides
    @Singleton
    fun provideRemoteConfigRepository(
        context: Context,
        remoteConfig: FirebaseRemoteConfig,
    ) : RemoteConfigRepository {
        // This repository and the oversight config repository share the one FirebaseRemoteConfig.
        // Both therefore see the same defaults, fetch interval and fetched values.
        return FirebaseRemoteConfigRepository(context, remoteConfig)
    }

    @Provides
    @Singleton
    fun provideOversightConfigRepository(
        remoteConfig: FirebaseRemoteConfig
    ) : OversightConfigRepository {
        return OversightConfigRepositoryImpl(remoteConfig)
    }

    @Provides
    @Singleton
    fun provideAchievementsRepository(
        firestore: FirebaseFirestore,
        storage: FirebaseStorage,
        streakCache: StreakCache
    ) : AchievementsRepository {
        // Named arguments make the parameter order irrelevant to this call. The StreakCache passed
        // here is the same binding that ApiService receives.
        return AchievementsRepositoryImpl(firestore = firestore, storage = storage, streakCache = streakCache)
    }

    @Provides
    @Singleton
    fun provideGoalsRepository(
        context: Context,
        stringProvider: StringProvider
    ) : GoalsRepository {
        // StringProvider comes from a binding outside this module, and that binding must exist for
        // the graph to compile.
        return GoalsRepositoryImpl(context, stringProvider)
    }
}
