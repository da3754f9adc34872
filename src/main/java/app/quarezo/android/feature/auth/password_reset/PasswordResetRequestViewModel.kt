/*
 * Holds the reset form's bindable state and sends the reset request. onAttach reads from the view
 * whether to show the sign-in button and subscribes to emailPublishSubject, which toggles
 * resetEnabled. onPasswordResetRequest calls the API and shows either an error message or the
 * success screen. Subscriptions end on detach, when the success screen flag is also cleared.
 */
package app.quarezo.android.feature.auth.password_reset

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.auth.isEmailInvalid
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.ResetPasswordResult
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PasswordResetRequestViewModel @Inject constructor(
	private val apiRepository: ApiRepository,
	private val baseSchedulers: BaseSchedulers,
	private val stringProvider: StringProvider,
	private val analyticsService: AnalyticsService
) : BaseViewModel<PasswordResetRequestView>() {

	val email = ObservableField("")
	val password = ObservableField("")
	val emailError = ObservableField("")
	val resetEnabled = ObservableBoolean(false)
	val showSuccessScreen = ObservableBoolean(false)
	val showSignInButton = ObservableBoolean(false)

	val emailPublishSubject: PublishSubject<String> = PublishSubject.create()

	override fun onAttach(view: PasswordResetRequestView) {
		super.onAttach(view)
		showSignInButton.set(view.isSignInButtonShown())
		// Emits only after 500 ms with no new value, and the check reads the email field rather
		// than the emitted string, so typing quickly yields one check of the final text.
		emailPublishSubject
			.debounce(500, TimeUnit.MILLISECONDS)
			.observeOn(baseSchedulers.main())
			.subscribeOn(baseSchedulers.computation())
			.map { !isEmailInvalid(email.get()) }
			.subscribe(resetEnabled::set)
			.disposeOnDetach()
	}

	fun onPasswordResetRequest() {
		inProgress.set(true)
		emailError.set("")
		analyticsService.trackEvent(
			category = "Authorization",
			action = "Button Click",
			label = "Reset Password"
		)
		// email starts as "", so the assertion throws only if the field was set to null.
		apiRepository.resetPassword(email.get()!!)
			.subscribe { result: ResetPasswordResult, e: Throwable? ->
				inProgress.set(false)
				// A thrown error and a result with success false both land here: the error goes to
				// the handler and a fixed message shows under the email.
				if (e != null || !result.success) {
					errorHandler.handleError(e)
					emailError.set(stringProvider.getString(R.string.reset_password_error))
				} else {
					showSuccessScreen.set(true)
				}
			}.disposeOnDetach()
	}

	fun onBack() {
		view?.onBack()
		view?.hideKeyboard()
	}

	override fun onDetach() {
		// Cleared so a view attached later starts on the form, not the success screen.
		showSuccessScreen.set(false)
		super.onDetach()
	}

	fun onLoginAgain() {
		view?.navigateToLogin()
	}
}
