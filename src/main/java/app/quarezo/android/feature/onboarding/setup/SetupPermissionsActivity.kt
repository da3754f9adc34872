/*
 * Walks the user through a five-page stepper: intro, device admin, accessibility, appear-on-top
 * permission, then a PIN. The view model picks the current step and the activity follows it
 * through an observer on its currentStep, moving the StepperLayout to match. Through the view
 * interface, the activity opens the matching system settings screens. When one of those screens
 * returns, onActivityResult waits 500 ms and then either asks the view model to re-check the step
 * or, for the overlay screen, restarts the activity. The nested adapter builds each page only when
 * first needed and caches it by position.
 */
package app.quarezo.android.feature.onboarding.setup

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivitySetupPermissionsBinding
import app.quarezo.android.databinding.LayoutStepAdminBinding
import app.quarezo.android.databinding.LayoutStepAppearOnTopBinding
import app.quarezo.android.databinding.LayoutStepIntroBinding
import app.quarezo.android.databinding.LayoutStepPinBinding
import app.quarezo.android.databinding.LayoutStepUninstallProtectionBinding
import app.quarezo.android.feature.accessibility.MyAccessibilityService
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.onboarding.OnboardingActivity
import app.quarezo.android.receiver.AdminReciver
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.SimpleTextWatcher

import com.bumptech.glide.Glide
import com.byoutline.secretsauce.activities.hideKeyboard
import com.stepstone.stepper.Step
import com.stepstone.stepper.StepperLayout
import com.stepstone.stepper.adapter.AbstractStepAdapter
import com.stepstone.stepper.viewmodel.StepViewModel

import javax.inject.Inject

class SetupPermissionsActivity : BaseActivity<SetupPermissionsView, SetupPermissionsViewModel, ActivitySetupPermissionsBinding>(), SetupPermissionsView {

    @Inject
    lateinit var analyticsService: AnalyticsService

    /**
     * Step titles indexed by page position; the order must match the createStep branches, since
     * getViewModel reads titles[position] for positions 0 to 4.
     */
    private lateinit var onboardingHeader: List<String>

    /**
     * Runs on every resume, including each return from a system settings screen, so the visit can
     * be recorded more than once per setup.
     */
    override fun onResume() {
        super.onResume()
        analyticsService.screenVisited(this, "onboarding")
    }

