/*
 * Runs a seven-page onboarding flow in a StepperLayout whose pages are built by the nested
 * OnboardingAdapter, one page per entry in the title list. onCreate creates the page view models
 * from the same factory and only then sets the adapter, because createStep reads them through its
 * activity reference. The step held in OnboardingViewModel.currentStep moves the stepper through a
 * property-changed callback that is registered in onCreate and removed in onDestroy. VPN consent
 * results come back through onActivityResult and go to the network-test view model. Picking a
 * language sets the Lokalise locale and relaunches the activity with its own intent.
 */
package app.quarezo.android.feature.onboarding

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.provider.Settings
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.ConfigurationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityOnboardingBinding
import app.quarezo.android.databinding.LayoutGetStartedBinding
import app.quarezo.android.databinding.LayoutSetGoalsBinding
import app.quarezo.android.databinding.LayoutSetLanguageBinding
import app.quarezo.android.databinding.LayoutStepNetworkTestBinding
import app.quarezo.android.databinding.LayoutStepOneFinalThingBinding
import app.quarezo.android.databinding.LayoutStepStartBlockerBinding
import app.quarezo.android.databinding.LayoutStepStartStreakAfterBlockingBinding
import app.quarezo.android.feature.block.StreakDialogHelper
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.OnboardingStep
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.SimpleExoPlayer
import com.lokalise.sdk.Lokalise
import com.stepstone.stepper.Step
import com.stepstone.stepper.StepperLayout
import com.stepstone.stepper.VerificationError
import com.stepstone.stepper.adapter.AbstractStepAdapter
import com.stepstone.stepper.viewmodel.StepViewModel
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import timber.log.Timber

