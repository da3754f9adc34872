/*
 * Singleton root Dagger graph built from the listed modules. BaseApp is filled through inject,
 * BaseFragment.setup reads viewModelProviderFactory, and networkChangeReceiver can be fetched from
 * it directly.
 */
package app.quarezo.android.di

import androidx.lifecycle.ViewModelProvider
import app.quarezo.android.base.BaseApp
import app.quarezo.android.receiver.NetworkChangeReceiver
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [
    AppModule::class,
    ActivityBuildersModule::class,
    ViewModelModule::class,
    UseCaseProvidersModule::class,
    RepositoryProvidersModule::class,
    ManagerProviderModule::class])
interface AppComponent {

    fun inject(app: BaseApp)

    val viewModelProviderFactory: ViewModelProvider.Factory

    val networkChangeReceiver: NetworkChangeReceiver

}
