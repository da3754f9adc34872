/*
 * Shows three subscription plans with their prices and highlights the plan the shared view model
 * marks as selected. onCreateView inflates the data-bound layout; onViewCreated then gets the
 * activity-scoped view model, hands it to the layout and observes its price and selection
 * LiveData. Each observer writes into a view looked up by id and is tied to viewLifecycleOwner, so
 * it stops when the view is destroyed. Binding must exist before onViewCreated sets its variable.
 */
package app.quarezo.android.feature.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseApp
import app.quarezo.android.databinding.FragmentStep3SubscriptionBinding

class Step3SubscriptionFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentStep3SubscriptionBinding
    /**
     * Assigned in onViewCreated from the activity-scoped provider.
     */
    lateinit var viewModel: BuyPremiumViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setup data binding
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_step3_subscription,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val app = requireActivity().application as BaseApp

        // Scoped to requireActivity(), so every fragment of that activity asking for
        // BuyPremiumViewModel gets the same instance; the app component's factory builds it.
        viewModel = ViewModelProviders.of(
            requireActivity(),
            BaseApp.appComponent.viewModelProviderFactory
        ).get(BuyPremiumViewModel::class.java)

        // Exposes the view model to the layout's viewModel variable for its bindings.
        binding.setVariable(BR.viewModel, viewModel)

        // Formats the price with the currency code read from currencyCode.value at the moment the
        // price emits; the currency is not observed itself.
        viewModel.month3PriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.price3Months).text =
                getString(R.string.premium_monthly_price_pattern, price, viewModel.currencyCode.value)
        })

        // Full prices are shown as given, without the pattern or currency.
        viewModel.month3FullPriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.fullPrice3Months).text = price
        })

        viewModel.yearPriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.priceYearly).text =
                getString(R.string.premium_monthly_price_pattern, price, viewModel.currencyCode.value)
        })

        viewModel.yearFullPriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.fullPriceYear).text = price
        })

        // The formatted monthly price goes to monthlyPriceMonth, while the full monthly price goes
        // to priceMonthly.
        viewModel.monthPriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.monthlyPriceMonth).text =
                getString(R.string.premium_monthly_price_pattern, price, viewModel.currencyCode.value)
        })

        viewModel.monthFullPriceText.observe(viewLifecycleOwner, Observer { price ->
            requireView().findViewById<TextView>(R.id.priceMonthly).text = price
        })

        // Each known plan id deactivates the other two layouts and activates its own, e.g.
        // monthly_t sets layoutYear and layout3Months false and layoutMonth true; any other value,
        // null included, matches no branch and leaves the states unchanged.
        viewModel.selectedPlan.observe(viewLifecycleOwner, Observer {
            when (it) {
                "quarezo.subscription.reboot_90d_t" -> {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutMonth).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layoutYear).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layout3Months).isActivated =
                        true
                }
                "quarezo.subscription.monthly_t" -> {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutYear).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layout3Months).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layoutMonth).isActivated =
                        true
                }
                "quarezo.subscription.godmode_annual_t" -> {
                    requireView().findViewById<ConstraintLayout>(R.id.layoutMonth).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layout3Months).isActivated =
                        false
                    requireView().findViewById<ConstraintLayout>(R.id.layoutYear).isActivated =
                        true
                }
            }
        })
    }

    companion object {
        /**
         * Creates the fragment with no arguments; its data comes from the activity-scoped view
         * model.
         */
        fun newInstance(): Step3SubscriptionFragment {

            return Step3SubscriptionFragment()
        }
    }
}