@Deprecated("remove once we are done with dynamic ")
class OnboardingActivity :
    BaseActivity<OnboardingView, OnboardingViewModel, ActivityOnboardingBinding>(),
    OnboardingView, HasSupportFragmentInjector, SetLanguageView, SetStreakTargetView {

    /**
     * Used only in onResume, to report the "onboarding" screen visit each time the activity comes
     * to the foreground.
     */
    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Read by onActivityResult and by the network-test page, so it must be assigned in onCreate
     * before either can run.
     */
    private lateinit var networkTestViewModel: TestNetworkViewModel
    /**
     * pausePlayer and releasePlayer check for null first, so both do nothing while this is unset.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Page titles indexed by step position; getCount returns its size, so seven entries give pages
     * 0 to 6.
     */
    private lateinit var onboardingHeader: List<String>
    private lateinit var setLanguageViewModel: SetLanguageViewModel
    private lateinit var setGoalsViewModel: SetGoalsViewModel
    private lateinit var setStreakTargetViewModel: SetStreakTargetViewModel

    companion object {
        /**
         * The same code is matched in onActivityResult to pick out the VPN consent result from
         * other results.
         */
        const val VPN_REQUEST_CODE = 101
        const val ARG_DYNAMIC_LINK = "dynamicLink"

        fun start(context: Context) {
            val intent = Intent(context, OnboardingActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * A null dynamicLink is still stored under ARG_DYNAMIC_LINK, and restartActivity reuses
         * this intent, so the extra survives a language change.
         */
        fun start(context: Context, dynamicLink: String?) {
            val intent = Intent(context, OnboardingActivity::class.java)
            intent.putExtra(ARG_DYNAMIC_LINK, dynamicLink)
            context.startActivity(intent)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onResume() {
        super.onResume()

        analyticsService.screenVisited(this, "onboarding")
    }

    override fun context(): Context = this

    /**
     * VpnService.prepare returns an intent only when the user still has to grant consent;
     * otherwise it returns null.
     */
    override fun startVpn() {
        val intent = VpnService.prepare(this)

        if (intent != null) {
            startActivityForResult(intent, VPN_REQUEST_CODE)
        } else {
            // Consent is already granted here, so the result path is called directly with
            // RESULT_OK and the network test gets the same success callback as after the dialog.
            onActivityResult(VPN_REQUEST_CODE, RESULT_OK, null)
        }
    }

    override fun onboardingFinished() {
        MainActivity.start(this)
        finish()
    }

    /**
     * Any result code other than RESULT_CANCELED counts as success, not just RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VPN_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                networkTestViewModel.onVpnRunCancelled()
            } else {
                networkTestViewModel.onVpnRunSuccess()
            }
        }
    }

    private fun releasePlayer() {
        if (player != null) {
            player!!.release()
            player = null
        }
    }

    /**
     * Setting playWhenReady to false pauses playback but keeps the player, which releasePlayer
     * frees later in onDestroy.
     */
    private fun pausePlayer() {
        player?.let {
            it.playWhenReady = false
            it.playbackState
        }
    }

    override fun hideKeyboard() {
    }

    override fun showStreakStartDialog(onStart: (streakTarget: Long) -> Unit) {
        StreakDialogHelper.showDialog(this, onStart)
    }

    /**
     * finish() only schedules the close, so MainActivity.start still runs with this activity as a
     * valid context.
     */
    override fun navigateToMain() {
        finish()
        MainActivity.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The list order gives the header for each step position, and getViewModel reads it by
        // index.
        onboardingHeader = listOf(
            getString(R.string.common_start),
            getString(R.string.onboarding_set_your_language),
            getString(R.string.onboarding_title_test_network),
            getString(R.string.onboarding_start_blocking_title),
            getString(R.string.onboarding_goals_title),
            getString(R.string.onboarding_streak),
            getString(R.string.onboarding_welcome)
        )

        setup(R.layout.activity_onboarding, this, OnboardingViewModel::class.java)
        // All view models are scoped to this activity, so the adapter's pages share these
        // instances through the activity fields.
        networkTestViewModel = ViewModelProviders.of(this, viewModelProviderFactory).get(
            TestNetworkViewModel::class.java
        )
        setLanguageViewModel = ViewModelProviders.of(this, viewModelProviderFactory).get(
            SetLanguageViewModel::class.java
        )
        setLanguageViewModel.setView(this)

        // Only the first locale of the current configuration is passed on.
        val locale = ConfigurationCompat.getLocales(resources.configuration)[0]
        setLanguageViewModel.init(locale)

        setGoalsViewModel = ViewModelProviders.of(this, viewModelProviderFactory).get(
            SetGoalsViewModel::class.java
        )
        setGoalsViewModel.init()

        setStreakTargetViewModel = ViewModelProviders.of(this, viewModelProviderFactory).get(
            SetStreakTargetViewModel::class.java
        )
        setStreakTargetViewModel.setView(this)

        // This runs after every lateinit view model is assigned; a page built earlier would throw
        // when createStep read an unassigned field.
        findViewById<StepperLayout>(R.id.stepper).apply {
            adapter = OnboardingAdapter(this@OnboardingActivity, viewModel, onboardingHeader)
        }
        findViewById<StepperLayout>(R.id.stepper).apply {
            // With seven pages, a limit of six puts every page in range of any current position,
            // so pages stay attached once created.
            setOffscreenPageLimit(6)
        }

        // Without this callback, changes to currentStep would not move the stepper; onDestroy
        // removes it again.
        viewModel.currentStep.addOnPropertyChangedCallback(onStepChangedCallback)
    }

    /**
     * notifyChange fires the callback even when the step value is unchanged, so the current
     * position is applied again.
     */
    override fun refreshStepper() {
        viewModel.currentStep.notifyChange()
    }

    override fun onPause() {
        pausePlayer()
        super.onPause()
    }

    override fun onDestroy() {
        hideKeyboard()
        viewModel.currentStep.removeOnPropertyChangedCallback(onStepChangedCallback)
        releasePlayer()
        super.onDestroy()
    }

    /**
     * The !! throws if currentStep is null when a change fires; position is the page index passed
     * to the stepper.
     */
    private val onStepChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            findViewById<StepperLayout>(R.id.stepper).apply {
                setCurrentStepPosition(viewModel.currentStep.get()!!.position)
            }
        }
    }

    override fun setLanguage(language: Language) {
        Lokalise.setLocale(language.code)
        restartActivity()
    }

    /**
     * The intent is read before finishAffinity so the relaunch carries the same extras.
     * finishAffinity closes this activity and those below it with the same affinity in the task,
     * and the fade animations replace the default transition.
     */
    private fun restartActivity() {
        val intent = intent
        finishAffinity()
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun getKey(): String = "deprecated"

    /**
     * Pages are cached in a SparseArray by position: instantiateItem builds each page once and
     * reuses it afterwards, while findStep only returns pages that are already cached.
     */
    class OnboardingAdapter(private val activity: OnboardingActivity,
                            private val viewModel: OnboardingViewModel,
                            private val titles: List<String>): AbstractStepAdapter(activity) {
        private val pages: SparseArray<Step> = SparseArray()
        private val inflater = LayoutInflater.from(context)

        override fun findStep(position: Int): Step? {
            // Returns null for pages not yet created; the StreakStepView is bound lazily here,
            // on its first lookup, rather than in createStep.
            val view = if (pages.size() > 0) pages.get(position) else null
            // Checking childCount makes sure setup inflates the streak layout only once, on the
            // first lookup of that page.
            if (view is StreakStepView && view.childCount == 0) {
                view.setup(activity)
            }
            return view
        }

        override fun createStep(position: Int): Step {
            lateinit var step: StepView
            val image = R.drawable.ic_logo

            step = StepView(context)
            // Each branch compares against an OnboardingStep position; any position that matches
            // none of the seven reaches the exception at the end.
            if (position == OnboardingStep.GET_STARTED.position) {
                val binding = inflate(LayoutGetStartedBinding::class.java, R.layout.layout_get_started, step)
                binding.lifecycleOwner = activity
                binding.viewModel = viewModel

                Glide.with(activity).load(image).into(binding.logo)
                Glide.with(activity).load(R.drawable.onboarding_get_started).into(binding.backgroundImage)
            } else if (position == OnboardingStep.SET_LANGUAGE.position) {
                val binding = inflate(LayoutSetLanguageBinding::class.java, R.layout.layout_set_language, step)
                binding.lifecycleOwner = activity
                binding.viewModel = activity.setLanguageViewModel

                Glide.with(activity).load(image).into(binding.logo)
            } else if (position == OnboardingStep.NETWORK_TEST_BEGIN.position) {
                val binding = inflate(LayoutStepNetworkTestBinding::class.java, R.layout.layout_step_network_test, step)
                binding.lifecycleOwner = activity
                // Only checking the box starts the VPN flow; unchecking it does nothing. The
                // outcome reaches the same networkTestViewModel bound below.
                binding.runNetworkTestCheckbox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        activity.startVpn()
                    }
                }
                binding.rerunNetworkTest.setOnClickListener {
                    activity.startVpn()
                }
                binding.viewModel = activity.networkTestViewModel
                binding.errorSettingsButton.setOnClickListener {
                    openNetworkSettings()
                }

                Glide.with(activity).load(image).into(binding.logo)
            } else if (position == OnboardingStep.START_BLOCKER.position) {
                val binding = inflate(LayoutStepStartBlockerBinding::class.java, R.layout.layout_step_start_blocker, step)
                binding.lifecycleOwner = activity
                binding.viewModel = viewModel

                Glide.with(activity).load(image).into(binding.logo)
            } else if (position == OnboardingStep.SET_GOALS.position) {
                val binding = inflate(LayoutSetGoalsBinding::class.java, R.layout.layout_set_goals, step)
                binding.lifecycleOwner = activity
                binding.viewModel = activity.setGoalsViewModel
                // Keep the streak target's goal in sync with the selected goal
                activity.setGoalsViewModel.selectedGoal.addOnPropertyChangedCallback(
                    object : androidx.databinding.Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                            // The goal is copied into the streak target view model on every
                            // selection change. The callback is added only when this page is
                            // created, which instantiateItem's cache limits to once per adapter.
                            activity.setStreakTargetViewModel.goal.set(activity.setGoalsViewModel.selectedGoal.get())
                        }
                    }
                )

                Glide.with(activity).load(image).into(binding.logo)
            } else if (position == OnboardingStep.SET_STREAK_TARGET.position) {
                // The plain StepView made above is replaced, and this page stays empty until
                // findStep calls setup on it.
                step = StreakStepView(context)
            } else if (position == OnboardingStep.WELCOME_VIDEO.position) {
                // The layout is attached to the step but gets no view model or lifecycle owner.
                setupOneFinalThingPages(step)
            } else {
                throw Exception("Index not supported!")
            }

            return step
        }

        private fun setupOneFinalThingPages(step: StepView) {
            val binding = inflate(LayoutStepOneFinalThingBinding::class.java, R.layout.layout_step_one_final_thing, step)
        }

        private fun setupPlayer(binding: Any) {
        }

        /**
         * onSettingsOpened runs only if startActivity did not throw; a failure such as a missing
         * settings activity is logged and nothing else happens.
         */
        private fun openNetworkSettings() {
            try {
                activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
                activity.networkTestViewModel.onSettingsOpened()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

        /**
         * attachToParent is true, so the layout is added to step at once; the Class argument only
         * fixes the binding type T.
         */
        fun <T : ViewDataBinding> inflate(binding: Class<T>, layout: Int, step: ViewGroup): T {
            return DataBindingUtil.inflate<T>(inflater, layout, step, true)
        }

        /**
         * Builds the stepper header from titles[position]; a position beyond the list throws
         * IndexOutOfBoundsException.
         */
        override fun getViewModel(position: Int): StepViewModel {
            return StepViewModel.Builder(context)
                .setTitle(titles[position])
                .create()
        }

        /**
         * Reuses the cached view if one exists. Removing it before addView keeps a view that is
         * already a child from being added twice; removeView does nothing if it is not a child.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var view: View? = pages.get(position) as View?
            if (view == null) {
                view = createStep(position) as View
                pages.put(position, view as Step)
            }

            if (container.childCount != 0) {
                container.removeView(view)
            }
            container.addView(view)
            return view
        }

        /**
         * Removes the child whose index equals the page position, not necessarily this page's
         * view; any exception, such as an index out of range, is ignored.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                container.removeViewAt(position)
            } catch (e: Exception) {
            }
        }

        /**
         * Identity holds because instantiateItem returns the page view itself as the key object.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun getCount(): Int = titles.size
    }

    /**
     * Base FrameLayout page. Returning null from verifyStep means the stepper treats the step as
     * valid and lets it advance; errors and selection are ignored.
     */
    open class StepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), Step {

        override fun verifyStep(): VerificationError? {
            return null
        }

        override fun onError(error: VerificationError) {

        }

        override fun onSelected() {

        }
    }

    class StreakStepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : OnboardingActivity.StepView(context, attrs, defStyleAttr) {
        /**
         * Inflates the streak layout into this view, binds the streak target view model with the
         * activity as lifecycle owner, and loads the logo and timer icon.
         */
        fun setup(activity: OnboardingActivity) {
            val binding = inflate(LayoutStepStartStreakAfterBlockingBinding::class.java, R.layout.layout_step_start_streak_after_blocking, this)
            binding.viewModel = activity.setStreakTargetViewModel
            binding.lifecycleOwner = activity
            Glide.with(activity).load(R.drawable.ic_logo).into(binding.logo)
            Glide.with(activity).load(R.drawable.ic_streak_timer).into(binding.iconStreakTimer)
        }

        /**
         * Uses an inflater from this view's own context, since the nested view has no access to
         * the adapter's inflater.
         */
        fun <T : ViewDataBinding> inflate(binding: Class<T>, layout: Int, step: ViewGroup): T {
            return DataBindingUtil.inflate<T>(LayoutInflater.from(context), layout, step, true)
        }
    }
}
