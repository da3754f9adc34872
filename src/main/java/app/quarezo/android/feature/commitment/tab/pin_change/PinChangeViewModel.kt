package app.quarezo.android.feature.commitment.tab.pin_change

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.updateIntercomPin
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class PinChangeViewModel @Inject constructor(
  private val apiRepository: ApiRepository,
  private val analyticsService: AnalyticsService,
  private val sessionRepository : SessionRepository
) : CommitmentBaseViewModel<PinChangeView>() {

  /**
   * Never set to null (onInputChanged passes a non-null String), which the !! in onSubmit relies
   * on.
   */
  val pin = ObservableField<String>("")

  private val isSubmitAvailable = ObservableBoolean(false)

  fun onInputChanged(input : String){
    pin.set(input)
  }

  fun passSubmitAvailable(isAvailable : Boolean){
    isSubmitAvailable().set(isAvailable)
  }

  override fun isSubmitAvailable(): ObservableBoolean {
    return isSubmitAvailable
  }

  /**
   * The local PIN is replaced first. The server call is fire-and-forget and its errors are ignored,
   * so success is reported without waiting for the server.
   */
  override fun onSubmit() {
    analyticsService.trackEvent("Commitment", "Button Click", "Change PIN")
    // replace pin for use inside the app
    sessionRepository.pin = pin.get()
    // replace pin backed up on server
    apiRepository.setPin(pin.get()!!).subscribe({}, {})
    updateIntercomPin(pin.get())

    this.getView()?.reportSuccess()
  }

  fun onClickRemindPin() {
    this.getView()?.goToRemindPin()
  }

  companion object {
    const val TAG = "PinCreateViewModel"
  }
}
