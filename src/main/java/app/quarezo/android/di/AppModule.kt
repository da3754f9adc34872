package app.quarezo.android.di

import android.app.Application
import android.content.Context

import androidx.work.WorkerFactory

import app.quarezo.android.feature.courses.model.CoursesRepository
import app.quarezo.android.feature.courses.model.CoursesRepositoryImpl
import app.quarezo.android.feature.ip.CheckIpService
import app.quarezo.android.feature.ip.IpDatabase
import app.quarezo.android.feature.ip.IpStorage
import app.quarezo.android.feature.ip.SyncIpService
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.MediaService
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.BaseSchedulersImpl
import app.quarezo.android.utils.ContextStringProvider
import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.utils.ErrorHandlerImpl
import app.quarezo.android.utils.StringProvider

import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

@Module
open class AppModule(private val app: Application) {

    /**
     * The Context bound here is the Application, so anything holding it does not keep an activity
     * alive.
     */
    @Provides
    fun provideContext(): Context = app

    @Provides
    fun provideStringProvider(context: Context): StringProvider = ContextStringProvider(context)

    @Provides
    fun provideErrorHandler(stringProvider: StringProvider): ErrorHandler = ErrorHandlerImpl(stringProvider)

    @Provides
    @Singleton
    fun provideBaseSchedulers(): BaseSchedulers = BaseSchedulersImpl()

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideOkHttp(): OkHttpClient = OkHttpClient()

    /**
     * Each IP service builds its own Retrofit, but both use the same Gson, client and base URL.
     */
    @Provides
    @Singleton
    fun provideCheckIpService(gson: Gson, okHttpClient: OkHttpClient): CheckIpService =
        retrofit(gson, okHttpClient).create(CheckIpService::class.java)

    @Provides
    @Singleton
    fun provideSyncIpService(gson: Gson, okHttpClient: OkHttpClient): SyncIpService =
        retrofit(gson, okHttpClient).create(SyncIpService::class.java)

    /**
     * The Room DAO itself serves as IpStorage. It is scoped, so every user shares one DAO.
     */
    @Provides
    @Singleton
    fun provideIpStorage(context: Context): IpStorage = IpDatabase.getDatabase(context).ipDao()

    /**
     * This provider is not scoped, so every injection site gets its own repository.
     */
    @Provides
    fun provideCoursesRepository(context: Context, mediaService: MediaService): CoursesRepository =
        CoursesRepositoryImpl(context, mediaService)

    /**
     * One worker factory per component, built around the injected LocalStorage.
     */
    @Provides
    @Singleton
    fun workerFactory(localStorage: LocalStorage): WorkerFactory = DaggerWorkerFactory(localStorage)

    // One base URL for both IP services, set by the system property quarezo.ip.baseUrl.
    private fun retrofit(gson: Gson, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("quarezo.ip.baseUrl", "http://127.0.0.1:8089/"))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
