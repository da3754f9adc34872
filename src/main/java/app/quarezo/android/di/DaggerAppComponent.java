package app.quarezo.android.di;
import androidx.lifecycle.ViewModel;
import app.quarezo.android.feature.account.AccountViewModel_Factory;
import app.quarezo.android.feature.achievements.AchievementsViewModel_Factory;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockDialogViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockViewModel_Factory;
import app.quarezo.android.feature.auth.AuthViewModel_Factory;
import app.quarezo.android.feature.auth.login.LoginViewModel_Factory;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel_Factory;
import app.quarezo.android.feature.auth.register.RegisterViewModel_Factory;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.BlockSettingsViewModel_Factory;
import app.quarezo.android.feature.block.BlockViewModel_Factory;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.flow_pin_generated.FlowPinGeneratedViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.flow_pin_manual.FlowPinManualViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel_Factory;
import app.quarezo.android.feature.content.EditContentViewModel_Factory;
import app.quarezo.android.feature.content.ManageContentViewModel_Factory;
import app.quarezo.android.feature.courses.CourseViewModel_Factory;
import app.quarezo.android.feature.courses.CoursesViewModel_Factory;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel_Factory;
import app.quarezo.android.feature.ip.CheckIpService;
import app.quarezo.android.feature.ip.IpStorage;
import app.quarezo.android.feature.ip.SyncIpService;
import app.quarezo.android.feature.main.MainViewModel_Factory;
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel_Factory;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel_Factory;
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource;
import app.quarezo.android.feature.onboarding.manager.ConfigParser;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.onboarding.manager.ScreenVisitor;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel_Factory;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel_Factory;
import app.quarezo.android.feature.oversight.OversightViewModel_Factory;
import app.quarezo.android.feature.oversight.config.OversightConfigRepository;
import app.quarezo.android.feature.panic.PanicViewModel_Factory;
import app.quarezo.android.feature.pin.PinEnterViewModel_Factory;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel_Factory;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel_Factory;
import app.quarezo.android.feature.premium.BuyPremiumViewModel_Factory;
import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.feature.progress.GoalsViewModel_Factory;
import app.quarezo.android.feature.progress.ProgressViewModel_Factory;
import app.quarezo.android.feature.review.ReviewViewModel_Factory;
import app.quarezo.android.feature.settings.MenuViewModel_Factory;
import app.quarezo.android.feature.splash.SplashViewModel_Factory;
import app.quarezo.android.feature.support.DonateViewModel_Factory;
import app.quarezo.android.feature.support.ReferralStep2ViewModel_Factory;
import app.quarezo.android.feature.support.ReferralViewModel_Factory;
import app.quarezo.android.feature.support.SupportViewModel_Factory;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel_Factory;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.LocalStorage;
import app.quarezo.android.service.MediaService;
import app.quarezo.android.service.RemoteConfigRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.service.UuidGenerator;
import app.quarezo.android.service.VpnProfileManager;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.SessionRepository;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

