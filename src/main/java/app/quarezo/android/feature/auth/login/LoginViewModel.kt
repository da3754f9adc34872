package app.quarezo.android.feature.auth.login

import androidx.databinding.ObservableField
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.auth.isEmailInvalid
import app.quarezo.android.feature.auth.isStringBlank
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.User
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider
import io.reactivex.Single
import io.reactivex.functions.BiConsumer
import javax.inject.Inject

/**
 * Holds the sign-in form, validates it and signs in through the repository.
 */
class LoginViewModel @Inject constructor(private val apiRepository: ApiRepository,
                                         private val baseSchedulers: BaseSchedulers,
                                         private val stringProvider: StringProvider,
                                         private val analyticsService: AnalyticsService,
                                         private val sessionRepository: SessionRepository,
                                         private val subscriptionRepository: SubscriptionRepository) : BaseViewModel<LoginView>() {

    var dynamicLink: String? = null

    val login = ObservableField("")
    val password = ObservableField("")

    val loginError = ObservableField("")
    val passwordError = ObservableField("")

    fun onLogin() {
        analyticsService.trackEvent("Authentication", "Button Click", "Login")

        // Old errors are cleared first, so a field the user has fixed loses its message.
        loginError.set("")
        passwordError.set("")

        // The trimmed value is written back, so the field and the request both use it.
        login.set(login.get()?.trim())

        // Checks stop at the first failure, so only one error shows at a time. The email is
        // checked first.
        if (login.get().isStringBlank() || login.get().isEmailInvalid()) {
            loginError.set(stringProvider.getString(R.string.register_email_not_valid))
            return
        }

        if (password.get().isStringBlank()) {
            passwordError.set(stringProvider.getString(R.string.register_password_not_valid))
            return
        }

        // inProgress is reset in both branches of the callback. If the premium refresh fails, the
        // whole sign-in counts as failed, even though login succeeded.
        inProgress.set(true)
        // The account's premium data is read before going on, as register creates it.
        val disposable = apiRepository.login(login.get()!!, password.get()!!)
                .flatMap { subscriptionRepository.refreshPremiumData().andThen(Single.just(it)) }
                .subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
                .subscribe(BiConsumer<User, Throwable> { _, throwable ->
                    inProgress.set(false)
                    if (throwable != null) {
                        // The raw message is shown and the throwable also goes to the error
                        // handler.
                        view?.showMessage(throwable.message)
                        errorHandler.handleError(throwable)
                    } else {
                        // The notification channel is created before leaving for the main screen.
                        view?.createNotificationChannel()
                        view?.navigateToMain(dynamicLink)
                    }
                })
        // Disposed on detach, so a late result does not drive a detached view.
        disposeOnDetach(disposable)
    }

    fun onRegisterRequested() {
        view?.navigateToRegister()
    }

    fun onForgotPassword() {
        analyticsService.trackEvent("Authorization", "Button Click", "Forgot Password")
        view?.navigateToResetPasswordRequest()
    }
}
