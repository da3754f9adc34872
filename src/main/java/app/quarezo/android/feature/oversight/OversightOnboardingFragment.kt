/*
 * Final page of the onboarding pager; its button closes the whole hosting activity. It does not
 * implement ActivatedView, so selecting it triggers nothing.
 */
package app.quarezo.android.feature.oversight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import app.quarezo.android.R

class OversightOnboardingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_oversight_onboarding, container,false)
        root.findViewById<Button>(R.id.buttonFinish).setOnClickListener {
            requireActivity().finish()
        }
        return root
    }
}