    /**
     * The "package:" URI scopes the overlay settings screen to this app, and the result comes back
     * under DRAW_ON_TOP_REQUEST_CODE.
     */
    override fun enableDrawOnTopAppsPermission() {
        Toast.makeText(this, getString(R.string.draw_on_top_permission), Toast.LENGTH_SHORT).show()
        startActivityForResult(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")), DRAW_ON_TOP_REQUEST_CODE)
    }

    override fun hideSoftKeyboard() = hideKeyboard(this)

    /**
     * The literal 11 is neither named request code, so this result takes the else branch of
     * onActivityResult and re-checks the step.
     */
    override fun enableAccessibility() {
        MyAccessibilityService.temporaryDisable()
        startActivityForResult(Intent(android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS),11)
    }

    /**
     * Asks the system to activate AdminReciver as device admin, showing the explanation string;
     * the result returns under ADMIN_REQUEST_CODE.
     */
    override fun enableAdmin() {
        MyAccessibilityService.temporaryDisable()
        val componentName = ComponentName(this, AdminReciver::class.java)
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, componentName)
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION,
		        getString(R.string.device_admin_explanation))
        startActivityForResult(intent, ADMIN_REQUEST_CODE);
    }

    override fun context(): Context {
        return this
    }

    /**
     * resultCode 0 is RESULT_CANCELED. A cancelled admin prompt leaves the step unchanged, and
     * every other result triggers a re-check after 500 ms on the main thread's Handler.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignore a cancelled admin request. Settings screens always report cancelled.
        if (resultCode == 0 && requestCode == ADMIN_REQUEST_CODE) return
        // Instead of re-checking in place, the overlay result finishes this instance and starts a
        // fresh one, whose setup reaches the view model again.
        if (requestCode == DRAW_ON_TOP_REQUEST_CODE) {
            Handler().postDelayed({
                finish()
                start(this)
            }, 500)
        } else {
            Handler().postDelayed({
                viewModel.onPermissionSet(this)
            }, 500)
        }
    }

    /**
     * finish() only schedules teardown, so this activity can still act as the context that
     * launches MainActivity.
     */
    override fun navigateToMain() {
        finish()
        MainActivity.start(this)
    }

    /**
     * The titles must exist before the adapter is built. The viewModel is read only after
     * setup(...), and the callback is registered last so that later step changes move the stepper.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onboardingHeader = listOf(getString(R.string.onboarding_title_intro),
		        getString(R.string.onboarding_title_admin),
		        getString(R.string.onboarding_accessibility_admin),
		        getString(R.string.onboarding_appear_on_top_title),
		        getString(R.string.onboarding_pin_admin))
        setup(R.layout.activity_setup_permissions, this, SetupPermissionsViewModel::class.java)
        findViewById<StepperLayout>(R.id.stepper).adapter = OnboardingAdapter(this, viewModel, onboardingHeader)
        findViewById<StepperLayout>(R.id.stepper).currentStepPosition = 0
        findViewById<StepperLayout>(R.id.stepper).adapter.pagerAdapter.notifyDataSetChanged()
        // A limit of 6 exceeds the 5 pages, so every page stays in the pager once created.
        findViewById<StepperLayout>(R.id.stepper).setOffscreenPageLimit(6)
        viewModel.currentStep.addOnPropertyChangedCallback(onStepChangedCallback)
    }

    /**
     * Removing the callback stops the view model from driving a stepper on a destroyed activity.
     */
    override fun onDestroy() {
        viewModel.currentStep.removeOnPropertyChangedCallback(onStepChangedCallback)
        super.onDestroy()
    }

    /**
     * Copies currentStep into the stepper on every change, so the value must stay within 0 to 4,
     * the positions createStep handles.
     */
    private val onStepChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            findViewById<StepperLayout>(R.id.stepper).setCurrentStepPosition(viewModel.currentStep.get())
        }
    }

    /**
     * Builds each page as a StepView with a data-bound layout attached. All pages share the one
     * view model, so their buttons call its handlers.
     */
    class OnboardingAdapter(private val activity: FragmentActivity, private val viewModel: SetupPermissionsViewModel, private val titles: List<String>) : AbstractStepAdapter(activity) {
        private val pages = SparseArray<Step>()
        private val inflater: LayoutInflater = LayoutInflater.from(context)
        /**
         * Returns null before any page is built, and also for a position not yet created.
         */
        override fun findStep(position: Int): Step? {
            return if (this.pages.size() > 0) this.pages.get(position) else null
        }

        /**
         * The position picks the layout and its background images, which Glide loads into the
         * bound image views. Any position outside 0 to 4 throws.
         */
        override fun createStep(position: Int): Step {
            val view = OnboardingActivity.StepView(context)

            when (position) {
                0 -> {
                    val binding = inflate(LayoutStepIntroBinding::class.java, R.layout.layout_step_intro, view)
                    binding.viewModel = viewModel
                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_intro)
                            .into(binding.backgroundImage)
                }
                1 -> {
                    val binding = inflate(LayoutStepAdminBinding::class.java, R.layout.layout_step_admin, view)
                    binding.viewModel = viewModel
                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_admin)
                            .into(binding.backgroundImage)
                }
                2 -> {
                    val binding = inflate(LayoutStepUninstallProtectionBinding::class.java, R.layout.layout_step_uninstall_protection, view)
                    binding.viewModel = viewModel
                    // Tapping the header jumps to the PIN step.
                    binding.header.setOnClickListener {
                        // 4 is the PIN page position, so tapping skips the accessibility and
                        // overlay pages.
                        viewModel.currentStep.set(4)
                    }

                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_uninstall_protection_1)
                            .into(binding.backgroundImage1)
                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_uninstall_protection_2)
                            .into(binding.backgroundImage2)
                }
                3 -> {
                    val binding = inflate(LayoutStepAppearOnTopBinding::class.java, R.layout.layout_step_appear_on_top, view)
                    binding.viewModel = viewModel
                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_appear_on_top_1)
                            .into(binding.backgroundImage1)
                    Glide.with(activity)
                            .load(R.drawable.commitment_setup_appear_on_top_2)
                            .into(binding.backgroundImage2)
                }
                4 -> {
                    val binding = inflate(LayoutStepPinBinding::class.java, R.layout.layout_step_pin, view)
                    binding.viewModel = viewModel
                    // The layout's PIN field feeds onPinChanged.
                    binding.root.findViewById<EditText>(R.id.pinInput).addTextChangedListener(object : SimpleTextWatcher() {
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            // Null text becomes an empty string, which onPinChanged ignores
                            // because its length is not 4.
                            viewModel.onPinChanged(s ?: "")
                        }
                    })
                }
                else -> throw Exception("Index not supported!")
            }

            return view
        }

        /**
         * Passing true attaches the inflated layout to the step view, so the binding's root is
         * already a child of it. The Class argument only fixes T.
         */
        fun <T : ViewDataBinding> inflate(binding: Class<T>, layout: Int, step: ViewGroup): T {
            return DataBindingUtil.inflate<T>(inflater, layout, step, true)
        }

        /**
         * The title comes from titles by position, so titles needs at least getCount() entries.
         */
        override fun getViewModel(position: Int): StepViewModel {
            return StepViewModel.Builder(context)
                    .setTitle(titles[position])
                    .create()
        }

        /**
         * Reuses the cached page when one exists; otherwise it builds one and stores it. The casts
         * rely on the StepView being both a View and a Step.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var step: View? = this.pages.get(position) as? View
            if (step == null) {
                step = this.createStep(position) as View
                this.pages.put(position, step as Step?)
            }

            container.addView(step)
            return step
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        /**
         * Nothing is removed, so cached pages keep their views and bindings for the activity's
         * lifetime.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        }

        /**
         * Fixed at 5 to match the createStep branches and the titles list.
         */
        override fun getCount(): Int {
            return 5
        }
    }

    companion object {

        /**
         * These request codes let onActivityResult tell an admin result from an overlay result.
         */
        const val ADMIN_REQUEST_CODE = 1003
        const val DRAW_ON_TOP_REQUEST_CODE = 1004

        /**
         * Also used by onActivityResult to relaunch the screen after the overlay settings return.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetupPermissionsActivity::class.java))
        }

    }
}
