/*
 * Shows whether oversight is on, using a ViewSwitcher whose child 0 is the inactive state and
 * child 1 the active state. showActiveView and showInactiveView are the OversightView callbacks,
 * and this fragment passes itself to setup() together with OversightViewModel. Tapping the
 * inactive panel opens OversightActivity with no network failure, and the deactivate button stops
 * OversightService.
 */
package app.quarezo.android.feature.oversight

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.widget.ConstraintLayout
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentOversightBinding
import com.byoutline.secretsauce.di.Injectable

class OversightFragment : BaseFragment<OversightView, OversightViewModel, FragmentOversightBinding>(R.layout.fragment_oversight),
        OversightView, Injectable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this@OversightFragment, OversightViewModel::class.java)
        requireView().findViewById<TextView>(R.id.activeTitle).text = Html.fromHtml(getString(R.string.oversight_active_title), Html.FROM_HTML_MODE_COMPACT)
        requireView().findViewById<ConstraintLayout>(R.id.fragmentStateInactive).setOnClickListener {
            OversightActivity.start(requireContext(), false)
        }
        requireView().findViewById<Button>(R.id.oversightDeactivateButton).setOnClickListener {
            OversightService.stop(requireContext())
        }
    }


    override fun showActiveView() {
        // view is null before creation or after destruction, in which case the switch is silently
        // skipped.
        view?.findViewById<ViewSwitcher>(R.id.oversightViewSwitcher)?.run {
            displayedChild = 1
        }
    }

    override fun showInactiveView() {
        view?.findViewById<ViewSwitcher>(R.id.oversightViewSwitcher)?.run {
            displayedChild = 0
        }
    }
}
