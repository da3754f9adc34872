/*
 * Lists the activity, service, receiver and popup types that dagger.android can inject. For each
 * abstract method, Dagger generates a subcomponent for its return type and adds that
 * subcomponent's factory to the injector map used by AndroidInjection, keyed by the concrete
 * class. Every entry also installs FragmentBuildersModule in its subcomponent, so that module's
 * bindings are available there on top of the app graph. A class missing from this list fails at
 * runtime when it asks to be injected.
 */
package app.quarezo.android.di

import app.quarezo.android.feature.accessibility.MyAccessibilityService
import app.quarezo.android.feature.account.AccountActivity
import app.quarezo.android.feature.achievements.AchievementsActivity
import app.quarezo.android.feature.applock.AppLockDialogActivity
import app.quarezo.android.feature.applock.AppLockingService
import app.quarezo.android.feature.auth.AuthActivity
import app.quarezo.android.feature.block.WebsiteBlacklistActivity
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity
import app.quarezo.android.feature.content.EditContentActivity
import app.quarezo.android.feature.content.ManageContentActivity
import app.quarezo.android.feature.courses.CourseActivity
import app.quarezo.android.feature.diagnostic.DiagnosticActivity
import app.quarezo.android.feature.dispatcher.DispatcherService
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.multimedia.VideoActivity
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity
import app.quarezo.android.feature.onboarding.OnboardingActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity
import app.quarezo.android.feature.oversight.OversightService
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.feature.panic.PanicService
import app.quarezo.android.feature.pin.PinEnterActivity
import app.quarezo.android.feature.pin.remind.PinRemindActivity
import app.quarezo.android.feature.premium.BuyPremiumActivity
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity
import app.quarezo.android.feature.review.ReviewPopup
import app.quarezo.android.feature.settings.MenuActivity
import app.quarezo.android.feature.splash.SplashActivity
import app.quarezo.android.feature.support.CommunityActivity
import app.quarezo.android.feature.support.ContactActivity
import app.quarezo.android.feature.support.DonateActivity
import app.quarezo.android.feature.support.ReferralActivity
import app.quarezo.android.feature.support.ShareActivity
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.receiver.AdminReciver
import app.quarezo.android.receiver.AlarmReceiver
import app.quarezo.android.receiver.BootReceiver
import app.quarezo.android.receiver.IncrementStreakReceiver
import app.quarezo.android.receiver.NetworkChangeReceiver
import app.quarezo.android.receiver.ResetStreakReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Never instantiated: Dagger reads only the annotated abstract methods, and the module takes
 * effect because AppComponent lists it.
 */
@Module
abstract class ActivityBuildersModule {

    /**
     * The method name is free and the body is generated. Only the return type matters, and it must
     * be the exact class that later requests injection.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * ReviewPopup is keyed like the activities, so its own code must request injection the same
     * way before its fields are filled.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeReviewPopup(): ReviewPopup

    /**
     * Because FragmentBuildersModule is installed under every host here, its fragment injectors
     * are reachable from fragments inside any of these activities.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNotificationsSettingsActivity(): NotificationsSettingsActivity

    /**
     * Services use the same injector map. A service gets its fields only when it requests
     * injection itself, usually in onCreate before any field is used.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOversightService(): OversightService

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMyVpnService(): MyVpnService

    /**
     * The type keeps its spelling AdminReciver. Receivers are injected per instance, so each new
     * receiver object must request injection before it reads its fields.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAdminReciver(): AdminReciver

    /**
     * Edit and manage screens are separate classes, so each needs its own entry even if one
     * extends the other, because lookup uses the runtime class name.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeEditContentActivity(): EditContentActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeManageContentActivity(): ManageContentActivity

    /**
     * Onboarding screens are registered one by one, so adding a new screen class means adding a
     * method here.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingLandingActivity(): OnboardingLandingActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingFaqActivity(): OnboardingFaqActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingBlockingActivity(): OnboardingBlockingActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingStreakActivity(): OnboardingStreakActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingTrialActivity(): OnboardingTrialActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingVideoActivity(): OnboardingVideoActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingNetworkTestActivity(): OnboardingNetworkTestActivity
    /**
     * Each injection builds a fresh subcomponent, so objects created for PanicActivity are not
     * reused by PanicService unless they come from the app graph.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePanicActivity(): PanicActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePanicService(): PanicService
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBuyPremiumActivity(): BuyPremiumActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDonateActivity(): DonateActivity
    /**
     * The name says settings, but the binding is for MenuActivity; only the return type decides
     * what is injected.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSettingsActivity(): MenuActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSplashActivity(): SplashActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingGoalsActivity(): OnboardingGoalsActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingCommittementActivity(): OnboardingCommittementActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAppLockingService(): AppLockingService
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAppLockDialogActivity(): AppLockDialogActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeWebsiteBlacklistActivity(): WebsiteBlacklistActivity
    /**
     * Both streak receivers need entries. A receiver without one throws when it requests
     * injection, while one that never requests injection is simply left unfilled.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeIncrementStreakReceiver(): IncrementStreakReceiver
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeResetStreakReceiver(): ResetStreakReceiver
    /**
     * NetworkChangeReceiver is also exposed by AppComponent.networkChangeReceiver. This entry
     * covers only instances that request member injection through the injector map.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeNetworkChangeReceiver(): NetworkChangeReceiver
    /**
     * A Dagger entry does not register the receiver with the system; it only allows injection once
     * an instance exists.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBootReceiver(): BootReceiver
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAuthActivity(): AuthActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeReferralActivity(): ReferralActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeShareActivity(): ShareActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAchievementsActivity(): AchievementsActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeBuyPremiumPromoActivity(): BuyPremiumPromoActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCommunityActivity(): CommunityActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeSetupPermissionsActivity(): SetupPermissionsActivity
    /**
     * Injection happens per created instance. An activity recreated after rotation builds a new
     * subcomponent and gets fresh unscoped objects.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDiagnosticActivity(): DiagnosticActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAccountActivity(): AccountActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCommitmentSetupActivity(): CommitmentSetupActivity
    /**
     * Here too the name differs from the type: the binding is for PinChangeActivity.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeChangePinActivity(): PinChangeActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePinEnterActivity(): PinEnterActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeVideoActivity(): VideoActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePinRemindActivity(): PinRemindActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeContactActivity(): ContactActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeUninstallAttemptActivity(): UninstallAttemptActivity
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMyAccessibilityService(): MyAccessibilityService
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeDispatcherService(): DispatcherService
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeAlarmReceiver(): AlarmReceiver
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeCourseActivity(): CourseActivity
    /**
     * Declaration order has no effect. A second method returning the same type would duplicate the
     * map key and fail the Dagger build.
     */
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeOnboardingActivity(): OnboardingActivity

}
