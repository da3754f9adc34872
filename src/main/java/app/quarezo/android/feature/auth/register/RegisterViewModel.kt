/*
 * Holds the registration form's bound fields and their error texts, checks them when register is
 * pressed, and calls the sign-up API once they pass. Checking stops at the first failure, so at
 * most one error text is set per attempt. The request runs on the io scheduler, its result is
 * handled on main, and inProgress is toggled around it. Known Firebase failures become specific
 * messages, and other failures go to the error handler. On success, onboarding state is cleared
 * before the view opens the main screen with the stored link.
 */
package app.quarezo.android.feature.auth.register

import androidx.databinding.ObservableField
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.auth.EMAIL_REGEX
import app.quarezo.android.feature.auth.isEmailInvalid
import app.quarezo.android.feature.auth.isStringBlank
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.User
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import io.reactivex.functions.BiConsumer
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val apiRepository: ApiRepository,
                                            private val baseSchedulers: BaseSchedulers,
                                            private val stringProvider: StringProvider,
                                            private val analyticsService: AnalyticsService,
                                            private val onboardingManager: OnboardingManager) : BaseViewModel<RegisterView>() {

    /**
     * Set by RegisterFragment from its arguments and only passed on to navigateToLogin and
     * navigateToMain.
     */
    var dynamicLink: String? = null

    val email = ObservableField("")
    val password = ObservableField("")
    val repeatPassword = ObservableField("")

    /**
     * An empty string means no error; onRegister resets all three to empty before it checks
     * anything.
     */
    val emailError = ObservableField("")
    val passwordError = ObservableField("")
    val repeatPasswordError = ObservableField("")

    private val emailRegex = EMAIL_REGEX

    fun onLoginRequested() {
        view?.navigateToLogin(dynamicLink)
    }

    fun onRegister() {
        analyticsService.trackEvent("Authentication", "Button Click", "Register")

        emailError.set("")
        passwordError.set("")
        repeatPasswordError.set("")

        // A blank email reports the same not-valid text as a malformed one.
        if (email.get().isStringBlank()) {
            emailError.set(stringProvider.getString(R.string.register_email_not_valid))
            return
        }

        // Trimmed before the format check so that surrounding spaces don't fail it;
        // performRegister then sends this trimmed value.
        email.set(email.get()?.trim())

        if (email.get().isEmailInvalid()) {
            emailError.set(stringProvider.getString(R.string.register_email_not_valid))
            return
        }

        if (password.get().isStringBlank()) {
            passwordError.set(stringProvider.getString(R.string.register_password_not_valid))
            return
        }

        // A blank repeat field reports its text through passwordError.
        if (repeatPassword.get().isStringBlank()) {
            passwordError.set(stringProvider.getString(R.string.register_password_not_valid))
            return
        }

        // Exact string comparison with no trimming: "abc" and "abc " count as different.
        if (password.get() != null && password.get() != repeatPassword.get()) {
            passwordError.set(stringProvider.getString(R.string.register_passwords_are_not_same))
            return
        }

        // Reached only after every check above has passed.
        performRegister()
    }

    private fun performRegister() {
        // Cleared again in the result callback on both the success and the failure path.
        inProgress.set(true)

        // Work is subscribed on the io scheduler and observed on main, so the observable fields
        // and view calls are updated from the main thread.
        val disposable = apiRepository.register(email.get()!!, password.get()!!)
                .subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
                .subscribe(BiConsumer<User, Throwable> { user, throwable ->
                    inProgress.set(false)

                    // The returned user is not used; success is decided only by throwable being
                    // null.
                    if (throwable != null) {
                        when {
                            // User exists
                            throwable is FirebaseAuthUserCollisionException -> view?.showMessage(stringProvider.getString(R.string.register_user_exists))
                            // Weak password
                            throwable is FirebaseAuthWeakPasswordException -> view?.showMessage(stringProvider.getString(R.string.register_password_too_weak))
                            // Other error
                            else -> {
                                // An unrecognised error shows its raw message, prints its stack
                                // trace, and is also passed to errorHandler.
                                view?.showMessage(throwable.message)
                                throwable.printStackTrace()
                                errorHandler.handleError(throwable)
                            }
                        }
                    } else {
                        // Runs before navigateToMain, so onboarding state is already cleared when
                        // the main screen opens.
                        onboardingManager.clear()
                        view?.navigateToMain(dynamicLink)
                    }
                })
        // Kept through disposeOnDetach; nothing else here disposes the subscription.
        disposeOnDetach(disposable)
    }

    fun onForgotPassword() {
        analyticsService.trackEvent("Authorization", "Button Click", "Forgot Password")
        view?.navigateToResetPasswordRequest()
    }

    fun onPrivacyPolicy() {
        view?.navigateToPrivacyPolicy()
    }
}
