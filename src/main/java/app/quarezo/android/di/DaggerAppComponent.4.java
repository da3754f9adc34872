package app.quarezo.android.di;
import androidx.lifecycle.ViewModel;
import app.quarezo.android.feature.account.AccountViewModel;
import app.quarezo.android.feature.account.AccountViewModel_Factory;
import app.quarezo.android.feature.achievements.AchievementsViewModel;
import app.quarezo.android.feature.achievements.AchievementsViewModel_Factory;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockDialogViewModel;
import app.quarezo.android.feature.applock.AppLockDialogViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockViewModel;
import app.quarezo.android.feature.applock.AppLockViewModel_Factory;
import app.quarezo.android.feature.auth.AuthViewModel;
import app.quarezo.android.feature.auth.AuthViewModel_Factory;
import app.quarezo.android.feature.auth.login.LoginViewModel;
import app.quarezo.android.feature.auth.login.LoginViewModel_Factory;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel_Factory;
import app.quarezo.android.feature.auth.register.RegisterViewModel;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.BlockSettingsViewModel;
import app.quarezo.android.feature.block.BlockSettingsViewModel_Factory;
import app.quarezo.android.feature.block.BlockViewModel;
import app.quarezo.android.feature.block.BlockViewModel_Factory;
import app.quarezo.android.feature.block.VpnViewModel;
import app.quarezo.android.feature.block.VpnViewModel_Factory;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel;
import app.quarezo.android.feature.commitment.setup.flow_pin_generated.FlowPinGeneratedViewModel;
import app.quarezo.android.feature.commitment.setup.flow_pin_generated.FlowPinGeneratedViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.flow_pin_manual.FlowPinManualViewModel;
import app.quarezo.android.feature.commitment.setup.flow_pin_manual.FlowPinManualViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel;
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel;
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel;
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel_Factory;
import app.quarezo.android.feature.content.EditContentViewModel;
import app.quarezo.android.feature.content.EditContentViewModel_Factory;
import app.quarezo.android.feature.content.ManageContentViewModel;
import app.quarezo.android.feature.content.ManageContentViewModel_Factory;
import app.quarezo.android.feature.courses.CourseViewModel;
import app.quarezo.android.feature.courses.CourseViewModel_Factory;
import app.quarezo.android.feature.courses.CoursesViewModel;
import app.quarezo.android.feature.courses.CoursesViewModel_Factory;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel_Factory;
import app.quarezo.android.feature.ip.CheckIpService;
import app.quarezo.android.feature.ip.IpStorage;
import app.quarezo.android.feature.main.MainViewModel;
import app.quarezo.android.feature.main.MainViewModel_Factory;
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel;
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel_Factory;
import app.quarezo.android.feature.multimedia.VideoViewModel;
import app.quarezo.android.feature.multimedia.VideoViewModel_Factory;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;
import app.quarezo.android.feature.onboarding.OnboardingViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel_Factory;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel_Factory;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel_Factory;
import app.quarezo.android.feature.oversight.OversightViewModel;
import app.quarezo.android.feature.oversight.OversightViewModel_Factory;
import app.quarezo.android.feature.panic.PanicViewModel;
import app.quarezo.android.feature.panic.PanicViewModel_Factory;
import app.quarezo.android.feature.pin.PinEnterViewModel;
import app.quarezo.android.feature.pin.PinEnterViewModel_Factory;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel_Factory;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel_Factory;
import app.quarezo.android.feature.premium.BuyPremiumViewModel;
import app.quarezo.android.feature.premium.BuyPremiumViewModel_Factory;
import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.feature.progress.GoalsViewModel;
import app.quarezo.android.feature.progress.GoalsViewModel_Factory;
import app.quarezo.android.feature.progress.ProgressViewModel;
import app.quarezo.android.feature.progress.ProgressViewModel_Factory;
import app.quarezo.android.feature.review.ReviewViewModel;
import app.quarezo.android.feature.review.ReviewViewModel_Factory;
import app.quarezo.android.feature.settings.MenuViewModel;
import app.quarezo.android.feature.settings.MenuViewModel_Factory;
import app.quarezo.android.feature.splash.SplashViewModel;
import app.quarezo.android.feature.support.DonateViewModel;
import app.quarezo.android.feature.support.DonateViewModel_Factory;
import app.quarezo.android.feature.support.ReferralStep2ViewModel;
import app.quarezo.android.feature.support.ReferralStep2ViewModel_Factory;
import app.quarezo.android.feature.support.ReferralViewModel;
import app.quarezo.android.feature.support.ReferralViewModel_Factory;
import app.quarezo.android.feature.support.SupportViewModel;
import app.quarezo.android.feature.support.SupportViewModel_Factory;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel_Factory;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.LocalStorage;
import app.quarezo.android.service.MediaService;
import app.quarezo.android.utils.BaseSchedulers;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {
  private AccountViewModel_Factory accountViewModelProvider;

  private AccountabilityViewModel_Factory accountabilityViewModelProvider;

  private AchievementsViewModel_Factory achievementsViewModelProvider;

  private AppLockDialogViewModel_Factory appLockDialogViewModelProvider;

  private AppLockViewModel_Factory appLockViewModelProvider;

  private AudioPlayerViewModel_Factory audioPlayerViewModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private BlockSettingsViewModel_Factory blockSettingsViewModelProvider;

  private BlockViewModel_Factory blockViewModelProvider;

  private BuyPremiumViewModel_Factory buyPremiumViewModelProvider;

  private CommitMoreDialogViewModel_Factory commitMoreDialogViewModelProvider;

  private CommitmentSetupViewModel_Factory commitmentSetupViewModelProvider;

  private CommitmentViewModel_Factory commitmentViewModelProvider;

  private CourseViewModel_Factory courseViewModelProvider;

  private CoursesViewModel_Factory coursesViewModelProvider;

  private DiagnosticNetworkTestViewModel_Factory diagnosticNetworkTestViewModelProvider;

  private DonateViewModel_Factory donateViewModelProvider;

  private EditContentViewModel_Factory editContentViewModelProvider;

  private FlowPinGeneratedViewModel_Factory flowPinGeneratedViewModelProvider;

  private FlowPinManualViewModel_Factory flowPinManualViewModelProvider;

  private GoalsViewModel_Factory goalsViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private ManageContentViewModel_Factory manageContentViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private NewAchievmentsViewModel_Factory newAchievmentsViewModelProvider;

  private NotificationsSettingsViewModel_Factory notificationsSettingsViewModelProvider;

  private NumpadViewModel_Factory numpadViewModelProvider;

  private OnboardingCommitmentViewModel_Factory onboardingCommitmentViewModelProvider;

  private OnboardingViewModel_Factory onboardingViewModelProvider;

  private OversightViewModel_Factory oversightViewModelProvider;

  private PanicViewModel_Factory panicViewModelProvider;

  private PasswordResetRequestViewModel_Factory passwordResetRequestViewModelProvider;

  private PinChangeViewModel_Factory pinChangeViewModelProvider;

  private PinConfirmViewModel_Factory pinConfirmViewModelProvider;

  private PinCreateSecretlyViewModel_Factory pinCreateSecretlyViewModelProvider;

  private PinCreateViewModel_Factory pinCreateViewModelProvider;

  private PinEnterViewModel_Factory pinEnterViewModelProvider;

  private PinProtectionViewModel_Factory pinProtectionViewModelProvider;

  private PinRemindViewModel_Factory pinRemindViewModelProvider;

  private ProgressViewModel_Factory progressViewModelProvider;

  private Provider<AchievementsRepository> provideAchievementsRepositoryProvider;

  private Provider<AlarmHelper> provideAlarmHelperProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<ApiRepository> provideApiRepositoryProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<BaseSchedulers> provideBaseSchedulersProvider;

  private Provider<CheckIpService> provideCheckIpServiceProvider;

  private UseCaseProvidersModule_ProvideCheckPhonePermissionFactory provideCheckPhonePermissionProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private AppModule_ProvideCoursesRepositoryFactory provideCoursesRepositoryProvider;

  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;

  private AppModule_ProvideErrorHandlerFactory provideErrorHandlerProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<FirebaseFirestore> provideFirebaseDatabaseProvider;

  private UseCaseProvidersModule_ProvideGetAppsUseCaseFactory provideGetAppsUseCaseProvider;

  private Provider<GoalsRepository> provideGoalsRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<IpStorage> provideIpStorageProvider;

  private Provider<LocalStorage> provideLocalStorageProvider;

  private Provider<MediaService> provideMediaServiceProvider;

  private UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory provideNetworkChangedUseCaseProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  // Wires the remaining view-model factories and builds the class-to-provider map behind BaseViewModelFactory.
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // The view-model factories here create a new instance on each call; only providers wrapped in
    // DoubleCheck are shared.
    this.commitMoreDialogViewModelProvider = CommitMoreDialogViewModel_Factory.create(provideDeviceAdminServiceProvider, provideErrorHandlerProvider);
    this.accountabilityViewModelProvider = AccountabilityViewModel_Factory.create(provideErrorHandlerProvider);
    this.supportViewModelProvider = SupportViewModel_Factory.create(provideRemoteConfigRepositoryProvider, provideSubscriptionRepositoryProvider, provideFirebaseAuthProvider, provideErrorHandlerProvider);
    // Unscoped permission check, created before PanicViewModel, its only consumer here.
    this.provideCheckPhonePermissionProvider = UseCaseProvidersModule_ProvideCheckPhonePermissionFactory.create(builder.useCaseProvidersModule);
    this.panicViewModelProvider = PanicViewModel_Factory.create(provideAnalyticsServiceProvider, provideStringProvider, provideCheckPhonePermissionProvider, provideSubscriptionRepositoryProvider, provideErrorHandlerProvider);
    this.pinEnterViewModelProvider = PinEnterViewModel_Factory.create(provideSessionRepositoryProvider, provideErrorHandlerProvider);
    this.pinRemindViewModelProvider = PinRemindViewModel_Factory.create(provideApiRepositoryProvider, provideBaseSchedulersProvider, provideStringProvider, provideErrorHandlerProvider);
    this.manageContentViewModelProvider = ManageContentViewModel_Factory.create(provideApiRepositoryProvider, provideErrorHandlerProvider);
    // DoubleCheck wraps the media service so every consumer shares one instance;
    // EditContentViewModel and the courses repository both read this provider, so both must be
    // assigned after it.
    this.provideMediaServiceProvider = DoubleCheck.provider(RepositoryProvidersModule_ProvideMediaServiceFactory.create(builder.repositoryProvidersModule, provideContextProvider, provideStorageProvider));
    // Shared single generator, scoped the same way as the media service, handed to
    // EditContentViewModel on the next line.
    this.provideUuidGeneratorProvider = DoubleCheck.provider(RepositoryProvidersModule_ProvideUuidGeneratorFactory.create(builder.repositoryProvidersModule));
    this.editContentViewModelProvider = EditContentViewModel_Factory.create(provideApiRepositoryProvider, provideMediaServiceProvider, provideBaseSchedulersProvider, provideStringProvider, provideUuidGeneratorProvider, provideErrorHandlerProvider);
    this.videoViewModelProvider = VideoViewModel_Factory.create(provideSessionRepositoryProvider, provideDeviceAdminServiceProvider, provideErrorHandlerProvider);
    this.audioPlayerViewModelProvider = AudioPlayerViewModel_Factory.create(provideAnalyticsServiceProvider, provideBaseSchedulersProvider, provideStringProvider, provideErrorHandlerProvider);
    // Gson and OkHttpClient are scoped singletons because the IP check and IP sync services below
    // both take them; creating them here, before those services, keeps both on the same instances.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    this.provideOkHttpProvider = DoubleCheck.provider(AppModule_ProvideOkHttpFactory.create(builder.appModule));
    // Takes the Gson and OkHttp providers assigned just above; swapping these lines would pass
    // null providers into the factory.
    this.provideCheckIpServiceProvider = DoubleCheck.provider(AppModule_ProvideCheckIpServiceFactory.create(builder.appModule, provideGsonProvider, provideOkHttpProvider));
    this.provideIpStorageProvider = DoubleCheck.provider(AppModule_ProvideIpStorageFactory.create(builder.appModule, provideContextProvider));
    // Built from the same Gson and OkHttp providers as the IP check service, so both network calls
    // share one client.
    this.provideSyncIpServiceProvider = DoubleCheck.provider(AppModule_ProvideSyncIpServiceFactory.create(builder.appModule, provideGsonProvider, provideOkHttpProvider));
    // Scoped singleton so the network-change use case and BlockSettingsViewModel both see the same
    // VPN profile settings instance.
    this.provideVpnProfileSettingsProvider = DoubleCheck.provider(ManagerProviderModule_ProvideVpnProfileSettingsFactory.create(builder.managerProviderModule, provideContextProvider, provideApiServiceProvider, provideFirebaseDatabaseProvider));
    // Not wrapped in DoubleCheck, so each injection gets a new use case, while the IP services, IP
    // storage and VPN settings it depends on stay shared; it must come after all of those are
    // assigned.
    this.provideNetworkChangedUseCaseProvider = UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory.create(builder.useCaseProvidersModule, provideCheckIpServiceProvider, provideBaseSchedulersProvider, provideIpStorageProvider, provideErrorHandlerProvider, provideSyncIpServiceProvider, provideVpnProfileSettingsProvider);
    // Depends on the network-change use case from the previous line, so the order must stay.
    this.vpnViewModelProvider = VpnViewModel_Factory.create(provideAnalyticsServiceProvider, provideNetworkChangedUseCaseProvider, provideStringProvider, provideDeviceAdminServiceProvider, provideSessionRepositoryProvider, provideErrorHandlerProvider);
    this.donateViewModelProvider = DonateViewModel_Factory.create(provideErrorHandlerProvider);
    // Unscoped use case shared by TestNetworkViewModel and DiagnosticNetworkTestViewModel, each
    // getting its own copy; it reads the check-IP provider, so it must follow that assignment.
    this.provideTestNetworkUseCaseProvider = UseCaseProvidersModule_ProvideTestNetworkUseCaseFactory.create(builder.useCaseProvidersModule, provideContextProvider, provideApiRepositoryProvider, provideUserRepositoryProvider, provideCheckIpServiceProvider, provideErrorHandlerProvider);
    this.testNetworkViewModelProvider = TestNetworkViewModel_Factory.create(provideContextProvider, provideStringProvider, provideBaseSchedulersProvider, provideTestNetworkUseCaseProvider, providesOnboardingManagerProvider, provideAnalyticsServiceProvider, provideErrorHandlerProvider);
    this.setLanguageViewModelProvider = SetLanguageViewModel_Factory.create(provideOnboardingStepManagerProvider, provideAnalyticsServiceProvider, provideErrorHandlerProvider);
    // Singleton goals repository used by SetGoals, SetStreakTarget and Goals view models; it must
    // be assigned before any of them.
    this.provideGoalsRepositoryProvider = DoubleCheck.provider(RepositoryProvidersModule_ProvideGoalsRepositoryFactory.create(builder.repositoryProvidersModule, provideContextProvider, provideStringProvider));
    this.setGoalsViewModelProvider = SetGoalsViewModel_Factory.create(providesOnboardingManagerProvider, provideStringProvider, provideGoalsRepositoryProvider, provideErrorHandlerProvider);
    this.setStreakTargetViewModelProvider = SetStreakTargetViewModel_Factory.create(providesOnboardingManagerProvider, provideAlarmHelperProvider, provideApiRepositoryProvider, provideGoalsRepositoryProvider, provideErrorHandlerProvider);
    this.setupPermissionsViewModelProvider = SetupPermissionsViewModel_Factory.create(provideSessionRepositoryProvider, provideDeviceAdminServiceProvider, provideAnalyticsServiceProvider, provideApiRepositoryProvider, provideLocalStorageProvider, provideErrorHandlerProvider);
    this.buyPremiumViewModelProvider = BuyPremiumViewModel_Factory.create(provideSubscriptionRepositoryProvider, provideStringProvider, provideUserRepositoryProvider, provideAnalyticsServiceProvider, providesOnboardingManagerProvider, provideErrorHandlerProvider);
    this.reviewViewModelProvider = ReviewViewModel_Factory.create(provideApiRepositoryProvider, provideAnalyticsServiceProvider, provideSessionRepositoryProvider, provideErrorHandlerProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(provideSubscriptionRepositoryProvider, provideApiRepositoryProvider, provideAnalyticsServiceProvider, provideStringProvider, provideUserRepositoryProvider, provideErrorHandlerProvider, provideFirebaseAuthProvider);
    this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(provideLocalStorageProvider, provideErrorHandlerProvider);
    // Unscoped, so every AppLockViewModel gets a new apps use case built on the shared device
    // admin service.
    this.provideGetAppsUseCaseProvider = UseCaseProvidersModule_ProvideGetAppsUseCaseFactory.create(builder.useCaseProvidersModule, provideContextProvider, provideDeviceAdminServiceProvider);
    this.appLockViewModelProvider = AppLockViewModel_Factory.create(provideBaseSchedulersProvider, provideStringProvider, provideDeviceAdminServiceProvider, provideGetAppsUseCaseProvider, provideSessionRepositoryProvider, provideErrorHandlerProvider);
    this.appLockDialogViewModelProvider = AppLockDialogViewModel_Factory.create(provideAnalyticsServiceProvider, provideStringProvider, provideStreakCacheProvider, provideErrorHandlerProvider);
    this.achievementsViewModelProvider = AchievementsViewModel_Factory.create(provideAchievementsRepositoryProvider, provideStringProvider, provideErrorHandlerProvider);
    this.referralViewModelProvider = ReferralViewModel_Factory.create(provideErrorHandlerProvider);
    this.uninstallAttemptViewModelProvider = UninstallAttemptViewModel_Factory.create(provideErrorHandlerProvider);
    // Not wrapped in DoubleCheck, so CoursesViewModel and CourseViewModel each get their own
    // repository, though both wrap the shared media service; it needs the media service provider
    // assigned earlier in this method.
    this.provideCoursesRepositoryProvider = AppModule_ProvideCoursesRepositoryFactory.create(builder.appModule, provideContextProvider, provideMediaServiceProvider);
    this.coursesViewModelProvider = CoursesViewModel_Factory.create(provideCoursesRepositoryProvider, provideBaseSchedulersProvider, provideSubscriptionRepositoryProvider, provideErrorHandlerProvider);
    this.courseViewModelProvider = CourseViewModel_Factory.create(provideCoursesRepositoryProvider, provideBaseSchedulersProvider, provideStringProvider, provideAnalyticsServiceProvider, provideErrorHandlerProvider);
    this.blockSettingsViewModelProvider = BlockSettingsViewModel_Factory.create(provideAnalyticsServiceProvider, provideDeviceAdminServiceProvider, provideVpnProfileSettingsProvider, provideNetworkChangedUseCaseProvider, provideStringProvider, provideSessionRepositoryProvider, provideApiServiceProvider, provideErrorHandlerProvider);
    this.progressViewModelProvider = ProgressViewModel_Factory.create(provideAnalyticsServiceProvider, provideStringProvider, provideApiRepositoryProvider, provideFirebaseAuthProvider, provideBaseSchedulersProvider, provideErrorHandlerProvider);
    this.referralStep2ViewModelProvider = ReferralStep2ViewModel_Factory.create(provideUserRepositoryProvider, provideErrorHandlerProvider);
    this.newAchievmentsViewModelProvider = NewAchievmentsViewModel_Factory.create(provideAchievementsRepositoryProvider, provideSubscriptionRepositoryProvider, provideStreakCacheProvider, provideStringProvider, provideErrorHandlerProvider);
    this.goalsViewModelProvider = GoalsViewModel_Factory.create(provideGoalsRepositoryProvider, provideSubscriptionRepositoryProvider, provideFirebaseAuthProvider, provideStringProvider, provideErrorHandlerProvider);
    this.websiteBlacklistViewModelProvider = WebsiteBlacklistViewModel_Factory.create(provideApiServiceProvider, provideSessionRepositoryProvider, provideErrorHandlerProvider);
    // Singleton built from the remote config provider; OversightViewModel on the next line needs
    // it already assigned.
    this.provideOversightConfigRepositoryProvider = DoubleCheck.provider(RepositoryProvidersModule_ProvideOversightConfigRepositoryFactory.create(builder.repositoryProvidersModule, provideRemoteConfigProvider));
    this.oversightViewModelProvider = OversightViewModel_Factory.create(provideOversightConfigRepositoryProvider, provideErrorHandlerProvider);
    this.diagnosticNetworkTestViewModelProvider = DiagnosticNetworkTestViewModel_Factory.create(provideContextProvider, provideStringProvider, provideBaseSchedulersProvider, provideTestNetworkUseCaseProvider, provideApiServiceProvider, provideErrorHandlerProvider);
    this.onboardingCommitmentViewModelProvider = OnboardingCommitmentViewModel_Factory.create(providesOnboardingManagerProvider, provideErrorHandlerProvider);
    // The builder is sized for 59 entries, one per put call below; adding or removing a view model
    // means changing both the count and the put list, or the map no longer matches the keys the
    // factory is asked for.
    this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(59))
        .put(MainViewModel.class, mainViewModelProvider)
        .put(SplashViewModel.class, splashViewModelProvider)
        .put(AuthViewModel.class, authViewModelProvider)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(RegisterViewModel.class, registerViewModelProvider)
        .put(PasswordResetRequestViewModel.class, passwordResetRequestViewModelProvider)
        .put(OnboardingViewModel.class, onboardingViewModelProvider)
        .put(BlockViewModel.class, blockViewModelProvider)
        .put(MenuViewModel.class, menuViewModelProvider)
        .put(CommitmentSetupViewModel.class, commitmentSetupViewModelProvider)
        .put(FlowPinGeneratedViewModel.class, flowPinGeneratedViewModelProvider)
        .put(FlowPinManualViewModel.class, flowPinManualViewModelProvider)
        .put(PinCreateViewModel.class, pinCreateViewModelProvider)
        .put(PinChangeViewModel.class, pinChangeViewModelProvider)
        .put(PinConfirmViewModel.class, pinConfirmViewModelProvider)
        .put(PinCreateSecretlyViewModel.class, pinCreateSecretlyViewModelProvider)
        .put(UnlockDelayViewModel.class, unlockDelayViewModelProvider)
        .put(UninstallProtectionViewModel.class, uninstallProtectionViewModelProvider)
        .put(CommitmentViewModel.class, commitmentViewModelProvider)
        .put(PinProtectionViewModel.class, pinProtectionViewModelProvider)
        .put(NumpadViewModel.class, numpadViewModelProvider)
        .put(SetupDoneViewModel.class, setupDoneViewModelProvider)
        .put(CommitMoreDialogViewModel.class, commitMoreDialogViewModelProvider)
        .put(AccountabilityViewModel.class, accountabilityViewModelProvider)
        .put(SupportViewModel.class, supportViewModelProvider)
        .put(PanicViewModel.class, panicViewModelProvider)
        .put(PinEnterViewModel.class, pinEnterViewModelProvider)
        .put(PinRemindViewModel.class, pinRemindViewModelProvider)
        .put(ManageContentViewModel.class, manageContentViewModelProvider)
        .put(EditContentViewModel.class, editContentViewModelProvider)
        .put(VideoViewModel.class, videoViewModelProvider)
        .put(AudioPlayerViewModel.class, audioPlayerViewModelProvider)
        .put(VpnViewModel.class, vpnViewModelProvider)
        .put(DonateViewModel.class, donateViewModelProvider)
        .put(TestNetworkViewModel.class, testNetworkViewModelProvider)
        .put(SetLanguageViewModel.class, setLanguageViewModelProvider)
        .put(SetGoalsViewModel.class, setGoalsViewModelProvider)
        .put(SetStreakTargetViewModel.class, setStreakTargetViewModelProvider)
        .put(SetupPermissionsViewModel.class, setupPermissionsViewModelProvider)
        .put(BuyPremiumViewModel.class, buyPremiumViewModelProvider)
        .put(ReviewViewModel.class, reviewViewModelProvider)
        .put(AccountViewModel.class, accountViewModelProvider)
        .put(NotificationsSettingsViewModel.class, notificationsSettingsViewModelProvider)
        .put(AppLockViewModel.class, appLockViewModelProvider)
        .put(AppLockDialogViewModel.class, appLockDialogViewModelProvider)
        .put(AchievementsViewModel.class, achievementsViewModelProvider)
        .put(ReferralViewModel.class, referralViewModelProvider)
        .put(UninstallAttemptViewModel.class, uninstallAttemptViewModelProvider)
        .put(CoursesViewModel.class, coursesViewModelProvider)
        .put(CourseViewModel.class, courseViewModelProvider)
        .put(BlockSettingsViewModel.class, blockSettingsViewModelProvider)
        .put(ProgressViewModel.class, progressViewModelProvider)
        .put(ReferralStep2ViewModel.class, referralStep2ViewModelProvider)
        .put(NewAchievmentsViewModel.class, newAchievmentsViewModelProvider)
        .put(GoalsViewModel.class, goalsViewModelProvider)
        .put(WebsiteBlacklistViewModel.class, websiteBlacklistViewModelProvider)
        .put(OversightViewModel.class, oversightViewModelProvider)
        .put(DiagnosticNetworkTestViewModel.class, diagnosticNetworkTestViewModelProvider)
        .put(OnboardingCommitmentViewModel.class, onboardingCommitmentViewModelProvider)
        .build();
    // Built last because its factory reads the finished map provider; DoubleCheck keeps one
    // BaseViewModelFactory for the component's lifetime, while each view model below is still
    // created fresh on every request.
    this.baseViewModelFactoryProvider = DoubleCheck.provider(BaseViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
