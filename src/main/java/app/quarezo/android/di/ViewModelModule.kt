/*
 * Registers each screen ViewModel into a Dagger multibound map keyed by its class, and binds
 * BaseViewModelFactory as the ViewModelProvider.Factory. Each entry pairs @IntoMap with a
 * @ViewModelKey naming the same class the method accepts. @Binds only delegates: Dagger builds the
 * ViewModel through that class's own binding, typically an @Inject constructor, and applies
 * whatever scope that binding has. How the factory turns a requested class into an instance is
 * decided in BaseViewModelFactory. No method has a body, so the module holds no state, and the
 * order of entries has no effect.
 */
package app.quarezo.android.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.quarezo.android.feature.account.AccountViewModel
import app.quarezo.android.feature.achievements.AchievementsViewModel
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel
import app.quarezo.android.feature.applock.AppLockDialogViewModel
import app.quarezo.android.feature.applock.AppLockViewModel
import app.quarezo.android.feature.auth.AuthViewModel
import app.quarezo.android.feature.auth.login.LoginViewModel
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel
import app.quarezo.android.feature.auth.register.RegisterViewModel
import app.quarezo.android.feature.block.BlockSettingsViewModel
import app.quarezo.android.feature.block.BlockViewModel
import app.quarezo.android.feature.block.VpnViewModel
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel
import app.quarezo.android.feature.commitment.setup.flow_pin_generated.FlowPinGeneratedViewModel
import app.quarezo.android.feature.commitment.setup.flow_pin_manual.FlowPinManualViewModel
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel
import app.quarezo.android.feature.content.EditContentViewModel
import app.quarezo.android.feature.content.ManageContentViewModel
import app.quarezo.android.feature.courses.CourseViewModel
import app.quarezo.android.feature.courses.CoursesViewModel
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel
import app.quarezo.android.feature.main.MainViewModel
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel
import app.quarezo.android.feature.multimedia.VideoViewModel
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel
import app.quarezo.android.feature.onboarding.OnboardingViewModel
import app.quarezo.android.feature.onboarding.SetGoalsViewModel
import app.quarezo.android.feature.onboarding.SetLanguageViewModel
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel
import app.quarezo.android.feature.oversight.OversightViewModel
import app.quarezo.android.feature.panic.PanicViewModel
import app.quarezo.android.feature.pin.PinEnterViewModel
import app.quarezo.android.feature.pin.numpad.NumpadViewModel
import app.quarezo.android.feature.pin.remind.PinRemindViewModel
import app.quarezo.android.feature.premium.BuyPremiumViewModel
import app.quarezo.android.feature.progress.GoalsViewModel
import app.quarezo.android.feature.progress.ProgressViewModel
import app.quarezo.android.feature.review.ReviewViewModel
import app.quarezo.android.feature.settings.MenuViewModel
import app.quarezo.android.feature.splash.SplashViewModel
import app.quarezo.android.feature.support.DonateViewModel
import app.quarezo.android.feature.support.ReferralStep2ViewModel
import app.quarezo.android.feature.support.ReferralViewModel
import app.quarezo.android.feature.support.SupportViewModel
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("UnnecessaryAbstractClass")
@Module
abstract class ViewModelModule {

