/*
 * Shows the questions onboarding page as a plain fragment. Its Next button tells OnboardingManager
 * that the faq step is done and then closes the hosting activity. Unlike the commitment step it
 * has no view model, and onboardingManager is supplied by field injection.
 */
package app.quarezo.android.feature.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentQuestionsBinding
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import com.byoutline.secretsauce.di.Injectable
import javax.inject.Inject

class QuestionsFragment : Fragment(), Injectable {

    companion object {
        @JvmStatic
        fun newInstance(): QuestionsFragment {
            return QuestionsFragment()
        }
    }

    @Inject
    lateinit var onboardingManager: OnboardingManager

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding is used only for inflating. Its root view is returned and the binding itself
        // is not kept.
        val binding: FragmentQuestionsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<Button>(R.id.buttonNext).setOnClickListener {
            // Passes the key faq in the same way the commitment step passes commit.
            onboardingManager.onNext("faq")
            requireActivity().finish()
        }

    }

}
