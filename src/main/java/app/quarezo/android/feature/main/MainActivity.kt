/*
 * Runs the app's main screen: a five-page pager that cannot be swiped and is switched by a bottom
 * navigation bar, plus the MainView callbacks the view model uses to change tabs or open other
 * screens. onCreate builds the pager, wires the panic, chat and promotion controls, passes any
 * deep-link extra to the view model, and may schedule or show a review prompt. Achievement screens
 * started for a result come back through onActivityResult, which chains them into a review prompt
 * and then a referral screen. The admin button follows the view model's showAdminButton through a
 * callback added in onCreate and removed in onDestroy.
 */
package app.quarezo.android.feature.main

import android.app.Activity
import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityMainBinding
import app.quarezo.android.feature.account.AccountActivity
import app.quarezo.android.feature.achievements.AchievementActivity
import app.quarezo.android.feature.achievements.AchievementsActivity
import app.quarezo.android.feature.block.BlockFragment
import app.quarezo.android.feature.commitment.tab.CommitmentFragment
import app.quarezo.android.feature.content.ManageContentActivity
import app.quarezo.android.feature.courses.CourseActivity
import app.quarezo.android.feature.courses.main.CoursesMainFragment
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.feature.premium.BuyPremiumActivity
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity
import app.quarezo.android.feature.progress.ProgressFragment
import app.quarezo.android.feature.review.AskForReviewOnLaunchWorker
import app.quarezo.android.feature.review.ReviewPopup
import app.quarezo.android.feature.settings.MenuActivity
import app.quarezo.android.feature.splash.SplashActivity
import app.quarezo.android.feature.support.CommunityActivity
import app.quarezo.android.feature.support.DonateActivity
import app.quarezo.android.feature.support.ReferralActivity
import app.quarezo.android.feature.support.ShareActivity
import app.quarezo.android.feature.support.SupportFragment
import app.quarezo.android.receiver.AdminReciver
import app.quarezo.android.service.Achievement
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.setupIntercom
import app.quarezo.android.utils.shareAppUrl
import app.quarezo.android.utils.updateMixpanelUser
import app.quarezo.android.widget.NonSwipableViewPager
import com.byoutline.secretsauce.utils.internal.ToastDisplayer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.intercom.android.sdk.Intercom
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException

/**
 * Implements HasSupportFragmentInjector so Dagger can inject the pager's fragments through
 * fragmentInjector.
 */
class MainActivity : BaseActivity<MainView, MainViewModel, ActivityMainBinding>(), MainView, HasSupportFragmentInjector {

	@Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
	@Inject lateinit var analyticsService: AnalyticsService
	@Inject lateinit var localStorage: LocalStorage