    /**
     * Any injection of ViewModelProvider.Factory resolves to BaseViewModelFactory, which Dagger
     * must itself be able to build; a second unqualified binding for ViewModelProvider.Factory in
     * the same component is a duplicate-binding error at compile time.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: BaseViewModelFactory): ViewModelProvider.Factory

    /**
     * The key class must match the parameter type. A mismatched key would still compile, because
     * the parameter only has to be a ViewModel subtype, and the map would then hand out a
     * SplashViewModel under the wrong class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashModel(viewModel: SplashViewModel): ViewModel

    /**
     * This entry and the next three come from the auth package and its register, password-reset
     * and login subpackages; each key is a distinct class, so no two entries collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthModel(viewModel: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordResetRequestViewModel::class)
    abstract fun bindPasswordResetRequestViewModel(viewModel: PasswordResetRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainModel(viewModel: MainViewModel): ViewModel

    /**
     * The block package contributes four entries: this one and the website blacklist, block and
     * VPN entries that follow.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlockSettingsViewModel::class)
    abstract fun bindBlockSettingsViewModel(viewModel: BlockSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebsiteBlacklistViewModel::class)
    abstract fun bindWebsiteBlacklistViewModel(viewModel: WebsiteBlacklistViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommitmentViewModel::class)
    abstract fun bindCommitmentViewModel(viewModel: CommitmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockViewModel::class)
    abstract fun bindBlockViewModel(viewModel: BlockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VpnViewModel::class)
    abstract fun bindVpnViewModel(viewModel: VpnViewModel): ViewModel

    /**
     * Together with the PIN, flow PIN, secret PIN, setup-done, unlock delay and uninstall
     * protection entries below, this covers the commitment setup package; removing any of them
     * leaves that class absent from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommitmentSetupViewModel::class)
    abstract fun bindCommitmentSetupViewModel(viewModel: CommitmentSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsSettingsViewModel::class)
    abstract fun NotificationsSettingsViewModel(viewModel: NotificationsSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommitMoreDialogViewModel::class)
    abstract fun bindCommitMoreDialogViewModel(viewModel: CommitMoreDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun AccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    abstract fun bindSupportViewModel(viewModel: SupportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppLockViewModel::class)
    abstract fun AppLockViewModel(viewModel: AppLockViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupPermissionsViewModel::class)
    abstract fun bindSetupPermissionsViewModel(viewModel: SetupPermissionsViewModel): ViewModel

    /**
     * NumpadViewModel and PinEnterViewModel come from the pin package and its subpackages, as does
     * the PIN reminder entry near the end.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NumpadViewModel::class)
    abstract fun bindNumpadViewModel(viewModel: NumpadViewModel): ViewModel

    /**
     * The parameter name has no effect on resolution; Dagger matches the argument by its
     * PinEnterViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PinEnterViewModel::class)
    abstract fun bindPinEnterViewModel(enterViewModel: PinEnterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PanicViewModel::class)
    abstract fun bindPanicViewModel(viewModel: PanicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CourseViewModel::class)
    abstract fun bindCourseViewModel(viewModel: CourseViewModel): ViewModel

    /**
     * CourseViewModel and CoursesViewModel differ by one letter but are different classes and
     * keys; asking for the wrong one returns the other screen's ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CoursesViewModel::class)
    abstract fun bindCoursesViewModel(viewModel: CoursesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditContentViewModel::class)
    abstract fun bindEditContentViewModel(viewModel: EditContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageContentViewModel::class)
    abstract fun bindManageContentViewModel(viewModel: ManageContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingCommitmentViewModel::class)
    abstract fun bindOnboardingCommitmentViewModel(viewModel: OnboardingCommitmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinCreateViewModel::class)
    abstract fun bindPinCreateViewModel(viewModel: PinCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinConfirmViewModel::class)
    abstract fun bindPinConfirmViewModel(viewModel: PinConfirmViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FlowPinGeneratedViewModel::class)
    abstract fun bindFlowPinGeneratedViewModel(viewModel: FlowPinGeneratedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FlowPinManualViewModel::class)
    abstract fun bindFlowPinManualViewModel(viewModel: FlowPinManualViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    abstract fun ReviewViewModel(viewModel: ReviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiagnosticNetworkTestViewModel::class)
    abstract fun bindDiagnosticNetworkTestViewModel(viewModel: DiagnosticNetworkTestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OversightViewModel::class)
    abstract fun bindOversightViewModel(viewModel: OversightViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountabilityViewModel::class)
    abstract fun bindAccountabilityViewModel(viewModel: AccountabilityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BuyPremiumViewModel::class)
    abstract fun BuyPremiumViewModel(viewModel: BuyPremiumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DonateViewModel::class)
    abstract fun bindDonateViewModel(viewModel: DonateViewModel): ViewModel

    /**
     * PinProtectionViewModel and the PinChangeViewModel entry below come from the commitment tab
     * package, like the commitment, commit-more and accountability entries above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PinProtectionViewModel::class)
    abstract fun bindPinProtectionViewModel(viewModel: PinProtectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProgressViewModel::class)
    abstract fun bindProgressViewModel(viewModel: ProgressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoalsViewModel::class)
    abstract fun bindGoalsViewModel(viewModel: GoalsViewModel): ViewModel

    /**
     * SetLanguage, SetStreakTarget and SetGoals come from the onboarding package, alongside the
     * onboarding and onboarding-commitment entries above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetLanguageViewModel::class)
    abstract fun bindSetLanguageViewModel(viewModel: SetLanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetStreakTargetViewModel::class)
    abstract fun bindSetStreakTargetViewModel(viewModel: SetStreakTargetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetGoalsViewModel::class)
    abstract fun bindSetGoalsViewModel(viewModel: SetGoalsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinCreateSecretlyViewModel::class)
    abstract fun bindPinCreateSecretlyViewModel(viewModel: PinCreateSecretlyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinChangeViewModel::class)
    abstract fun bindPinChangeViewModel(viewModel: PinChangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UninstallAttemptViewModel::class)
    abstract fun bindUninstallAttemptViewModel(viewModel: UninstallAttemptViewModel): ViewModel

    /**
     * ReferralViewModel and the ReferralStep2ViewModel entry at the end are separate keys, so each
     * referral step is created through its own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReferralViewModel::class)
    abstract fun bindReferralViewModel(viewModel: ReferralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TestNetworkViewModel::class)
    abstract fun bindTestNetworkViewModel(viewModel: TestNetworkViewModel): ViewModel

    /**
     * The audio and video player entries are keyed separately, so each resolves to its own class
     * from the multimedia package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AudioPlayerViewModel::class)
    abstract fun bindAudioPlayerViewModel(viewModel: AudioPlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoViewModel::class)
    abstract fun bindVideoViewModel(viewModel: VideoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinRemindViewModel::class)
    abstract fun bindPinRemindViewModel(enterViewModel: PinRemindViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetupDoneViewModel::class)
    abstract fun bindSetupDoneViewModel(viewModel: SetupDoneViewModel): ViewModel

    /**
     * AchievementsViewModel and NewAchievmentsViewModel, registered at the end, live in different
     * packages and are distinct keys; both remain available from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AchievementsViewModel::class)
    abstract fun AchievementsViewModel(viewModel: AchievementsViewModel): ViewModel

    /**
     * AppLockDialogViewModel sits beside AppLockViewModel in the applock package and has its own
     * entry, so the dialog and the main screen use separate ViewModel classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppLockDialogViewModel::class)
    abstract fun AppLockDialogViewModel(viewModel: AppLockDialogViewModel): ViewModel

    /**
     * Key and parameter are both MenuViewModel from the settings package; the method name plays no
     * part in the map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: MenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnlockDelayViewModel::class)
    abstract fun bindUnlockDelayViewModel(viewModel: UnlockDelayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UninstallProtectionViewModel::class)
    abstract fun bindUninstallProtectionViewModel(viewModel: UninstallProtectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewAchievmentsViewModel::class)
    abstract fun bindNewAchievmentsViewModel(viewModel: NewAchievmentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReferralStep2ViewModel::class)
    abstract fun bindReferralStep2ViewModel(viewModel: ReferralStep2ViewModel): ViewModel
}