// Holds the modules, providers, factories and subcomponent builders used to wire up
// view models, services, receivers and activities.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance kept as a field because several provider fields below are typed as AppModule_*
   * factories, which take their values from this module.
   */
  private AppModule appModule;

  /**
   * Module instance behind the UseCaseProvidersModule_* factory fields further down; those five
   * fields cannot produce values without it.
   */
  private UseCaseProvidersModule useCaseProvidersModule;

  /**
   * Held as a Provider, not a BaseViewModelFactory instance, so callers obtain the factory through
   * Provider.get() and never through direct construction here.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Keys are ViewModel subclasses and values are Providers rather than instances, so a lookup
   * yields something that produces a view model on request instead of one shared object. Each
   * class key can appear only once in a Java Map, so two view models of the same class cannot be
   * registered side by side.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The view-model fields from here on are typed as concrete *_Factory classes, not as Provider,
   * so swapping one for another Provider implementation means changing the field type as well.
   */
  private ManageContentViewModel_Factory manageContentViewModelProvider;

  private EditContentViewModel_Factory editContentViewModelProvider;

  private AccountabilityViewModel_Factory accountabilityViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private PasswordResetRequestViewModel_Factory passwordResetRequestViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private AppLockDialogViewModel_Factory appLockDialogViewModelProvider;

  private AppLockViewModel_Factory appLockViewModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private FlowPinGeneratedViewModel_Factory flowPinGeneratedViewModelProvider;

  private FlowPinManualViewModel_Factory flowPinManualViewModelProvider;

  private PinCreateSecretlyViewModel_Factory pinCreateSecretlyViewModelProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private AchievementsViewModel_Factory achievementsViewModelProvider;

  private NewAchievmentsViewModel_Factory newAchievmentsViewModelProvider;

  private CommitmentViewModel_Factory commitmentViewModelProvider;

  private CommitmentSetupViewModel_Factory commitmentSetupViewModelProvider;

  private PinConfirmViewModel_Factory pinConfirmViewModelProvider;

  private PinCreateViewModel_Factory pinCreateViewModelProvider;

  private SetupDoneViewModel_Factory setupDoneViewModelProvider;

  private CommitMoreDialogViewModel_Factory commitMoreDialogViewModelProvider;

  private PinChangeViewModel_Factory pinChangeViewModelProvider;

  private PinProtectionViewModel_Factory pinProtectionViewModelProvider;

  private UninstallProtectionViewModel_Factory uninstallProtectionViewModelProvider;

  private UnlockDelayViewModel_Factory unlockDelayViewModelProvider;

  private CourseViewModel_Factory courseViewModelProvider;

  private CoursesViewModel_Factory coursesViewModelProvider;

  private DiagnosticNetworkTestViewModel_Factory diagnosticNetworkTestViewModelProvider;

  /**
   * Service and repository dependencies from here on are typed as javax.inject.Provider, so any
   * code holding them obtains values through get() and stays independent of how each value is
   * built.
   */
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ApiRepository> provideApiRepositoryProvider;

  /**
   * The field is named for a database while its type is FirebaseFirestore; go by the type when
   * wiring consumers.
   */
  private Provider<FirebaseFirestore> provideFirebaseDatabaseProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<GoalsRepository> provideGoalsRepositoryProvider;

  private Provider<FirebaseStorage> provideStorageProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private GoalsViewModel_Factory goalsViewModelProvider;

  private Provider<UuidGenerator> provideUuidGeneratorProvider;

  private Provider<SessionRepository> provideSessionRepositoryProvider;

  private Provider<AchievementsRepository> provideAchievementsRepositoryProvider;

  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;

  private BlockViewModel_Factory blockViewModelProvider;

  private BlockSettingsViewModel_Factory blockSettingsViewModelProvider;

  private Provider<IpStorage> provideIpStorageProvider;

  private Provider<CheckIpService> provideCheckIpServiceProvider;

  private Provider<SyncIpService> provideSyncIpServiceProvider;

  private Provider<AlarmHelper> provideAlarmHelperProvider;

  private BuyPremiumViewModel_Factory buyPremiumViewModelProvider;

  private PanicViewModel_Factory panicViewModelProvider;

  private ReviewViewModel_Factory reviewViewModelProvider;

  private AudioPlayerViewModel_Factory audioPlayerViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<ConfigParser> providesConfigParserProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * This and the next field are typed as concrete AppModule factory classes rather than Provider,
   * unlike most module-backed fields around them; keep the declared type in step with whatever is
   * assigned.
   */
  private AppModule_ProvideContextFactory provideContextProvider;

  private AppModule_ProvideStringProviderFactory provideStringProvider;

  private Provider<OnboardingStepSource> provideOnboardingStepManagerProvider;

  private Provider<OnboardingManager> providesOnboardingManagerProvider;

  private Provider<ScreenVisitor> providesScreenVisitorProvider;

  private OnboardingCommitmentViewModel_Factory onboardingCommitmentViewModelProvider;

  private OnboardingViewModel_Factory onboardingViewModelProvider;

  private SetGoalsViewModel_Factory setGoalsViewModelProvider;

  private SetLanguageViewModel_Factory setLanguageViewModelProvider;

  private SetStreakTargetViewModel_Factory setStreakTargetViewModelProvider;

  private Provider<MediaService> provideMediaServiceProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private TestNetworkViewModel_Factory testNetworkViewModelProvider;

  private SetupPermissionsViewModel_Factory setupPermissionsViewModelProvider;

  private Provider<BaseSchedulers> provideBaseSchedulersProvider;

  /**
   * Typed as the concrete AppModule factory like the context and string fields, so it is tied to
   * AppModule and not to a Provider abstraction.
   */
  private AppModule_ProvideErrorHandlerFactory provideErrorHandlerProvider;

  private OversightViewModel_Factory oversightViewModelProvider;

  private Provider<OversightConfigRepository> provideOversightConfigRepositoryProvider;

  private Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

  private Provider<RemoteConfigRepository> provideRemoteConfigRepositoryProvider;

  private PinEnterViewModel_Factory pinEnterViewModelProvider;

  private NumpadViewModel_Factory numpadViewModelProvider;

  private PinRemindViewModel_Factory pinRemindViewModelProvider;

  /**
   * Another AppModule factory typed field; its type names a courses repository that has no
   * Provider<...> field of its own here.
   */
  private AppModule_ProvideCoursesRepositoryFactory provideCoursesRepositoryProvider;

  /**
   * The field name says whitelist while the Provider yields a BlackListService; the declared type
   * is what callers receive.
   */
  private Provider<BlackListService> provideWhitelistServiceProvider;

  private ProgressViewModel_Factory progressViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private NotificationsSettingsViewModel_Factory notificationsSettingsViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  /**
   * The name says profile settings while the Provider yields a VpnProfileManager; rely on the
   * type.
   */
  private Provider<VpnProfileManager> provideVpnProfileSettingsProvider;

  /**
   * These five fields are tied to UseCaseProvidersModule by their concrete factory types, so they
   * depend on the useCaseProvidersModule field above.
   */
  private UseCaseProvidersModule_ProvideGetAppsUseCaseFactory provideGetAppsUseCaseProvider;

  private UseCaseProvidersModule_ProvideCheckPhonePermissionFactory provideCheckPhonePermissionProvider;

  private UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory provideNetworkChangedUseCaseProvider;

  private UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory provideTestNetworkUseCaseProvider;

  private UseCaseProvidersModule_ProvideStreakCacheFactory provideStreakCacheProvider;

  /**
   * LocalStorage is the last plain dependency; everything from the next field on is a subcomponent
   * builder provider.
   */
  private Provider<LocalStorage> provideLocalStorageProvider;

  /**
   * Each field from here on supplies a Builder for one subcomponent of ActivityBuildersModule. A
   * Provider is held rather than a Builder so that a separate builder can be requested for each
   * activity, service or receiver that is injected.
   */
  private Provider<ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.Builder> pinChangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder> appLockDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder> appLockingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder> achievementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder> commitmentSetupActivitySubcomponentBuilderProvider;

  /**
   * The nested type names in this group are spelled as declared in ActivityBuildersModule, and
   * references must match them exactly or they will not compile.
   */
  private Provider<ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder> adminReciverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder> bootReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder> dispatcherServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder> networkChangeReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder> alarmReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder> incrementStreakReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.Builder> resetStreakReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder> donateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder> editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder> manageContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder> communityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder> myAccessibilityServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder> myVpnServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder> notificationsSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.Builder> panicServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder> panicActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder> buyPremiumActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.Builder> onboardingBlockingActivitySubcomponentBuilderProvider;

  /**
   * The spelling must match the declared ActivityBuildersModule subcomponent name.
   */
  private Provider<ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder> onboardingCommittementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.Builder> onboardingLandingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.Builder> onboardingGoalsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.Builder> onboardingStreakActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.Builder> onboardingVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.Builder> setupPermissionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.Builder> onboardingNetworkTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder> onboardingFaqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.Builder> onboardingTrialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder> buyPremiumPromoActivitySubcomponentBuilderProvider;

  /**
   * The field name follows the MenuActivitySubcomponent inside it, not the
   * ContributeSettingsActivity method name in its type.
   */
  private Provider<ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder> menuActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder> videoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder> shareActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder> diagnosticActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.Builder> uninstallAttemptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder> reviewPopupSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder> oversightServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder> pinEnterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder> pinRemindActivitySubcomponentBuilderProvider;

  /**
   * These five support and uninstall view-model factories sit after the builder providers but are
   * the same kind of field as the *_Factory fields near the top.
   */
  private UninstallAttemptViewModel_Factory uninstallAttemptViewModelProvider;

  private SupportViewModel_Factory supportViewModelProvider;

  private ReferralViewModel_Factory referralViewModelProvider;

  private ReferralStep2ViewModel_Factory referralStep2ViewModelProvider;

  private DonateViewModel_Factory donateViewModelProvider;

}