	/**
	 * Looks the button up on every change, so a layout without adminButton is tolerated. The
	 * callback fires only on later changes, not when registered, so the button keeps its layout
	 * visibility until showAdminButton first changes.
	 */
	private val adminCallback = object : Observable.OnPropertyChangedCallback() {
		override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
			val adminButton = findViewById<Button>(R.id.adminButton)
			adminButton?.let {
				adminButton.visibility = if (viewModel.showAdminButton.get()) View.VISIBLE else View.GONE
				adminButton.setOnClickListener {
					ManageContentActivity.start(this@MainActivity)
				}
			}
		}
	}

	override fun navigateToHome() {
		// Setting selectedItemId runs the item-selected listener installed in
		// setupTabbedViewWithViewPager, which is what actually moves the pager.
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuBlocker
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		adapter.initialItem = 0
	}

	override fun navigateToMenu() {
		MenuActivity.start(this)
	}

	override fun navigateToCommitment() {
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuCommitment
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		// The listener has already moved the pager to page 2. initialItem is also stored so the
		// adapter reselects that page when it next instantiates it.
		adapter.initialItem = 2
	}

	override fun navigateToCourses() {
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuCourses
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		adapter.initialItem = 3
	}

	override fun navigateToAchievements() {
		AchievementsActivity.start(this)
	}

	/**
	 * Review prompts go only to users who have not left a review, at streaks 3, 7 and 30. Referral
	 * prompts go to everyone at 90, 180 and 365. For example, minStreak 7 with a review already
	 * left matches neither case and opens the plain achievement screen.
	 */
	override fun showAchievementInfo(achievement: Achievement) {
		val showReview = !viewModel.hasLeftReview.get() &&
				(achievement.minStreak == 3 || achievement.minStreak == 7 || achievement.minStreak == 30)
		val showReferral = achievement.minStreak == 90 || achievement.minStreak == 180 || achievement.minStreak == 365
		when {
			showReview -> AchievementActivity.startForResult(this, achievement, REQUEST_ACHIEVEMENT_FOLLOWED_BY_REVIEW_PROMPT)
			showReferral -> AchievementActivity.startForResult(this, achievement, REQUEST_ACHIEVEMENT_FOLLOWED_BY_REFERRAL_PROMPT)
			else -> AchievementActivity.start(this, achievement)
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// A review prompt takes priority over a referral prompt. The achievement extra is expected
		// back from AchievementActivity and from ReviewPopup; a result without an intent shows
		// neither.
		val showReviewDialog = (requestCode == REQUEST_ACHIEVEMENT_FOLLOWED_BY_REVIEW_PROMPT)
		// A completed review also leads to referral. For example, at streak 3 AchievementActivity
		// returns 498, which opens ReviewPopup for 500, and RESULT_OK from that then opens
		// ReferralActivity.
		val showReferralDialog = (requestCode == REQUEST_ACHIEVEMENT_FOLLOWED_BY_REFERRAL_PROMPT) ||
				(requestCode == REQUEST_LEAVE_REVIEW && resultCode == Activity.RESULT_OK)
		when {
			showReviewDialog && data != null -> {
				// The cast requires the extra to be present; a missing one makes the cast throw
				// instead of skipping the dialog.
				val achievement = data.getSerializableExtra("achievement") as Achievement
				showReviewDialog(achievement)
			}
			showReferralDialog && data != null -> {
				val achievement = data.getSerializableExtra("achievement") as Achievement
				showReferralDialog(achievement)
			}
		}

		// Propagate to fragments
		supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
	}

	/**
	 * Only the achievement path starts the popup for a result, so only it can continue to the
	 * referral screen. The weekly launch prompt passes no achievement and has no follow-up.
	 */
	private fun showReviewDialog(achievement: Achievement? = null) {
		if (achievement != null) {
			ReviewPopup.startForResult(this, REQUEST_LEAVE_REVIEW, achievement)
		} else {
			ReviewPopup.start(this)
		}
	}

	private fun showReferralDialog(achievement: Achievement) {
		ReferralActivity.start(this, achievement)
	}

	override fun navigateToCourse(courseId: String?) {
		CourseActivity.start(this, courseId)
	}

	/**
	 * Switches to the support tab first, so that tab is showing when the user returns from
	 * ShareActivity.
	 */
	override fun navigateToRefer() {
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuSupport
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		adapter.initialItem = 4
		ShareActivity.start(this)
	}

	override fun navigateToDonate() {
		// Same pattern as navigateToRefer: the support tab is selected underneath, then the donate
		// screen opens on top.
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuSupport
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		adapter.initialItem = 4
		DonateActivity.start(this)
	}

	override fun navigateToCommunity() {
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuSupport
		val adapter = findViewById<NonSwipableViewPager>(R.id.mainViewPager).adapter as MainViewPager
		adapter.initialItem = 4
		CommunityActivity.start(this)
	}

	override fun navigateToBlocking() {
		findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.menuBlocker
	}

	override fun navigateToPanic() {
		PanicActivity.start(this)
	}

	override fun navigateToPremium() {
		BuyPremiumActivity.start(this)
	}

	override fun navigateToAccount() {
		AccountActivity.start(this)
	}

	override fun navigateToPrivacyPolicy() {
		// The address comes from a string resource and opens in whichever app handles ACTION_VIEW.
		val url = getString(R.string.url_privacy_policy)
		val intentUriData = Intent(Intent.ACTION_VIEW)
		val webURL = Uri.parse(url)
		intentUriData.data = webURL
		startActivity(intentUriData)
	}

	override fun navigateToNotificationsSettings() {
		NotificationsSettingsActivity.start(this)
	}

	override fun openSubscriptionDetails() {
		try {
			// Opens the store's subscription page. If no app can handle the intent, the user sees
			// a toast and the error is only logged.
			startActivity(
				Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/account/subscriptions?sku=quarezo.subscription.reboot_90d=app.quarezo.android")
				)
			)
		} catch (e: ActivityNotFoundException) {
			ToastDisplayer.showToast(this, getString(R.string.cant_open_browser))
			e.printStackTrace()
		}
	}

	/**
	 * Hands Dagger the injected dispatcher so fragments hosted here can be injected.
	 */
	override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Runs first, since the views looked up below come from the layout passed here.
		setup(R.layout.activity_main, this, MainViewModel::class.java)
		setupTabbedViewWithViewPager()

		findViewById<Button>(R.id.panicButton).setOnClickListener {
			PanicActivity.start(this)
		}
		viewModel.showAdminButton.addOnPropertyChangedCallback(adminCallback)

		findViewById<FloatingActionButton>(R.id.freshchat_contact_us_btn).setOnClickListener {
			// Does nothing when no user is signed in. Otherwise Intercom is set up for that user
			// before the messenger is shown.
			firebaseAuth.currentUser?.let { user ->
				setupIntercom(user)
				Intercom.client().displayMessenger()
			}
		}

		// The link is stored on the view model and then cleared from the current intent, so later
		// reads of this intent within the activity no longer see it.
		viewModel.dynamicLink = intent.getStringExtra(ARG_DEEP_LINK)
		intent.removeExtra(ARG_DEEP_LINK)

		// Weekly review prompting stops once the view model reports that a review was left.
		if (!viewModel.hasLeftReview.get()) {
			askForReviewEveryWeek()
		}

		// The string resource holds HTML, which is rendered so its markup shows as styled text.
		// Tapping the text opens a fixed web page in a browser.
		findViewById<TextView>(R.id.promotionText)?.text =
			Html.fromHtml(getString(R.string.dialog_win_description), Html.FROM_HTML_MODE_COMPACT)
		findViewById<TextView>(R.id.promotionText).setOnClickListener {
			val intentUriData = Intent(Intent.ACTION_VIEW)
			val webURL = Uri.parse("https://www.app-site.example/desktop-app")
			intentUriData.data = webURL
			startActivity(intentUriData)
		}

	}

	/**
	 * Called on every launch while no review is left. The flag is cleared right after showing the
	 * popup, so the prompt appears once each time the flag is set again.
	 */
	private fun askForReviewEveryWeek() {
		scheduleShouldAskForReviewCheck()
		if (localStorage.shouldAskForReviewOnLaunch()) {
			showReviewDialog()
			localStorage.setShouldAskForReviewOnLaunch(false)
		}
	}

	/**
	 * Schedules a weekly check whether to ask for a review on launch,
	 * with the first run delayed by 7 days.
	 */
	private fun scheduleShouldAskForReviewCheck() {
		// The period and the initial delay are both 7 days, so the first check runs about a week
		// after the first enqueue and then roughly weekly.
		val request = PeriodicWorkRequest
				.Builder(AskForReviewOnLaunchWorker::class.java, 7, TimeUnit.DAYS)
				.setInitialDelay(7, TimeUnit.DAYS)
				.build()
		// The unique name with KEEP means that later launches leave the existing schedule alone,
		// so relaunching does not restart the 7-day delay.
		WorkManager.getInstance(this)
				.enqueueUniquePeriodicWork(
						"should_ask_for_review_on_launch",
						ExistingPeriodicWorkPolicy.KEEP,
						request
				)
	}

	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		// Unlike onCreate, the link is handled right away here. A null intent sets the link to
		// null.
		viewModel.dynamicLink = intent?.getStringExtra(ARG_DEEP_LINK)
		viewModel.handleDynamicLink()
		// Only an intent with Reason set to true replaces the current intent and rebuilds the
		// pager, so BlockFragment is recreated with the new flag. Any other intent leaves
		// getIntent and the pages unchanged.
		if (intent?.getBooleanExtra("Reason", false) == true) {
			setIntent(intent)
			setupTabbedViewWithViewPager()
		}
	}

	override fun navigateToSplash() {
		SplashActivity.start(this)
		// Finishing means pressing back from the splash screen does not return to this activity.
		finish()
	}

	override fun showPermissionsSetup() {
		SetupPermissionsActivity.start(this)
	}

	override fun shareUrl() {
		shareAppUrl(this, null)
	}

	override fun showControlsSetDialog() {
		AlertDialog.Builder(this)
				.setTitle(getString(R.string.main_dialog_all_set_title))
				.setMessage(R.string.main_dialog_all_set_content)
				.setPositiveButton(R.string.main_dialog_confirmation) { dialog, _ -> dialog.dismiss() }
				.show()
	}

	@Throws(JSONException::class)
	override fun updateMixpanelUser(userId: String?,
			email: String?,
			premiumStatus: PremiumStatus,
			signUpDate: Long?) {
		// Resolves to the imported top-level function, not to this method, because it passes the
		// activity as an extra first argument.
		updateMixpanelUser(this, userId, email, premiumStatus, signUpDate)
	}

	override fun onBackPressed() {
		// Pop the child back stack of the first visible fragment that has one
		for (fragment in supportFragmentManager.fragments) {
			if (fragment.isVisible) {
				val childFragmentManager = fragment.childFragmentManager
				if (childFragmentManager.backStackEntryCount > 0) {
					childFragmentManager.popBackStack()
					return
				}
			}
		}
		// Reached only when no visible fragment had a child back stack to pop.
		super.onBackPressed()
	}

	override fun navigateToPromo() {
		BuyPremiumPromoActivity.start(this)
	}

	private fun setupTabbedViewWithViewPager() {
		// Clearing before inflating keeps repeated calls from onNewIntent from adding the menu
		// items a second time.
		findViewById<BottomNavigationView>(R.id.bottomNavigation).menu.clear()
		findViewById<BottomNavigationView>(R.id.bottomNavigation).inflateMenu(R.menu.main_menu)

		// Only BlockFragment reads the "Reason" extra, from the current intent. onNewIntent
		// makes an intent with that extra true the current one, then rebuilds the pager.
		// The adapter indexes this list directly, so getItem returns the same instance every time.
		// Its size is the page count.
		@Suppress("RemoveExplicitTypeArguments")
		val fragments = listOf<Fragment>(ProgressFragment.newInstance(),
				BlockFragment.newInstance(intent?.getBooleanExtra("Reason", false) == true),
				CommitmentFragment.newInstance(),
				CoursesMainFragment.newInstance(),
				SupportFragment())

		val viewPager: NonSwipableViewPager = findViewById(R.id.mainViewPager)
		// Each call installs a new adapter holding fresh fragment instances.
		viewPager.adapter = MainViewPager(fragments, supportFragmentManager)

		// With five pages, a limit of 5 covers every page other than the current one, so switching
		// tabs never destroys a page.
		findViewById<NonSwipableViewPager>(R.id.mainViewPager).offscreenPageLimit = 5

		// Menu item ids map to pager positions in the order of fragments: progress 0, blocker
		// 1, commitment 2, courses 3, support 4. Reordering either side needs the other changed to
		// match. An unmapped menu id throws rather than selecting a wrong page.
		binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
			findViewById<NonSwipableViewPager>(R.id.mainViewPager).currentItem = when (item.itemId) {
				R.id.menuBlocker -> 1
				R.id.menuProgress -> 0
				R.id.menuCommitment -> 2
				R.id.menuCourses -> 3
				R.id.menuSupport -> 4
				else -> throw IllegalArgumentException("Index not supported")
			}
			// Returning true marks the tapped item as selected in the bar.
			true
		}

		findViewById<BottomNavigationView>(R.id.bottomNavigation).labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
		findViewById<BottomNavigationView>(R.id.bottomNavigation).visibility
		// A null tint list leaves the icons in their own colours instead of tinting them by
		// selection state.
		findViewById<BottomNavigationView>(R.id.bottomNavigation).itemIconTintList = null
	}

	override fun onDestroy() {
		// The callback captures this activity. Removing it keeps the observable from holding onto
		// a destroyed activity.
		viewModel.showAdminButton.removeOnPropertyChangedCallback(adminCallback)
		super.onDestroy()
	}

	/**
	 * Deactivates this app's device-admin receiver. Android does not let an active device-admin
	 * app be uninstalled.
	 */
	override fun revokeDeviceAdmin() {
		val compName = ComponentName(this, AdminReciver::class.java)
		val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
		dpm.removeActiveAdmin(compName)
	}

	override fun uninstallApp() {
		// The package: URI names this app, so the system uninstall screen asks the user to confirm
		// removing it.
		val packageURI = Uri.parse("package:$packageName")
		@Suppress("DEPRECATION")
		val uninstallIntent = Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageURI)
		startActivity(uninstallIntent)
	}

	override fun createNotificationChannel() {
		// Create channel to show notifications.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val id = getString(R.string.default_notification_channel_id)
			val name = getString(R.string.default_notification_channel_id)
			val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			// High importance lets notifications on this channel make a sound and appear as
			// heads-up.
			val importance = NotificationManager.IMPORTANCE_HIGH
			val mChannel = NotificationChannel(id, name, importance)
			notificationManager.createNotificationChannel(mChannel)
		}
	}

	/**
	 * Pages come from the list built in setupTabbedViewWithViewPager. initialItem is the page the
	 * pager jumps to once that page is instantiated; it starts at 0.
	 */
	class MainViewPager(private val fragments: List<Fragment>,
		fragmentManager: FragmentManager
	) : FragmentStatePagerAdapter(fragmentManager) {

		var initialItem = 0

		override fun getItem(position: Int) = fragments[position]

		override fun getCount() = fragments.size

		/**
		 * For example, with initialItem 3 the pager jumps to the courses page as soon as page 3 is
		 * instantiated, even if another page is showing.
		 */
		override fun instantiateItem(container: ViewGroup, position: Int): Any {
			// Select the initial item once its page gets instantiated
			if (position == initialItem) {
				(container as ViewPager).currentItem = initialItem
			}
			return super.instantiateItem(container, position)
		}
	}

	companion object {
		/**
		 * Request codes for the achievement-to-review-to-referral chain that onActivityResult
		 * handles.
		 */
		const val REQUEST_ACHIEVEMENT_FOLLOWED_BY_REVIEW_PROMPT = 498
		const val REQUEST_ACHIEVEMENT_FOLLOWED_BY_REFERRAL_PROMPT = 499
		const val REQUEST_LEAVE_REVIEW = 500

		const val VPN_REQUEST_CODE = 101
		/**
		 * Extra key read in both onCreate and onNewIntent.
		 */
		const val ARG_DEEP_LINK = "deepLink"

		const val DEEP_LINK_PROMO = "nBmg76E"
		const val DEEP_LINK_SUBSCRIBE = "subscribe"
		const val DEEP_LINK_REFER = "refer"
		const val DEEP_LINK_COMMUNITY = "community"
		const val DEEP_LINK_SETTINGS = "settings"
		const val DEEP_LINK_HOME = "home"
		const val DEEP_LINK_BLOCKING = "blocking"
		const val DEEP_LINK_COMMITMENT = "commitment"
		const val DEEP_LINK_COURSES = "courses"
		const val DEEP_LINK_COURSE = "course"
		const val DEEP_LINK_DONATE = "donate"
		const val DEEP_LINK_PANIC = "panic"
		const val DEEP_LINK_ACHIEVEMENTS = "achievements"
		const val DEEP_LINK_ONBOARDING = "onboarding"
		const val DEEP_LINK_PERMISSIONS = "permissions"

		fun start(context: Context) {
			val intent = Intent(context, MainActivity::class.java)
			context.startActivity(intent)
		}

		// Starts the activity with FLAG_ACTIVITY_NEW_TASK.
		fun startNewTask(context: Context) {
			val intent = Intent(context, MainActivity::class.java)
			intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			context.startActivity(intent)
		}

		/**
		 * The extra is read in onCreate, or in onNewIntent when an existing instance receives this
		 * intent.
		 */
		fun start(context: Context, dynamicLink: String?) {
			val intent = Intent(context, MainActivity::class.java)
			intent.putExtra(ARG_DEEP_LINK, dynamicLink)
			context.startActivity(intent)
		}

		/**
		 * The NEW_TASK flag lets a context that is not an activity, such as a service or receiver,
		 * start this screen.
		 */
		fun startAsNewTask(context: Context) {
			val intent = Intent(context, MainActivity::class.java)
			intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			context.startActivity(intent)
		}

	}
}
