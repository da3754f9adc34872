/*
 * Shows the PIN keypad and forwards its events to the host. The view model calls onInputChanged
 * and onSubmitAvailable, and each call is relayed to whichever parent fragment or activity
 * implements PinView. The host sends errors and autofill state back down through reportError and
 * onAutoFilled.
 */
package app.quarezo.android.feature.pin.numpad

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentNumpadBinding

import com.byoutline.secretsauce.activities.hideKeyboard

import javax.inject.Inject

class NumpadFragment : BaseFragment<NumpadView, NumpadViewModel, FragmentNumpadBinding>(R.layout.fragment_numpad), NumpadView {

    companion object {
        fun newInstance(): NumpadFragment = NumpadFragment()
    }

    /**
     * onViewCreated assigns this from the host, replacing any injected value.
     */
    @Inject lateinit var pinFragment: PinView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, NumpadViewModel::class.java, false)

        // The parent fragment is checked before the activity. If neither implements PinView, view
        // creation fails with an exception.
        pinFragment = (parentFragment as? PinView)
                ?: (activity as? PinView)
                ?: throw IllegalStateException("NumpadFragment requires it's parent Fragment or Activity to implement PinView interface")
        requireActivity().hideKeyboard()
    }

    override fun onInputChanged(input: String) {
        pinFragment.onInputChanged(input)
    }

    override fun onSubmitAvailable(isAvailable: Boolean) {
        pinFragment.passSubmitAvailable(isAvailable)
    }

    fun reportError() {
        viewModel.reportError()
    }

    fun onAutoFilled(isAutoFilled: Boolean) {
        viewModel.onAutoFilled(isAutoFilled)
    }
}
