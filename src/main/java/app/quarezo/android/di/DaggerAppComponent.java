package app.quarezo.android.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkerFactory;
import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.base.BaseApp_MembersInjector;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.feature.accessibility.MyAccessibilityService_MembersInjector;
import app.quarezo.android.feature.account.AccountActivity;
import app.quarezo.android.feature.account.AccountViewModel;
import app.quarezo.android.feature.account.AccountViewModel_Factory;
import app.quarezo.android.feature.achievements.AchievementsActivity;
import app.quarezo.android.feature.achievements.AchievementsActivity_MembersInjector;
import app.quarezo.android.feature.achievements.AchievementsViewModel;
import app.quarezo.android.feature.achievements.AchievementsViewModel_Factory;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockDialogActivity;
import app.quarezo.android.feature.applock.AppLockDialogActivity_MembersInjector;
import app.quarezo.android.feature.applock.AppLockDialogViewModel;
import app.quarezo.android.feature.applock.AppLockDialogViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.applock.AppLockFragment_MembersInjector;
import app.quarezo.android.feature.applock.AppLockViewModel;
import app.quarezo.android.feature.applock.AppLockViewModel_Factory;
import app.quarezo.android.feature.applock.AppLockingService;
import app.quarezo.android.feature.applock.AppLockingService_MembersInjector;
import app.quarezo.android.feature.applock.UsagePermissionChecker;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.auth.AuthActivity_MembersInjector;
import app.quarezo.android.feature.auth.AuthViewModel;
import app.quarezo.android.feature.auth.AuthViewModel_Factory;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.login.LoginViewModel;
import app.quarezo.android.feature.auth.login.LoginViewModel_Factory;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel_Factory;
import app.quarezo.android.feature.auth.register.RegisterViewModel;
import app.quarezo.android.feature.auth.register.RegisterViewModel_Factory;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.BlockSettingsViewModel;
import app.quarezo.android.feature.block.BlockSettingsViewModel_Factory;
import app.quarezo.android.feature.block.BlockViewModel;
import app.quarezo.android.feature.block.BlockViewModel_Factory;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.block.VpnViewModel;
import app.quarezo.android.feature.block.VpnViewModel_Factory;
import app.quarezo.android.feature.block.WebsiteBlacklistActivity;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel;
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel_Factory;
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
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity_MembersInjector;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel_Factory;
import app.quarezo.android.feature.content.EditContentActivity;
import app.quarezo.android.feature.content.EditContentActivity_MembersInjector;
import app.quarezo.android.feature.content.EditContentViewModel;
import app.quarezo.android.feature.content.EditContentViewModel_Factory;
import app.quarezo.android.feature.content.ManageContentActivity;
import app.quarezo.android.feature.content.ManageContentActivity_MembersInjector;
import app.quarezo.android.feature.content.ManageContentViewModel;
import app.quarezo.android.feature.content.ManageContentViewModel_Factory;
import app.quarezo.android.feature.courses.CourseActivity;
import app.quarezo.android.feature.courses.CourseActivity_MembersInjector;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CourseViewModel;
import app.quarezo.android.feature.courses.CourseViewModel_Factory;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.courses.CoursesViewModel;
import app.quarezo.android.feature.courses.CoursesViewModel_Factory;
import app.quarezo.android.feature.diagnostic.DiagnosticActivity;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel_Factory;
import app.quarezo.android.feature.dispatcher.DispatcherService;
import app.quarezo.android.feature.dispatcher.DispatcherService_MembersInjector;
import app.quarezo.android.feature.ip.CheckIpService;
import app.quarezo.android.feature.ip.IpStorage;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.feature.ip.SyncIpService;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.main.MainActivity_MembersInjector;
import app.quarezo.android.feature.main.MainViewModel;
import app.quarezo.android.feature.main.MainViewModel_Factory;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel;
import app.quarezo.android.feature.multimedia.AudioPlayerViewModel_Factory;
import app.quarezo.android.feature.multimedia.VideoActivity;
import app.quarezo.android.feature.multimedia.VideoViewModel;
import app.quarezo.android.feature.multimedia.VideoViewModel_Factory;
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel;
import app.quarezo.android.feature.notifications.NotificationsSettingsViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingActivity;
import app.quarezo.android.feature.onboarding.OnboardingActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;
import app.quarezo.android.feature.onboarding.OnboardingViewModel_Factory;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel;
import app.quarezo.android.feature.onboarding.SetLanguageViewModel_Factory;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel_Factory;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.common.OnboardingStepSource;
import app.quarezo.android.feature.onboarding.manager.ConfigParser;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.onboarding.manager.ScreenVisitor;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel_Factory;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel_Factory;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.oversight.OversightService;
import app.quarezo.android.feature.oversight.OversightService_MembersInjector;
import app.quarezo.android.feature.oversight.OversightViewModel;
import app.quarezo.android.feature.oversight.OversightViewModel_Factory;
import app.quarezo.android.feature.oversight.config.OversightConfigRepository;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.panic.PanicActivity_MembersInjector;
import app.quarezo.android.feature.panic.PanicService;
import app.quarezo.android.feature.panic.PanicService_MembersInjector;
import app.quarezo.android.feature.panic.PanicViewModel;
import app.quarezo.android.feature.panic.PanicViewModel_Factory;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.pin.PinEnterActivity_MembersInjector;
import app.quarezo.android.feature.pin.PinEnterViewModel;
import app.quarezo.android.feature.pin.PinEnterViewModel_Factory;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel_Factory;
import app.quarezo.android.feature.pin.remind.PinRemindActivity;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel_Factory;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity_MembersInjector;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity_MembersInjector;
import app.quarezo.android.feature.premium.BuyPremiumViewModel;
import app.quarezo.android.feature.premium.BuyPremiumViewModel_Factory;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.GoalsRepository;
import app.quarezo.android.feature.progress.GoalsViewModel;
import app.quarezo.android.feature.progress.GoalsViewModel_Factory;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.progress.ProgressViewModel;
import app.quarezo.android.feature.progress.ProgressViewModel_Factory;
import app.quarezo.android.feature.review.ReviewPopup;
import app.quarezo.android.feature.review.ReviewViewModel;
import app.quarezo.android.feature.review.ReviewViewModel_Factory;
import app.quarezo.android.feature.settings.MenuActivity;
import app.quarezo.android.feature.settings.MenuViewModel;
import app.quarezo.android.feature.settings.MenuViewModel_Factory;
import app.quarezo.android.feature.splash.SplashActivity;
import app.quarezo.android.feature.splash.SplashViewModel;
import app.quarezo.android.feature.splash.SplashViewModel_Factory;
import app.quarezo.android.feature.support.CommunityActivity;
import app.quarezo.android.feature.support.CommunityActivity_MembersInjector;
import app.quarezo.android.feature.support.ContactActivity;
import app.quarezo.android.feature.support.ContactActivity_MembersInjector;
import app.quarezo.android.feature.support.DonateActivity;
import app.quarezo.android.feature.support.DonateActivity_MembersInjector;
import app.quarezo.android.feature.support.DonateViewModel;
import app.quarezo.android.feature.support.DonateViewModel_Factory;
import app.quarezo.android.feature.support.ReferralActivity;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment_MembersInjector;
import app.quarezo.android.feature.support.ReferralStep2ViewModel;
import app.quarezo.android.feature.support.ReferralStep2ViewModel_Factory;
import app.quarezo.android.feature.support.ReferralViewModel;
import app.quarezo.android.feature.support.ReferralViewModel_Factory;
import app.quarezo.android.feature.support.ShareActivity;
import app.quarezo.android.feature.support.ShareActivity_MembersInjector;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.support.SupportFragment_MembersInjector;
import app.quarezo.android.feature.support.SupportViewModel;
import app.quarezo.android.feature.support.SupportViewModel_Factory;
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel_Factory;
import app.quarezo.android.feature.vpn.MyVpnService;
import app.quarezo.android.feature.vpn.MyVpnService_MembersInjector;
import app.quarezo.android.feature.vpn.SetupVpnUseCase;
import app.quarezo.android.receiver.AdminReciver;
import app.quarezo.android.receiver.AdminReciver_MembersInjector;
import app.quarezo.android.receiver.AlarmReceiver;
import app.quarezo.android.receiver.AlarmReceiver_MembersInjector;
import app.quarezo.android.receiver.BootReceiver;
import app.quarezo.android.receiver.BootReceiver_MembersInjector;
import app.quarezo.android.receiver.IncrementStreakReceiver;
import app.quarezo.android.receiver.IncrementStreakReceiver_MembersInjector;
import app.quarezo.android.receiver.NetworkChangeReceiver;
import app.quarezo.android.receiver.NetworkChangeReceiver_Factory;
import app.quarezo.android.receiver.ResetStreakReceiver;
import app.quarezo.android.receiver.ResetStreakReceiver_MembersInjector;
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
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

// Holds the modules, providers, factories and subcomponent builders used to wire up
// view models, services, receivers and activities.
/**
 * Implements AppComponent by routing every injection request to providers held as fields. Android
 * entry points (the app, receivers and services) get their members through a per-type subcomponent
 * built from a seed instance.
 *
 * Silences the warnings from the raw Provider casts in the fragment map and from the unchecked
 * generic conversions they need.
 *
 * Application-level component. It holds one provider per shared service, and the nested
 * subcomponents read those fields directly when injecting activities and fragments.
 *
 * This is a Dagger component that wires activity subcomponents, and fragment subcomponents nested
 * inside them, for dagger.android injection.
 *
 * Dagger component for the app. Each member of the feature fragments it covers is filled from the
 * providers held in these fields, so every fragment draws on the same providers. A provider that
 * is never assigned stays null and fails on first use in any injector below.
 *
 * Root component implementation. The activity subcomponents are nested as inner classes so that
 * they can reach the enclosing component's state.
 *
 * The component holds one provider per shared dependency. Each activity is paired with a
 * builder/impl class. The builder checks that an instance was seeded, and the impl writes the
 * dependencies into that instance's fields.
 *
 * Dagger component wiring each activity's member injection from three shared providers; every
 * activity subcomponent below reads these outer fields, so they must be assigned before any
 * subcomponent injects.
 *
 * Dagger component for the app graph. It holds one Provider per shared binding. Each screen gets a
 * subcomponent whose builder takes the screen instance and whose inject method copies bindings
 * into that instance's fields.
 *
 * Root component. The inner non-static subcomponent classes read the three providers below from
 * this instance, so every activity and fragment injector shares the same sources.
 *
 * Dagger component for the app; the Auth activity subcomponent below is nested inside it as an
 * inner class so that it can read the component's providers directly.
 *
 * Component holding the application-level providers; activity subcomponents are inner classes so
 * they can read those providers directly.
 *
 * Top level graph for the app. Providers declared here, such as the view model factory, are
 * reached by the nested activity and fragment subcomponents through the enclosing instance.
 *
 * Root Dagger component. Each activity and fragment gets its own subcomponent, built from a
 * builder that must be seeded with the instance before build(). Members are filled in only by
 * inject(); nothing here runs on construction.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
   *
   * Each provider field must be assigned before any inject or getter runs, or the matching get()
   * call throws NullPointerException. Whether get() hands back one shared object or a new one
   * depends on the provider's binding, not on this class.
   *
   * Each injection calls get() on these providers. Whether callers share one instance or get a new
   * one depends on how the providers are built, which is not set in this class.
   *
   * Handed to every BaseActivity subclass as its view-model provider factory; get() is called once
   * per injected instance.
   *
   * Read by the BaseActivity member injection for screens that extend BaseActivity. Here only
   * DonateActivity goes through that path.
   *
   * Feeds BaseActivity's view-model factory field. Every activity that goes through
   * BaseActivity_MembersInjector reads it.
   *
   * Shared by the activity injection below. Every call to injectAuthActivity asks this provider
   * for a factory, so whether the factory is shared or created fresh depends on how the provider
   * was built.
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

  private VpnViewModel_Factory vpnViewModelProvider;

  private VideoViewModel_Factory videoViewModelProvider;

  private WebsiteBlacklistViewModel_Factory websiteBlacklistViewModelProvider;

  /**
   * Service and repository dependencies from here on are typed as javax.inject.Provider, so any
   * code holding them obtains values through get() and stays independent of how each value is
   * built.
   *
   * Read only by the block fragment injector.
   *
   * Read only by BlockFragment. It gets a fresh get() on each injection, so any sharing across
   * screens depends on how the binding is scoped.
   */
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;

  /**
   * Component-wide providers. Each inject method below calls get() on them at injection time, so
   * they must be assigned before any activity or fragment is injected.
   *
   * Shared by the achievements, app lock and support injectors. Whether they get the same instance
   * depends on how the provider is scoped, not on this class.
   *
   * Read by the Share, Contact, PinEnter and Panic injectors. get() is called once per inject
   * call.
   *
   * Shared analytics provider read by the app-lock and support fragment injectors at injection
   * time.
   *
   * Shared by every fragment subcomponent that injects an AnalyticsService. Each get() call goes
   * through this provider, so whether fragments share one instance depends on how the provider was
   * built.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Read only by the referral step 2 injector.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Read through DaggerAppComponent.this by the welcome video injector, so it has to be set before
   * any fragment in this component is injected.
   */
  private Provider<ApiRepository> provideApiRepositoryProvider;

  /**
   * The field is named for a database while its type is FirebaseFirestore; go by the type when
   * wiring consumers.
   */
  private Provider<FirebaseFirestore> provideFirebaseDatabaseProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<GoalsRepository> provideGoalsRepositoryProvider;

  private Provider<FirebaseStorage> provideStorageProvider;

  /**
   * Every activity extending BaseActivity receives its FirebaseAuth from here at injection time.
   *
   * Feeds BaseActivity's FirebaseAuth field for PinRemind, PinEnter, CommitmentSetup and Panic.
   */
  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private GoalsViewModel_Factory goalsViewModelProvider;

  private Provider<UuidGenerator> provideUuidGeneratorProvider;

  private Provider<SessionRepository> provideSessionRepositoryProvider;

  private Provider<AchievementsRepository> provideAchievementsRepositoryProvider;

  // These providers are shared by every subcomponent. Each get() call decides whether a new object
  // or a held instance is returned.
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

  /**
   * Used by both onboarding fragments, questions and welcome video. Changing this binding changes
   * what both of them receive.
   */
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

  private Provider<WorkerFactory> workerFactoryProvider;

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

  private Provider<ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder> courseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder> videoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder> shareActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder> diagnosticActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.Builder> uninstallAttemptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder> reviewPopupSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder> oversightServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder> pinEnterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder> pinRemindActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.Builder> websiteBlacklistActivitySubcomponentBuilderProvider;

  /**
   * These five support and uninstall view-model factories sit after the builder providers but are
   * the same kind of field as the *_Factory fields near the top.
   */
  private UninstallAttemptViewModel_Factory uninstallAttemptViewModelProvider;

  private SupportViewModel_Factory supportViewModelProvider;

  private ReferralViewModel_Factory referralViewModelProvider;

  private ReferralStep2ViewModel_Factory referralStep2ViewModelProvider;

  private DonateViewModel_Factory donateViewModelProvider;

  /**
   * Builds the graph in two passes; initialize must run before initialize2 because later providers
   * can read fields set by the first pass.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point for building the component; the Builder carries the modules that the initialize
   * passes copy into fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each injectable Activity class to the provider of its subcomponent builder. An Activity
   * whose class is not a key here cannot be injected through the dispatching injector.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The expected size of 38 matches the 38 put calls and is only a sizing hint.
    // ImmutableMap.build throws if the same class is put twice. The raw Provider casts are needed
    // because each builder type is not statically a Provider of AndroidInjector.Factory<? extends
    // Activity>.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(39).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(PanicActivity.class, (Provider) panicActivitySubcomponentBuilderProvider).put(CommitmentSetupActivity.class, (Provider) commitmentSetupActivitySubcomponentBuilderProvider).put(PinEnterActivity.class, (Provider) pinEnterActivitySubcomponentBuilderProvider).put(PinRemindActivity.class, (Provider) pinRemindActivitySubcomponentBuilderProvider).put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider).put(DonateActivity.class, (Provider) donateActivitySubcomponentBuilderProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentBuilderProvider).put(ManageContentActivity.class, (Provider) manageContentActivitySubcomponentBuilderProvider).put(EditContentActivity.class, (Provider) editContentActivitySubcomponentBuilderProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider).put(PinChangeActivity.class, (Provider) pinChangeActivitySubcomponentBuilderProvider).put(SetupPermissionsActivity.class, (Provider) setupPermissionsActivitySubcomponentBuilderProvider).put(BuyPremiumActivity.class, (Provider) buyPremiumActivitySubcomponentBuilderProvider).put(ReviewPopup.class, (Provider) reviewPopupSubcomponentBuilderProvider).put(AchievementsActivity.class, (Provider) achievementsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentBuilderProvider).put(NotificationsSettingsActivity.class, (Provider) notificationsSettingsActivitySubcomponentBuilderProvider).put(AppLockDialogActivity.class, (Provider) appLockDialogActivitySubcomponentBuilderProvider).put(UninstallAttemptActivity.class, (Provider) uninstallAttemptActivitySubcomponentBuilderProvider).put(ReferralActivity.class, (Provider) referralActivitySubcomponentBuilderProvider).put(WebsiteBlacklistActivity.class, (Provider) websiteBlacklistActivitySubcomponentBuilderProvider).put(DiagnosticActivity.class, (Provider) diagnosticActivitySubcomponentBuilderProvider).put(OnboardingLandingActivity.class, (Provider) onboardingLandingActivitySubcomponentBuilderProvider).put(OnboardingBlockingActivity.class, (Provider) onboardingBlockingActivitySubcomponentBuilderProvider).put(OnboardingTrialActivity.class, (Provider) onboardingTrialActivitySubcomponentBuilderProvider).put(OnboardingNetworkTestActivity.class, (Provider) onboardingNetworkTestActivitySubcomponentBuilderProvider).put(OnboardingGoalsActivity.class, (Provider) onboardingGoalsActivitySubcomponentBuilderProvider).put(OnboardingStreakActivity.class, (Provider) onboardingStreakActivitySubcomponentBuilderProvider).put(OnboardingVideoActivity.class, (Provider) onboardingVideoActivitySubcomponentBuilderProvider).put(OnboardingFaqActivity.class, (Provider) onboardingFaqActivitySubcomponentBuilderProvider).put(OnboardingCommittementActivity.class, (Provider) onboardingCommittementActivitySubcomponentBuilderProvider).put(BuyPremiumPromoActivity.class, (Provider) buyPremiumPromoActivitySubcomponentBuilderProvider).put(CourseActivity.class, (Provider) courseActivitySubcomponentBuilderProvider).put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Wraps the Activity map in a DispatchingAndroidInjector, which looks up the injected instance's
   * class at injection time. The map and the injector are rebuilt on every call, with no caching.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Same scheme as the Activity map, but for the 6 Services that can be injected. A Service class
   * that is not listed cannot be dispatched.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2(
      ) {
    // The 6 put calls match the expected size of 6. The raw casts widen each subcomponent builder
    // provider to the factory type that the map declares.
    return ImmutableMap.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>builderWithExpectedSize(6).put(MyVpnService.class, (Provider) myVpnServiceSubcomponentBuilderProvider).put(OversightService.class, (Provider) oversightServiceSubcomponentBuilderProvider).put(AppLockingService.class, (Provider) appLockingServiceSubcomponentBuilderProvider).put(PanicService.class, (Provider) panicServiceSubcomponentBuilderProvider).put(MyAccessibilityService.class, (Provider) myAccessibilityServiceSubcomponentBuilderProvider).put(DispatcherService.class, (Provider) dispatcherServiceSubcomponentBuilderProvider).build();
  }

  /**
   * A fresh Service injector is built on every call from a newly built map.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Maps the 6 BroadcastReceiver classes to their subcomponent builders. Only these receivers can
   * be injected through the dispatcher.
   */
  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>> getMapOfClassOfAndProviderOfFactoryOf3(
      ) {
    // A duplicate receiver class here would make build throw. The expected size of 6 matches the
    // number of entries.
    return ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>builderWithExpectedSize(6).put(IncrementStreakReceiver.class, (Provider) incrementStreakReceiverSubcomponentBuilderProvider).put(ResetStreakReceiver.class, (Provider) resetStreakReceiverSubcomponentBuilderProvider).put(BootReceiver.class, (Provider) bootReceiverSubcomponentBuilderProvider).put(AlarmReceiver.class, (Provider) alarmReceiverSubcomponentBuilderProvider).put(NetworkChangeReceiver.class, (Provider) networkChangeReceiverSubcomponentBuilderProvider).put(AdminReciver.class, (Provider) adminReciverSubcomponentBuilderProvider).build();
  }

  /**
   * A fresh BroadcastReceiver injector is built on every call from a newly built map.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Calls the module's provider method on each request. Auth, device admin and subscription
   * dependencies are fetched from their providers at call time, not captured when the component is
   * built.
   */
  private SetupVpnUseCase getSetupVpnUseCase() {
    return UseCaseProvidersModule_ProvideSetupVpnUseCaseFactory.proxyProvideSetupVpnUseCase(useCaseProvidersModule, provideFirebaseAuthProvider.get(), provideDeviceAdminServiceProvider.get(), provideSubscriptionRepositoryProvider.get());
  }

  /**
   * Context comes straight from appModule. The module method runs each time this is called,
   * because nothing here caches the result.
   */
  private StringProvider getStringProvider() {
    return AppModule_ProvideStringProviderFactory.proxyProvideStringProvider(appModule, AppModule_ProvideContextFactory.proxyProvideContext(appModule));
  }

  /**
   * Each call also requests a StringProvider, so the error handler and its string source are both
   * obtained per call.
   */
  private ErrorHandler getErrorHandler() {
    return AppModule_ProvideErrorHandlerFactory.proxyProvideErrorHandler(appModule, getStringProvider());
  }

  /**
   * Built from the application context each time it is requested.
   */
  private UsagePermissionChecker getUsagePermissionChecker() {
    return UseCaseProvidersModule_ProvideUsagePermissionCheckerFactory.proxyProvideUsagePermissionChecker(useCaseProvidersModule, AppModule_ProvideContextFactory.proxyProvideContext(appModule));
  }

  /**
   * Pulls six dependencies on each call. The ErrorHandler is created through getErrorHandler,
   * while the rest come from provider fields.
   */
  private NetworkChangedUseCase getNetworkChangedUseCase() {
    return UseCaseProvidersModule_ProvideNetworkChangedUseCaseFactory.proxyProvideNetworkChangedUseCase(useCaseProvidersModule, provideCheckIpServiceProvider.get(), provideBaseSchedulersProvider.get(), provideIpStorageProvider.get(), getErrorHandler(), provideSyncIpServiceProvider.get(), provideVpnProfileSettingsProvider.get());
  }

  /**
   * Wires every provider once, in dependency order. Each factory captures the provider references
   * it is given at the moment it is created, so a provider must be assigned before any later line
   * passes it on. Moving an assignment below one of its consumers would hand that consumer a null
   * reference, and the failure would only show up on the first get().
   */
  private void initialize(final Builder builder) {
    // Each activity, service and receiver has its own builder provider. Every get() returns a new
    // builder, so each injected component receives a fresh subcomponent rather than a shared one.
    // None of these builders depend on other providers, which is why they can be assigned first.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.authActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder get() {
            return new AuthActivitySubcomponentBuilder();
          }
        };
    this.panicActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder get() {
            return new PanicActivitySubcomponentBuilder();
          }
        };
    this.commitmentSetupActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder get() {
            return new CommitmentSetupActivitySubcomponentBuilder();
          }
        };
    this.pinEnterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder get() {
            return new PinEnterActivitySubcomponentBuilder();
          }
        };
    this.pinRemindActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder get() {
            return new PinRemindActivitySubcomponentBuilder();
          }
        };
    this.contactActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder get() {
            return new ContactActivitySubcomponentBuilder();
          }
        };
    this.shareActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder get() {
            return new ShareActivitySubcomponentBuilder();
          }
        };
    this.donateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder get() {
            return new DonateActivitySubcomponentBuilder();
          }
        };
    this.communityActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder get() {
            return new CommunityActivitySubcomponentBuilder();
          }
        };
    this.manageContentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder get() {
            return new ManageContentActivitySubcomponentBuilder();
          }
        };
    this.editContentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder get() {
            return new EditContentActivitySubcomponentBuilder();
          }
        };
    this.videoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder get() {
            return new VideoActivitySubcomponentBuilder();
          }
        };
    this.pinChangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.Builder get() {
            return new PinChangeActivitySubcomponentBuilder();
          }
        };
    this.setupPermissionsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.Builder get() {
            return new SetupPermissionsActivitySubcomponentBuilder();
          }
        };
    this.buyPremiumActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder get() {
            return new BuyPremiumActivitySubcomponentBuilder();
          }
        };
    this.reviewPopupSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder get() {
            return new ReviewPopupSubcomponentBuilder();
          }
        };
    this.achievementsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder get() {
            return new AchievementsActivitySubcomponentBuilder();
          }
        };
    this.accountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder get() {
            return new AccountActivitySubcomponentBuilder();
          }
        };
    this.menuActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder get() {
            return new MenuActivitySubcomponentBuilder();
          }
        };
    this.notificationsSettingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder get() {
            return new NotificationsSettingsActivitySubcomponentBuilder();
          }
        };
    this.appLockDialogActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder get() {
            return new AppLockDialogActivitySubcomponentBuilder();
          }
        };
    this.uninstallAttemptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.Builder get() {
            return new UninstallAttemptActivitySubcomponentBuilder();
          }
        };
    this.referralActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent.Builder get() {
            return new ReferralActivitySubcomponentBuilder();
          }
        };
    this.websiteBlacklistActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.Builder get() {
            return new WebsiteBlacklistActivitySubcomponentBuilder();
          }
        };
    this.diagnosticActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder get() {
            return new DiagnosticActivitySubcomponentBuilder();
          }
        };
    this.onboardingLandingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.Builder get() {
            return new OnboardingLandingActivitySubcomponentBuilder();
          }
        };
    this.onboardingBlockingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.Builder get() {
            return new OnboardingBlockingActivitySubcomponentBuilder();
          }
        };
    this.onboardingTrialActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.Builder get() {
            return new OnboardingTrialActivitySubcomponentBuilder();
          }
        };
    this.onboardingNetworkTestActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.Builder get() {
            return new OnboardingNetworkTestActivitySubcomponentBuilder();
          }
        };
    this.onboardingGoalsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.Builder get() {
            return new OnboardingGoalsActivitySubcomponentBuilder();
          }
        };
    this.onboardingStreakActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.Builder get() {
            return new OnboardingStreakActivitySubcomponentBuilder();
          }
        };
    this.onboardingVideoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.Builder get() {
            return new OnboardingVideoActivitySubcomponentBuilder();
          }
        };
    this.onboardingFaqActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder get() {
            return new OnboardingFaqActivitySubcomponentBuilder();
          }
        };
    this.onboardingCommittementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder get() {
            return new OnboardingCommittementActivitySubcomponentBuilder();
          }
        };
    this.buyPremiumPromoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder get() {
            return new BuyPremiumPromoActivitySubcomponentBuilder();
          }
        };
    this.courseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder get() {
            return new CourseActivitySubcomponentBuilder();
          }
        };
    this.onboardingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Builder get() {
            return new OnboardingActivitySubcomponentBuilder();
          }
        };
    // Services and broadcast receivers are wired the same way as activities. Each get() yields a
    // new subcomponent builder.
    this.myVpnServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder get() {
            return new MyVpnServiceSubcomponentBuilder();
          }
        };
    this.oversightServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder get() {
            return new OversightServiceSubcomponentBuilder();
          }
        };
    this.appLockingServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder get() {
            return new AppLockingServiceSubcomponentBuilder();
          }
        };
    this.panicServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.Builder get() {
            return new PanicServiceSubcomponentBuilder();
          }
        };
    this.myAccessibilityServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder get() {
            return new MyAccessibilityServiceSubcomponentBuilder();
          }
        };
    this.dispatcherServiceSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder get() {
            return new DispatcherServiceSubcomponentBuilder();
          }
        };
    this.incrementStreakReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder get() {
            return new IncrementStreakReceiverSubcomponentBuilder();
          }
        };
    this.resetStreakReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.Builder get() {
            return new ResetStreakReceiverSubcomponentBuilder();
          }
        };
    this.bootReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder get() {
            return new BootReceiverSubcomponentBuilder();
          }
        };
    this.alarmReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder get() {
            return new AlarmReceiverSubcomponentBuilder();
          }
        };
    this.networkChangeReceiverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder get() {
            return new NetworkChangeReceiverSubcomponentBuilder();
          }
        };
    // The name is spelled "AdminReciver" to match the module and subcomponent types it refers to.
    // Renaming it here alone would break the reference.
    this.adminReciverSubcomponentBuilderProvider =
        new Provider<ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder>() {
          @Override
          public ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder get() {
            return new AdminReciverSubcomponentBuilder();
          }
        };
    // DoubleCheck.provider memoises: the first get() builds the instance and every later get()
    // returns that same object, with thread-safe lazy creation. Everything wrapped this way is one
    // instance for the whole component. Providers assigned without the wrapper, such as context,
    // string provider, error handler and streak cache, run their factory again on every get().
    this.provideFirebaseAuthProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideFirebaseAuthFactory.create(
                builder.repositoryProvidersModule));
    this.provideFirebaseDatabaseProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideFirebaseDatabaseFactory.create(
                builder.repositoryProvidersModule));
    this.provideStorageProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideStorageFactory.create(
                builder.repositoryProvidersModule));
    // The context provider is unscoped, but it reads from the app module that the builder
    // supplies. Almost every later provider takes it, so it must be assigned before any of them.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule);
    // Not wrapped in DoubleCheck, so each consumer that asks for a streak cache gets its own new
    // instance. The achievements repository, the API service and the API repository below each
    // receive a separate one. If they must share cached streak state, this provider needs the same
    // memoising wrapper as the repositories.
    this.provideStreakCacheProvider =
        UseCaseProvidersModule_ProvideStreakCacheFactory.create(
            builder.useCaseProvidersModule, provideContextProvider);
    // Depends on the database, storage and streak cache providers, so it has to come after all
    // three. It must also come before provideApiServiceProvider, which takes it as an argument.
    this.provideAchievementsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideAchievementsRepositoryFactory.create(
                builder.repositoryProvidersModule,
                provideFirebaseDatabaseProvider,
                provideStorageProvider,
                provideStreakCacheProvider));
    // The API service takes five providers, including the achievements repository. That is why it
    // sits this late in the Firebase group and cannot move above the achievements assignment.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideApiServiceFactory.create(
                builder.repositoryProvidersModule,
                provideFirebaseAuthProvider,
                provideFirebaseDatabaseProvider,
                provideStorageProvider,
                provideStreakCacheProvider,
                provideAchievementsRepositoryProvider));
    // The user repository depends only on Firebase auth and is shared as a single instance.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideUserRepositoryFactory.create(
                builder.repositoryProvidersModule, provideFirebaseAuthProvider));
    this.provideStringProvider =
        AppModule_ProvideStringProviderFactory.create(builder.appModule, provideContextProvider);
    // Unscoped, like the string provider it wraps. Every view model and service that depends on
    // the error handler gets a fresh handler, and the string provider is resolved again each time.
    this.provideErrorHandlerProvider =
        AppModule_ProvideErrorHandlerFactory.create(
            builder.appModule, provideStringProvider);
    // The subscription repository needs the database and auth providers. The API repository, the
    // main view model and the login view model consume it afterward.
    this.provideSubscriptionRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideSubscriptionRepositoryFactory.create(
                builder.repositoryProvidersModule,
                provideFirebaseDatabaseProvider,
                provideFirebaseAuthProvider));
    // The API repository is built from the API service, user repository, error handler,
    // subscription repository and streak cache. All five must already be assigned above. Most view
    // model factories below depend on this provider, so it has to come before them.
    this.provideApiRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideApiRepositoryFactory.create(
                builder.repositoryProvidersModule,
                provideApiServiceProvider,
                provideUserRepositoryProvider,
                provideErrorHandlerProvider,
                provideSubscriptionRepositoryProvider,
                provideStreakCacheProvider));
    // The session repository needs auth and context. Device admin, the splash view model, the
    // block view model and the PIN view models all rely on it.
    this.provideSessionRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideSessionRepositoryFactory.create(
                builder.repositoryProvidersModule,
                provideFirebaseAuthProvider,
                provideContextProvider));
    // The device admin service needs the session repository. The whitelist service, the streak
    // notification helper and the alarm helper all build on it, so it must stay ahead of them.
    this.provideDeviceAdminServiceProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideDeviceAdminServiceFactory.create(
                builder.repositoryProvidersModule,
                provideContextProvider,
                provideSessionRepositoryProvider));
    // The whitelist service is memoised and depends on the API repository, device admin and the
    // error handler. All three must already be assigned.
    this.provideWhitelistServiceProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideWhitelistServiceFactory.create(
                builder.repositoryProvidersModule,
                provideApiRepositoryProvider,
                provideDeviceAdminServiceProvider,
                provideErrorHandlerProvider));
    this.provideLocalStorageProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideLocalStorageFactory.create(
                builder.repositoryProvidersModule, provideContextProvider));
    // Takes the local storage provider, which is assigned just above. Swapping these two
    // assignments would pass null into the helper's factory.
    this.provideStreakNotificationHelperProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideStreakNotificationHelperFactory.create(
                builder.repositoryProvidersModule,
                provideContextProvider,
                provideDeviceAdminServiceProvider,
                provideErrorHandlerProvider,
                provideLocalStorageProvider));
    // Module instances are kept on the component itself, not only captured inside factories. Code
    // that uses them later, outside initialize, depends on these two assignments having run.
    this.useCaseProvidersModule = builder.useCaseProvidersModule;
    this.appModule = builder.appModule;
    // The worker factory is memoised and depends only on local storage. One factory instance
    // serves every worker request for the life of the component.
    this.workerFactoryProvider =
        DoubleCheck.provider(
            AppModule_WorkerFactoryFactory.create(builder.appModule, provideLocalStorageProvider));
    // The schedulers come from the app module alone. One shared instance is given to each view
    // model that takes them.
    this.provideBaseSchedulersProvider =
        DoubleCheck.provider(AppModule_ProvideBaseSchedulersFactory.create(builder.appModule));
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideRemoteConfigFactory.create(
                builder.repositoryProvidersModule, provideContextProvider));
    // Built on top of the raw remote config provider from the previous assignment. The alarm
    // helper, the onboarding manager and the splash view model all read through this repository,
    // so it must be assigned before them.
    this.provideRemoteConfigRepositoryProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideRemoteConfigRepositoryFactory.create(
                builder.repositoryProvidersModule,
                provideContextProvider,
                provideRemoteConfigProvider));
    // The alarm helper combines device admin, streak notifications and remote config. Each of
    // those three providers must already exist here, and this is the last of its dependencies to
    // be wired.
    this.provideAlarmHelperProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideAlarmHelperFactory.create(
                builder.repositoryProvidersModule,
                provideContextProvider,
                provideDeviceAdminServiceProvider,
                provideStreakNotificationHelperProvider,
                provideRemoteConfigRepositoryProvider));
    this.provideAnalyticsServiceProvider =
        DoubleCheck.provider(
            RepositoryProvidersModule_ProvideAnalyticsServiceFactory.create(
                builder.repositoryProvidersModule, provideContextProvider));
    // The config parser and the screen visitor are single instances from the use case module. Both
    // must be assigned before the onboarding manager.
    this.providesConfigParserProvider =
        DoubleCheck.provider(
            UseCaseProvidersModule_ProvidesConfigParserFactory.create(
                builder.useCaseProvidersModule, provideContextProvider));
    this.providesScreenVisitorProvider =
        DoubleCheck.provider(
            UseCaseProvidersModule_ProvidesScreenVisitorFactory.create(
                builder.useCaseProvidersModule, provideContextProvider));
    // The onboarding manager is a single memoised instance that draws on remote config, the config
    // parser, the screen visitor and analytics. It must be assigned before the main and register
    // view model factories, which both take it.
    this.providesOnboardingManagerProvider =
        DoubleCheck.provider(
            UseCaseProvidersModule_ProvidesOnboardingManagerFactory.create(
                builder.useCaseProvidersModule,
                provideContextProvider,
                provideRemoteConfigRepositoryProvider,
                providesConfigParserProvider,
                providesScreenVisitorProvider,
                provideAnalyticsServiceProvider));
    // View model factories are not memoised. Each get() builds a new view model, and the shared
    // repositories are handed in through their providers. MainViewModel takes the widest set of
    // dependencies, so nearly every repository provider above must already be assigned.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideBaseSchedulersProvider,
            provideAlarmHelperProvider,
            provideDeviceAdminServiceProvider,
            provideStringProvider,
            provideSubscriptionRepositoryProvider,
            provideUserRepositoryProvider,
            provideFirebaseAuthProvider,
            provideSessionRepositoryProvider,
            provideAchievementsRepositoryProvider,
            provideAnalyticsServiceProvider,
            providesOnboardingManagerProvider,
            provideErrorHandlerProvider);
    // The splash view model needs session, remote config and error handling. All three are already
    // assigned above.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(
            provideSessionRepositoryProvider,
            provideRemoteConfigRepositoryProvider,
            provideErrorHandlerProvider);
    this.authViewModelProvider =
        AuthViewModel_Factory.create(provideStringProvider, provideErrorHandlerProvider);
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideBaseSchedulersProvider,
            provideStringProvider,
            provideAnalyticsServiceProvider,
            provideSessionRepositoryProvider,
            provideSubscriptionRepositoryProvider,
            provideErrorHandlerProvider);
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideBaseSchedulersProvider,
            provideStringProvider,
            provideAnalyticsServiceProvider,
            providesOnboardingManagerProvider,
            provideErrorHandlerProvider);
    this.passwordResetRequestViewModelProvider =
        PasswordResetRequestViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideBaseSchedulersProvider,
            provideStringProvider,
            provideAnalyticsServiceProvider,
            provideErrorHandlerProvider);
    // The onboarding step manager is assigned here, after the auth view models and just before the
    // only view model in this method that uses it. It depends only on local storage.
    this.provideOnboardingStepManagerProvider =
        DoubleCheck.provider(
            ManagerProviderModule_ProvideOnboardingStepManagerFactory.create(
                builder.managerProviderModule, provideLocalStorageProvider));
    this.onboardingViewModelProvider =
        OnboardingViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideOnboardingStepManagerProvider,
            provideAnalyticsServiceProvider,
            provideErrorHandlerProvider);
    this.blockViewModelProvider =
        BlockViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideSessionRepositoryProvider,
            provideErrorHandlerProvider);
    this.menuViewModelProvider =
        MenuViewModel_Factory.create(
            provideDeviceAdminServiceProvider, provideErrorHandlerProvider);
    // These commitment-setup, PIN-flow, numpad and done-screen factories need only the error
    // handler. Each get() still yields a separate view model with its own error handler instance.
    this.commitmentSetupViewModelProvider =
        CommitmentSetupViewModel_Factory.create(provideErrorHandlerProvider);
    this.flowPinGeneratedViewModelProvider =
        FlowPinGeneratedViewModel_Factory.create(provideErrorHandlerProvider);
    this.flowPinManualViewModelProvider =
        FlowPinManualViewModel_Factory.create(provideErrorHandlerProvider);
    // PinCreate, PinChange and PinCreateSecretly are built from the same four providers: API,
    // analytics, session and error handler.
    this.pinCreateViewModelProvider =
        PinCreateViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideAnalyticsServiceProvider,
            provideSessionRepositoryProvider,
            provideErrorHandlerProvider);
    this.pinChangeViewModelProvider =
        PinChangeViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideAnalyticsServiceProvider,
            provideSessionRepositoryProvider,
            provideErrorHandlerProvider);
    this.pinConfirmViewModelProvider =
        PinConfirmViewModel_Factory.create(provideSessionRepositoryProvider, provideErrorHandlerProvider);
    this.pinCreateSecretlyViewModelProvider =
        PinCreateSecretlyViewModel_Factory.create(
            provideApiRepositoryProvider,
            provideAnalyticsServiceProvider,
            provideSessionRepositoryProvider,
            provideErrorHandlerProvider);
    // The unlock delay view model also takes the schedulers. Its argument order differs from the
    // PIN factories, with session first, and must match the factory's create signature.
    this.unlockDelayViewModelProvider =
        UnlockDelayViewModel_Factory.create(
            provideSessionRepositoryProvider,
            provideApiRepositoryProvider,
            provideBaseSchedulersProvider,
            provideAnalyticsServiceProvider,
            provideErrorHandlerProvider);
    // Uninstall protection and PIN protection both go through the shared device admin service.
    // Because that service is memoised, both screens observe the same admin state.
    this.uninstallProtectionViewModelProvider =
        UninstallProtectionViewModel_Factory.create(
            provideDeviceAdminServiceProvider, provideErrorHandlerProvider);
    this.commitmentViewModelProvider =
        CommitmentViewModel_Factory.create(provideErrorHandlerProvider);
    this.pinProtectionViewModelProvider =
        PinProtectionViewModel_Factory.create(
            provideDeviceAdminServiceProvider,
            provideSessionRepositoryProvider,
            provideErrorHandlerProvider);
    this.numpadViewModelProvider =
        NumpadViewModel_Factory.create(provideErrorHandlerProvider);
    this.setupDoneViewModelProvider =
        SetupDoneViewModel_Factory.create(provideErrorHandlerProvider);
  }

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

  /**
   * Fills the app's injectable fields in place. It is meant to run once, on the app instance,
   * before anything reads those fields.
   */
  @Override
  public void inject(BaseApp app) {
    injectBaseApp(app);
  }

  /**
   * Every call goes through the provider again, so callers should not assume two calls return the
   * same factory object.
   */
  @Override
  public ViewModelProvider.Factory getViewModelProviderFactory() {
    return baseViewModelFactoryProvider.get();
  }

  @Override
  public NetworkChangeReceiver getNetworkChangeReceiver() {
    return NetworkChangeReceiver_Factory.newNetworkChangeReceiver(getNetworkChangedUseCase());
  }

  /**
   * Assigns each member through its MembersInjector and returns the same instance, so the method
   * can be used in expression position. The three dispatching injectors are set along with the
   * rest. Until this method has run, the app cannot hand injection on to its activities, services
   * or receivers.
   */
  private BaseApp injectBaseApp(BaseApp instance) {
    // A fresh dispatching injector is built for each kind of Android component, so each kind
    // resolves its own subcomponent builders.
    BaseApp_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApp_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApp_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApp_MembersInjector.injectWhiteListService(instance, provideWhitelistServiceProvider.get());
    BaseApp_MembersInjector.injectHelper(instance, provideStreakNotificationHelperProvider.get());
    BaseApp_MembersInjector.injectSetupVpnUseCase(instance, getSetupVpnUseCase());
    BaseApp_MembersInjector.injectSubscriptionRepository(instance, provideSubscriptionRepositoryProvider.get());
    BaseApp_MembersInjector.injectDeviceAdminService(instance, provideDeviceAdminServiceProvider.get());
    BaseApp_MembersInjector.injectErrorHandler(instance, getErrorHandler());
    BaseApp_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    return instance;
  }

  /**
   * Every builder below follows the same contract. seedInstance must be called with a non-null
   * object before build(). Calling build() first throws IllegalStateException, and the message
   * names the missing type.
   */
  private final class AdminReciverSubcomponentBuilder extends ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder {
    private AdminReciver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent build() {
      // This guard fires only when seedInstance was never called. A null passed to seedInstance
      // fails earlier, inside checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(AdminReciver.class.getCanonicalName() + " must be set");
      }
      return new AdminReciverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdminReciver instance) {
      // A null is rejected here, so a stored seed is never null once set. A second call replaces
      // the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner class rather than a static one, so it can read the outer component's
   * providers through DaggerAppComponent.this. Every subcomponent therefore shares the parent's
   * bindings.
   */
  private final class AdminReciverSubcomponentImpl implements ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The seed only has to exist for build()
     * to pass its check.
     */
    private AdminReciverSubcomponentImpl(AdminReciverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AdminReciver receiver) {
      injectAdminReciver(receiver);
    }

    /**
     * Only the analytics service is injected. Other members of the receiver stay at their
     * defaults.
     */
    private AdminReciver injectAdminReciver(AdminReciver instance) {
      AdminReciver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class AlarmReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder {
    private AlarmReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlarmReceiver.class.getCanonicalName() + " must be set");
      }
      return new AlarmReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AlarmReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent {
    private AlarmReceiverSubcomponentImpl(AlarmReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AlarmReceiver receiver) {
      injectAlarmReceiver(receiver);
    }

    /**
     * The three fields are set in this fixed order. Each get() is made at injection time, not when
     * the subcomponent is built.
     */
    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectStreakNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      AlarmReceiver_MembersInjector.injectAlarmHelper(instance, DaggerAppComponent.this.provideAlarmHelperProvider.get());
      AlarmReceiver_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private final class BootReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder {
    private BootReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BootReceiver.class.getCanonicalName() + " must be set");
      }
      return new BootReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BootReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent {
    private BootReceiverSubcomponentImpl(BootReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BootReceiver receiver) {
      injectBootReceiver(receiver);
    }

    /**
     * The VPN use case comes from getSetupVpnUseCase on each injection. It is not held in a
     * provider field, so it is built per call.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectHelper(instance, DaggerAppComponent.this.provideAlarmHelperProvider.get());
      BootReceiver_MembersInjector.injectSetupVpnUseCase(instance, getSetupVpnUseCase());
      BootReceiver_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      return instance;
    }
  }

  private final class ResetStreakReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.Builder {
    private ResetStreakReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetStreakReceiver.class.getCanonicalName() + " must be set");
      }
      return new ResetStreakReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetStreakReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetStreakReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent {
    private ResetStreakReceiverSubcomponentImpl(ResetStreakReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResetStreakReceiver receiver) {
      injectResetStreakReceiver(receiver);
    }

    /**
     * The error handler comes from getErrorHandler on each call rather than from a provider. The
     * other three members share the parent's providers with the streak and alarm receivers.
     */
    private ResetStreakReceiver injectResetStreakReceiver(ResetStreakReceiver instance) {
      ResetStreakReceiver_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.provideApiRepositoryProvider.get());
      ResetStreakReceiver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      ResetStreakReceiver_MembersInjector.injectNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      ResetStreakReceiver_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  private final class IncrementStreakReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder {
    private IncrementStreakReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncrementStreakReceiver.class.getCanonicalName() + " must be set");
      }
      return new IncrementStreakReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncrementStreakReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IncrementStreakReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent {
    private IncrementStreakReceiverSubcomponentImpl(IncrementStreakReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncrementStreakReceiver receiver) {
      injectIncrementStreakReceiver(receiver);
    }

    /**
     * This injects the same members as the reset receiver, plus the subscription repository.
     */
    private IncrementStreakReceiver injectIncrementStreakReceiver(IncrementStreakReceiver instance) {
      IncrementStreakReceiver_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.provideApiRepositoryProvider.get());
      IncrementStreakReceiver_MembersInjector.injectNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      IncrementStreakReceiver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      IncrementStreakReceiver_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      IncrementStreakReceiver_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder checks its seed exactly like the others. Building this subcomponent still requires
   * a non-null receiver.
   */
  private final class NetworkChangeReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder {
    private NetworkChangeReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkChangeReceiver.class.getCanonicalName() + " must be set");
      }
      return new NetworkChangeReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkChangeReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NetworkChangeReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent {
    private NetworkChangeReceiverSubcomponentImpl(NetworkChangeReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NetworkChangeReceiver receiver) {
    }
  }

  private final class DispatcherServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder {
    private DispatcherService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DispatcherService.class.getCanonicalName() + " must be set");
      }
      return new DispatcherServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DispatcherService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DispatcherServiceSubcomponentImpl implements ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent {
    private DispatcherServiceSubcomponentImpl(DispatcherServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DispatcherService service) {
      injectDispatcherService(service);
    }

    /**
     * Only the API service is set.
     */
    private DispatcherService injectDispatcherService(DispatcherService instance) {
      DispatcherService_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class MyAccessibilityServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder {
    private MyAccessibilityService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccessibilityService.class.getCanonicalName() + " must be set");
      }
      return new MyAccessibilityServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccessibilityService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAccessibilityServiceSubcomponentImpl implements ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent {
    private MyAccessibilityServiceSubcomponentImpl(MyAccessibilityServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyAccessibilityService service) {
      injectMyAccessibilityService(service);
    }

    /**
     * The session repository provider is read from the outer component, like the others. It must
     * be initialized before a service of this type is injected.
     */
    private MyAccessibilityService injectMyAccessibilityService(MyAccessibilityService instance) {
      MyAccessibilityService_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      MyAccessibilityService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      MyAccessibilityService_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      MyAccessibilityService_MembersInjector.injectSessionRepository(instance, DaggerAppComponent.this.provideSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class PanicServiceSubcomponentBuilder extends ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.Builder {
    private PanicService seedInstance;

    @Override
    public ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PanicService.class.getCanonicalName() + " must be set");
      }
      return new PanicServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PanicService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PanicServiceSubcomponentImpl implements ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent {
    private PanicServiceSubcomponentImpl(PanicServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PanicService service) {
      injectPanicService(service);
    }

    /**
     * The permission checker comes straight from the module's static factory method, using the
     * component's useCaseProvidersModule. Each injection asks the module again instead of going
     * through a provider.
     */
    private PanicService injectPanicService(PanicService instance) {
      PanicService_MembersInjector.injectPermissionChecker(instance, UseCaseProvidersModule_ProvideCheckPhonePermissionFactory.proxyProvideCheckPhonePermission(useCaseProvidersModule));
      PanicService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      return instance;
    }
  }

  private final class AppLockingServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder {
    private AppLockingService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLockingService.class.getCanonicalName() + " must be set");
      }
      return new AppLockingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLockingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppLockingServiceSubcomponentImpl implements ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent {
    private AppLockingServiceSubcomponentImpl(AppLockingServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppLockingService service) {
      injectAppLockingService(service);
    }

    /**
     * The schedulers come from the outer component's provider, and the usage permission checker
     * from getUsagePermissionChecker on each call. Both must be available before the service
     * starts using them.
     */
    private AppLockingService injectAppLockingService(AppLockingService instance) {
      AppLockingService_MembersInjector.injectBaseSchedulers(instance, DaggerAppComponent.this.provideBaseSchedulersProvider.get());
      AppLockingService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      AppLockingService_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      AppLockingService_MembersInjector.injectUsagePermissionChecker(instance, getUsagePermissionChecker());
      AppLockingService_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class OversightServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder {
    private OversightService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OversightService.class.getCanonicalName() + " must be set");
      }
      return new OversightServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OversightService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OversightServiceSubcomponentImpl implements ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent {
    private OversightServiceSubcomponentImpl(OversightServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OversightService service) {
      injectOversightService(service);
    }

    /**
     * The config repository comes from the outer provider and the error handler from
     * getErrorHandler, in that order.
     */
    private OversightService injectOversightService(OversightService instance) {
      OversightService_MembersInjector.injectConfigRepo(instance, DaggerAppComponent.this.provideOversightConfigRepositoryProvider.get());
      OversightService_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  // Collects the activity before its subcomponent is created. build() refuses to run until
  // seedInstance has been called.
  /**
   * This builder requires a non-null seed activity before build, using the same rule as the other
   * builders.
   */
  private final class OnboardingCommittementActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder {
    private OnboardingCommittementActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent build() {
      // Fails early with the activity's class name, so a missing seed shows up at build time and
      // not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingCommittementActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingCommittementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingCommittementActivity activity) {
      // A null activity is rejected here with a NullPointerException. Because of that check, null
      // never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects the VPN service's fields from the component-wide providers. The builder passed in is
  // not read, so this object holds no state of its own.
  private final class MyVpnServiceSubcomponentImpl implements ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent {
    private MyVpnServiceSubcomponentImpl(MyVpnServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyVpnService service) {
      injectMyVpnService(service);
    }

    /**
     * Each dependency comes from a fresh get() or getter call at the moment of injection. All
     * fields are assigned before the instance is returned. The service must not use them before
     * inject() has returned.
     */
    private MyVpnService injectMyVpnService(MyVpnService instance) {
      MyVpnService_MembersInjector.injectAdminService(instance, provideDeviceAdminServiceProvider.get());
      MyVpnService_MembersInjector.injectWhiteListService(instance, provideWhitelistServiceProvider.get());
      // getErrorHandler() and getNetworkChangedUseCase() are called once per injection, so each
      // injected service receives whatever those calls return at that point.
      MyVpnService_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      MyVpnService_MembersInjector.injectVpnManager(instance, provideVpnProfileSettingsProvider.get());
      MyVpnService_MembersInjector.injectCheckNetwork(instance, getNetworkChangedUseCase());
      MyVpnService_MembersInjector.injectSubscriptionRepository(instance, provideSubscriptionRepositoryProvider.get());
      MyVpnService_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      MyVpnService_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  // Same contract as the activity builders. seedInstance must be called with a non-null service
  // before build(), or build() throws IllegalStateException.
  private final class MyVpnServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder {
    private MyVpnService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyVpnService.class.getCanonicalName() + " must be set");
      }
      return new MyVpnServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVpnService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  // Holds no state. Injection draws only on the providers of the enclosing component.
  private final class BuyPremiumPromoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent {
    private BuyPremiumPromoActivitySubcomponentImpl(BuyPremiumPromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyPremiumPromoActivity activity) {
      injectBuyPremiumPromoActivity(activity);
    }

    /**
     * The BaseActivity fields are set first and the subclass fields after. A
     * BuyPremiumPromoActivity therefore always receives the base view model factory and
     * FirebaseAuth as well as its own dependencies.
     */
    private BuyPremiumPromoActivity injectBuyPremiumPromoActivity(BuyPremiumPromoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BuyPremiumPromoActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      BuyPremiumPromoActivity_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  // Same seed contract as the other builders. A null activity is rejected and build() without a
  // seed throws.
  private final class BuyPremiumPromoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder {
    private BuyPremiumPromoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyPremiumPromoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyPremiumPromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyPremiumPromoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Owns one builder provider per fragment type that can be hosted by the onboarding activity.
  // Adding a fragment type needs three matching steps: a field, a provider set in initialize(),
  // and an entry in the map. Missing any one of them makes that fragment uninjectable.
  /**
   * Subcomponent for OnboardingCommittementActivity. The fragment subcomponents nested inside it
   * can reach both its members and the outer component's providers.
   */
  private final class OnboardingCommittementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before the map is built, because the map reads the provider fields,
     * and they are null until it runs.
     */
    private OnboardingCommittementActivitySubcomponentImpl(OnboardingCommittementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its injector builder. A fragment whose class
      // is not a key here cannot be injected through this activity's dispatcher. ImmutableMap's
      // build() throws if the same class is put twice, so each fragment type may appear only once.
      // The expected size of 18 equals the number of put calls; it is only a sizing hint, so a
      // wrong count does not break the map.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the dispatcher are rebuilt on every call, so no injector state is kept between
      // calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider below returns a new builder on every get(). Every fragment instance therefore
     * gets its own builder and subcomponent, and none are reused between fragments.
     */
    private void initialize(final OnboardingCommittementActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        }
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        }
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        }
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get() {
          return new AudioPlayerFragmentSubcomponentBuilder();
        }
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get() {
          return new VpnFragmentSubcomponentBuilder();
        }
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get() {
          return new AppLockFragmentSubcomponentBuilder();
        }
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get() {
          return new BlockSettingsFragmentSubcomponentBuilder();
        }
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get() {
          return new ProgressFragmentSubcomponentBuilder();
        }
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get() {
          return new ReferralStep2FragmentSubcomponentBuilder();
        }
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get() {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        }
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get() {
          return new GoalsFragmentSubcomponentBuilder();
        }
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get() {
          return new OversightFragmentSubcomponentBuilder();
        }
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get() {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        }
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
          return new QuestionsFragmentSubcomponentBuilder();
        }
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get() {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. It delegates so the injecting method
     * can return the same instance.
     */
    @Override
    public void inject(OnboardingCommittementActivity instance) {
      injectOnboardingCommittementActivity(instance);
    }

    /**
     * Sets only the fragment injector on the activity. Fragments hosted by this activity are then
     * injected through it.
     */
    private OnboardingCommittementActivity injectOnboardingCommittementActivity(
        OnboardingCommittementActivity instance) {
      // The dispatching injector is what routes each fragment to its matching subcomponent below.
      OnboardingCommittementActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builders for fragment subcomponents follow the same rule as the activity builders. A
     * non-null fragment must be seeded before build(), otherwise IllegalStateException is thrown
     * with the fragment's class name.
     *
     * Builder for the QuestionsFragment subcomponent. It uses the same seed-then-build contract as
     * the other builders.
     */
    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the questions builder. Only the fragment type differs.
     *
     * Builder for the OnboardingCommitmentFragment subcomponent. seedInstance must be called with
     * a non-null fragment before build().
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        // build() fails fast when seedInstance was never called, so a subcomponent is never
        // created without the fragment it serves. The builder does not otherwise read the stored
        // instance.
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later in build(). So the
        // "must be set" error in build() only means seedInstance was skipped, never that it was
        // passed null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is accepted but unused, because this fragment needs no members.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment
            .OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(
          OnboardingCommitmentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnboardingCommitmentFragment instance) {}
    }

    private final class QuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      /**
       * The builder argument is not read. All dependencies come from the enclosing component's
       * providers.
       */
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuestionsFragment instance) {
        injectQuestionsFragment(instance);
      }

      /**
       * Sets the onboarding manager on the fragment and returns the same instance.
       */
      private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
        // The provider is asked for a value on each inject call. Whether two fragments share one
        // OnboardingManager depends on the provider's scoping, not on this code.
        QuestionsFragment_MembersInjector.injectOnboardingManager(
            instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the WelcomeVideoFragment subcomponent. It uses the same seed-then-build
     * contract.
     */
    private final class WelcomeVideoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent
            .Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WelcomeVideoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeVideoFragment
            .WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(
          WelcomeVideoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WelcomeVideoFragment instance) {
        injectWelcomeVideoFragment(instance);
      }

      /**
       * Injects the three members this fragment declares.
       */
      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment instance) {
        // The three members are set in this order: API repository, error handler, onboarding
        // manager. Each is set on the instance before the next is fetched, so a failure in a later
        // provider leaves the earlier fields already assigned.
        WelcomeVideoFragment_MembersInjector.injectApiRepository(
            instance, provideApiRepositoryProvider.get());
        // The error handler comes from the enclosing activity subcomponent, not from a
        // component-level provider field.
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(
            instance, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(
            instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the OversightFragment subcomponent.
     */
    private final class OversightFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
            .Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OversightFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OversightFragment instance) {}
    }

    /**
     * Builder for the GoalsFragment subcomponent.
     */
    private final class GoalsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoalsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoalsFragment instance) {}
    }

    /**
     * Builder for the NewAchievmentsFragment subcomponent.
     */
    private final class NewAchievmentsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent
            .Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(
          NewAchievmentsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewAchievmentsFragment instance) {
        injectNewAchievmentsFragment(instance);
      }

      /**
       * Only the analytics service is set on this fragment.
       */
      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment instance) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(
            instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ReferralStep2Fragment subcomponent.
     */
    private final class ReferralStep2FragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent
            .Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReferralStep2Fragment
            .ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(
          ReferralStep2FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReferralStep2Fragment instance) {
        injectReferralStep2Fragment(instance);
      }

      /**
       * Only the user repository is set on this fragment.
       */
      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ProgressFragment subcomponent.
     */
    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent
            .Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProgressFragment instance) {}
    }

    /**
     * Builder for the CourseFragment subcomponent.
     */
    private final class CourseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CourseFragment instance) {}
    }

    /**
     * Builder for the CoursesFragment subcomponent.
     */
    private final class CoursesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent
            .Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CoursesFragment instance) {}
    }

    /**
     * Builder for the BlockSettingsFragment subcomponent.
     */
    private final class BlockSettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent
            .Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment
            .BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(
          BlockSettingsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BlockSettingsFragment instance) {}
    }

    /**
     * Builder for the AppLockFragment subcomponent.
     */
    private final class AppLockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent
            .Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppLockFragment instance) {
        injectAppLockFragment(instance);
      }

      /**
       * Sets the analytics service and the usage permission checker on the fragment.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        // The analytics service is set first. The permission checker comes from a method of the
        // enclosing scope rather than a provider field, so it may be created per call.
        AppLockFragment_MembersInjector.injectAnalyticsService(
            instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(
            instance, getUsagePermissionChecker());
        return instance;
      }
    }

    /**
     * Builder for the VpnFragment subcomponent.
     */
    private final class VpnFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent
            .Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VpnFragment instance) {}
    }

    /**
     * Builder for the AudioPlayerFragment subcomponent.
     */
    private final class AudioPlayerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent
            .Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(
          AudioPlayerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AudioPlayerFragment instance) {}
    }

    /**
     * Builder for the SupportFragment subcomponent.
     */
    private final class SupportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
            .Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SupportFragment instance) {
        injectSupportFragment(instance);
      }

      /**
       * Only the analytics service is set on this fragment.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(
            instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for BlockFragment. Like the others, it ignores its builder argument.
     *
     * This subcomponent gives BlockFragment its streak notification helper and string provider.
     */
    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BlockFragment instance) {
        injectBlockFragment(instance);
      }

      /**
       * Sets the streak notification helper and the string provider on the fragment.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        // The provider result is cast to StreakNotificationHelper before injection, and get() runs
        // on every injection. Whether each fragment receives a shared helper or a new one depends
        // on that provider's scope.
        // The streak helper is set before the string provider. The string provider comes from an
        // enclosing-scope method rather than a shared provider field.
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, (StreakNotificationHelper) provideStreakNotificationHelperProvider.get());
        // This runs after the streak helper is injected. Both members are set before the method
        // returns the same fragment instance it was given.
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    /**
     * As with the other builders, a non-null fragment must be seeded before build. Otherwise build
     * throws IllegalStateException.
     */
    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        // Guard: build requires a prior seedInstance call with a non-null BlockFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent has no members to inject into PasswordResetRequestFragment, so inject does
     * nothing.
     */
    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(
          PasswordResetRequestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * LoginFragment has no injected members in this subcomponent, so inject does nothing.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Callers must pass a non-null activity to seedInstance before build. Otherwise build throws
   * IllegalStateException naming the activity class.
   *
   * Builder for the OnboardingFaqActivity subcomponent. It has the same seed-before-build rule as
   * the video activity builder.
   */
  private final class OnboardingFaqActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder {
    private OnboardingFaqActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent build() {
      // build fails fast when seedInstance was never called. This keeps a subcomponent from
      // existing without the instance it is meant to inject.
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingFaqActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingFaqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingFaqActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so the seed field is either
      // unset or non-null, never explicitly null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is scoped to one OnboardingFaqActivity. It owns the builder providers for
   * every fragment that activity can inject. It is built only after a seed activity has been
   * supplied, as enforced by its builder.
   *
   * Subcomponent for the onboarding FAQ activity. Each fragment shown inside it gets its own
   * builder and subcomponent pair. Each pair follows one rule: the builder must be seeded with the
   * fragment before build is called. Once built, the subcomponent reads dependencies straight from
   * the outer component.
   */
  private final class OnboardingFaqActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    /**
     * All builder providers are assigned here before the instance can be used. The map getter
     * reads these fields, so none of them may be null when injection runs.
     */
    private OnboardingFaqActivitySubcomponentImpl(OnboardingFaqActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics do not treat a provider of a
      // subcomponent Builder as a provider of AndroidInjector.Factory<? extends Fragment>, even
      // though each Builder is such a factory. The expected size of 18 matches the number of put
      // calls, so add or remove a fragment in both places. ImmutableMap.build throws if the same
      // fragment class is put twice. Keys are exact classes, so a subclass of a listed fragment
      // has no entry of its own.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // This builds a new map and dispatcher on every call, so each injected activity gets its own
      // dispatcher over the same eighteen builder providers. A fragment whose class is not a key
      // cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider here creates a fresh builder on each get(). Seed state therefore never leaks
     * from one fragment instance to the next. Because these are plain Provider objects, the
     * builder classes are not created until a fragment is actually injected.
     */
    private void initialize(final OnboardingFaqActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        }
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        }
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        }
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get(
            ) {
          return new AudioPlayerFragmentSubcomponentBuilder();
        }
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get(
            ) {
          return new VpnFragmentSubcomponentBuilder();
        }
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get(
            ) {
          return new AppLockFragmentSubcomponentBuilder();
        }
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get(
            ) {
          return new BlockSettingsFragmentSubcomponentBuilder();
        }
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get(
            ) {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get(
            ) {
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get(
            ) {
          return new ProgressFragmentSubcomponentBuilder();
        }
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get(
            ) {
          return new ReferralStep2FragmentSubcomponentBuilder();
        }
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get(
            ) {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        }
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get(
            ) {
          return new GoalsFragmentSubcomponentBuilder();
        }
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get(
            ) {
          return new OversightFragmentSubcomponentBuilder();
        }
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get(
            ) {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        }
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get(
            ) {
          return new QuestionsFragmentSubcomponentBuilder();
        }
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get(
            ) {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This delegates to the members injector, which sets only the fragment dispatcher.
     */
    @Override
    public void inject(OnboardingFaqActivity activity) {
      injectOnboardingFaqActivity(activity);
    }

    private OnboardingFaqActivity injectOnboardingFaqActivity(OnboardingFaqActivity instance) {
      // The activity receives the fragment dispatcher so that fragments it hosts can look up their
      // own subcomponent builder by class. Fragments not listed in the map cannot be injected from
      // this activity.
      OnboardingFaqActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A fresh builder is created by questionsFragmentSubcomponentBuilderProvider for each
     * injection of a QuestionsFragment.
     *
     * Builders are single-purpose. seedInstance must run before build. Calling build twice with
     * the same seed gives two separate subcomponents.
     */
    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build(
          ) {
        // Guard: seedInstance must have been called with a non-null QuestionsFragment before
        // build.
        // This guards against build running before seedInstance, which would otherwise create a
        // subcomponent for no fragment. The message names the fragment class that was expected.
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment instance) {
        // Rejects null at seed time, so the later check in build can only fail if seedInstance was
        // never called. A null argument does not just fail build later; it throws here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OnboardingCommitmentFragment has nothing injected here, so its inject method is a no-op.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(
          OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    /**
     * The seed must be non-null and set before build. A null seed throws NullPointerException, and
     * a missing seed throws IllegalStateException.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seeded fragment is used only to enforce the
       * non-null check, and inject receives the fragment again as an argument.
       */
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuestionsFragment fragment) {
        // The returned instance is discarded. It is the same object that was passed in, now with
        // its fields set.
        injectQuestionsFragment(fragment);
      }

      /**
       * Calls get() on the provider at injection time, so each inject call asks the provider again
       * rather than reusing a value from an earlier call.
       */
      private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
        // An exception thrown while providing the onboarding manager escapes from inject, and the
        // fragment is left with the field unset.
        QuestionsFragment_MembersInjector.injectOnboardingManager(instance, DaggerAppComponent.this.providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    private final class WelcomeVideoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      /**
       * Sets three fields in a fixed order: API repository, error handler, then onboarding
       * manager. If a later provider throws, the fields set earlier stay assigned and the later
       * ones stay unset.
       */
      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment instance) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.provideApiRepositoryProvider.get());
        // Unlike the other dependencies, this one comes from a method on the outer component
        // rather than a provider field.
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(instance, DaggerAppComponent.this.getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(instance, DaggerAppComponent.this.providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    private final class WelcomeVideoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class OversightFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {

      }

      /**
       * This inject is empty, so the fragment receives no members from this component. Adding an
       * injected field to OversightFragment without a matching injector call here leaves that
       * field null.
       */
      @Override
      public void inject(OversightFragment fragment) {
      }
    }

    private final class OversightFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoalsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Empty on purpose in the same way: GoalsFragment gets nothing from this subcomponent.
       */
      @Override
      public void inject(GoalsFragment fragment) {
      }
    }

    private final class GoalsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(
          NewAchievmentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      /**
       * Sets only the analytics service. Any other injectable field on this fragment would stay
       * unset.
       */
      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment instance) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class NewAchievmentsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(
          ReferralStep2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      /**
       * Depends on the user repository provider. If that field is unassigned, injecting this
       * fragment throws a NullPointerException.
       */
      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ReferralStep2FragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into ProgressFragment here.
       */
      @Override
      public void inject(ProgressFragment fragment) {
      }
    }

    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into CourseFragment here.
       */
      @Override
      public void inject(CourseFragment fragment) {
      }
    }

    private final class CourseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into CoursesFragment here.
       */
      @Override
      public void inject(CoursesFragment fragment) {
      }
    }

    private final class CoursesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(
          BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into BlockSettingsFragment here.
       */
      @Override
      public void inject(BlockSettingsFragment fragment) {
      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      /**
       * Analytics comes from the shared provider. The permission checker comes from an outer
       * component method, so its lifetime follows that method and not a provider field.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, DaggerAppComponent.this.getUsagePermissionChecker());
        return instance;
      }
    }

    private final class AppLockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into VpnFragment here.
       */
      @Override
      public void inject(VpnFragment fragment) {
      }
    }

    private final class VpnFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(
          AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into AudioPlayerFragment here.
       */
      @Override
      public void inject(AudioPlayerFragment fragment) {
      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Sets only the analytics service, the same source used by the achievements and app lock
       * injectors.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      /**
       * The streak helper is set before the string provider. If getting the string provider
       * throws, the helper is already assigned.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
        // The string provider is taken from an outer component method on every injection.
        BlockFragment_MembersInjector.injectStringProvider(instance, DaggerAppComponent.this.getStringProvider());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(
          PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into PasswordResetRequestFragment here.
       */
      @Override
      public void inject(PasswordResetRequestFragment fragment) {
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Login subcomponent. The matching builder is not part of this nested group.
     *
     * The LoginFragment subcomponent. Its inject sets no members on the fragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into LoginFragment here.
       */
      @Override
      public void inject(LoginFragment fragment) {
      }
    }

    /**
     * Builder for the LoginFragment subcomponent. The fragment must be seeded, and must be
     * non-null, before build().
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // Throws IllegalStateException when build() is called without a seeded fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the OnboardingVideoActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class OnboardingVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingVideoActivity
          .OnboardingVideoActivitySubcomponent.Builder {
    private OnboardingVideoActivity seedInstance;

    /**
     * The video activity's builder follows the same seed-then-build rule as the other activity
     * builders.
     */
    @Override
    public ActivityBuildersModule_ContributeOnboardingVideoActivity
            .OnboardingVideoActivitySubcomponent
        build() {
      // build() fails fast with IllegalStateException when seedInstance was never called. The
      // stored seed itself is only ever non-null, because seedInstance rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnboardingVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingVideoActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity never
      // reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /*
   * Fragment subcomponents created within the onboarding video activity; each builder
   * requires its fragment before build() and each impl injects that fragment's dependencies.
   */
  /**
   * Subcomponent for OnboardingVideoActivity. It supplies the activity with the per-fragment
   * injector map.
   */
  private final class OnboardingVideoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingVideoActivity
          .OnboardingVideoActivitySubcomponent {
    /**
     * One builder provider per fragment this activity can host. Each field must have a matching
     * entry in getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOnboardingCommitmentFragment
                .OnboardingCommitmentFragmentSubcomponent.Builder>
        onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePasswordResetRequestFragment
                .PasswordResetRequestFragmentSubcomponent.Builder>
        passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>
        blockFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>
        supportFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent
                .Builder>
        audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>
        vpnFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>
        appLockFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent
                .Builder>
        blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>
        coursesFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>
        courseFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>
        progressFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent
                .Builder>
        referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeNewAchievementsFragment
                .NewAchievmentsFragmentSubcomponent.Builder>
        newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>
        goalsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
                .Builder>
        oversightFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent
                .Builder>
        welcomeVideoFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
                .Builder>
        questionsFragmentSubcomponentBuilderProvider;

    /**
     * Assigns every provider field at construction time, so the fields are never null once this
     * subcomponent exists.
     */
    private OnboardingVideoActivitySubcomponentImpl(
        OnboardingVideoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each provider below returns a new builder on every get(). That way every fragment instance
     * is seeded into its own builder and never shares seed state with another fragment. The order
     * of the assignments does not matter, since the providers only create builders when get() is
     * called. All of them must be assigned before the first inject, or the map would hold null
     * values.
     */
    private void initialize(final OnboardingVideoActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder
                get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePasswordResetRequestFragment
                  .PasswordResetRequestFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePasswordResetRequestFragment
                    .PasswordResetRequestFragmentSubcomponent.Builder
                get() {
              return new PasswordResetRequestFragmentSubcomponentBuilder();
            }
          };
      this.blockFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder
                get() {
              return new BlockFragmentSubcomponentBuilder();
            }
          };
      this.supportFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
                    .Builder
                get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };
      this.audioPlayerFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAudioPlayerFragment
                    .AudioPlayerFragmentSubcomponent.Builder
                get() {
              return new AudioPlayerFragmentSubcomponentBuilder();
            }
          };
      this.vpnFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent
                    .Builder
                get() {
              return new VpnFragmentSubcomponentBuilder();
            }
          };
      this.appLockFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent
                    .Builder
                get() {
              return new AppLockFragmentSubcomponentBuilder();
            }
          };
      this.blockSettingsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeBlockSettingsFragment
                  .BlockSettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBlockSettingsFragment
                    .BlockSettingsFragmentSubcomponent.Builder
                get() {
              return new BlockSettingsFragmentSubcomponentBuilder();
            }
          };
      this.coursesFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent
                    .Builder
                get() {
              return new CoursesFragmentSubcomponentBuilder();
            }
          };
      this.courseFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent
                    .Builder
                get() {
              return new CourseFragmentSubcomponentBuilder();
            }
          };
      this.progressFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent
                    .Builder
                get() {
              return new ProgressFragmentSubcomponentBuilder();
            }
          };
      this.referralStep2FragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeReferralStep2Fragment
                  .ReferralStep2FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReferralStep2Fragment
                    .ReferralStep2FragmentSubcomponent.Builder
                get() {
              return new ReferralStep2FragmentSubcomponentBuilder();
            }
          };
      this.newAchievmentsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeNewAchievementsFragment
                  .NewAchievmentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewAchievementsFragment
                    .NewAchievmentsFragmentSubcomponent.Builder
                get() {
              return new NewAchievmentsFragmentSubcomponentBuilder();
            }
          };
      this.goalsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder
                get() {
              return new GoalsFragmentSubcomponentBuilder();
            }
          };
      this.oversightFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
                    .Builder
                get() {
              return new OversightFragmentSubcomponentBuilder();
            }
          };
      this.welcomeVideoFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeWelcomeVideoFragment
                  .WelcomeVideoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcomeVideoFragment
                    .WelcomeVideoFragmentSubcomponent.Builder
                get() {
              return new WelcomeVideoFragmentSubcomponentBuilder();
            }
          };
      this.questionsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
                    .Builder
                get() {
              return new QuestionsFragmentSubcomponentBuilder();
            }
          };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOnboardingCommitmentFragment
                  .OnboardingCommitmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnboardingCommitmentFragment
                    .OnboardingCommitmentFragmentSubcomponent.Builder
                get() {
              return new OnboardingCommitmentFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Every call installs a fresh fragment injector, so injecting the same activity twice replaces
     * the earlier one.
     */
    @Override
    public void inject(OnboardingVideoActivity activity) {
      injectOnboardingVideoActivity(activity);
    }

    /**
     * Installs the fragment injector on the activity and returns the same instance, so callers can
     * chain the call. This must run before the activity's fragments ask for injection, or the
     * fragment lookup has no map to dispatch through.
     */
    private OnboardingVideoActivity injectOnboardingVideoActivity(
        OnboardingVideoActivity instance) {
      OnboardingVideoActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Maps each fragment class to the provider of its injector factory. The map is rebuilt on
     * every call, so every inject of the activity gets its own immutable copy. The raw Provider
     * casts are needed because each field is typed to one concrete Builder, while the map value
     * type is Provider<AndroidInjector.Factory<? extends Fragment>>. A fragment class missing from
     * this map cannot be injected through the dispatching injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 18 matches the number of put calls below. Keep the two in step when a
      // fragment is added or removed: the size is only a capacity hint, but a mismatch hides a
      // forgotten entry. ImmutableMap.Builder.build() throws IllegalArgumentException if the same
      // fragment class is put twice, so each class may appear only once.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(18)
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider))
          .put(
              PasswordResetRequestFragment.class,
              ((Provider) passwordResetRequestFragmentSubcomponentBuilderProvider))
          .put(BlockFragment.class, ((Provider) blockFragmentSubcomponentBuilderProvider))
          .put(SupportFragment.class, ((Provider) supportFragmentSubcomponentBuilderProvider))
          .put(
              AudioPlayerFragment.class,
              ((Provider) audioPlayerFragmentSubcomponentBuilderProvider))
          .put(VpnFragment.class, ((Provider) vpnFragmentSubcomponentBuilderProvider))
          .put(AppLockFragment.class, ((Provider) appLockFragmentSubcomponentBuilderProvider))
          .put(
              BlockSettingsFragment.class,
              ((Provider) blockSettingsFragmentSubcomponentBuilderProvider))
          .put(CoursesFragment.class, ((Provider) coursesFragmentSubcomponentBuilderProvider))
          .put(CourseFragment.class, ((Provider) courseFragmentSubcomponentBuilderProvider))
          .put(ProgressFragment.class, ((Provider) progressFragmentSubcomponentBuilderProvider))
          .put(
              ReferralStep2Fragment.class,
              ((Provider) referralStep2FragmentSubcomponentBuilderProvider))
          .put(
              NewAchievmentsFragment.class,
              ((Provider) newAchievmentsFragmentSubcomponentBuilderProvider))
          .put(GoalsFragment.class, ((Provider) goalsFragmentSubcomponentBuilderProvider))
          .put(OversightFragment.class, ((Provider) oversightFragmentSubcomponentBuilderProvider))
          .put(
              WelcomeVideoFragment.class,
              ((Provider) welcomeVideoFragmentSubcomponentBuilderProvider))
          .put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider))
          .put(
              OnboardingCommitmentFragment.class,
              ((Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * The injector wraps the map built just above. It is created anew each time it is requested,
     * not cached on this subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder for the OnboardingCommitmentFragment subcomponent. It is created fresh by its
     * provider for each fragment being injected.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment
                .OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment
              .OnboardingCommitmentFragmentSubcomponent
          build() {
        // Throws IllegalStateException if no fragment was seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The OnboardingCommitmentFragment subcomponent. Its inject leaves the fragment unchanged.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment
            .OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(
          OnboardingCommitmentFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OnboardingCommitmentFragment onboardingCommitmentFragment) {}
    }

    /**
     * Builder for the GoalsFragment subcomponent. It has the same seed-before-build rule as the
     * other fragment builders.
     */
    private final class GoalsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        // Throws IllegalStateException when build() runs before seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the OversightFragment subcomponent. The seed is required and must be non-null.
     */
    private final class OversightFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
            .Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
          build() {
        // Throws IllegalStateException when no OversightFragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the WelcomeVideoFragment subcomponent. The seed is required and must be
     * non-null.
     */
    private final class WelcomeVideoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeVideoFragment
                .WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent
          build() {
        // Throws IllegalStateException when no WelcomeVideoFragment was seeded.
        // build() fails fast with IllegalStateException when seedInstance was never called, so a
        // subcomponent is never created without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment instance) {
        // A null fragment is rejected here rather than at build(), so the error points at the
        // caller that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for the QuestionsFragment subcomponent. The seed is required and must be non-null.
     */
    private final class QuestionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
            .Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
          build() {
        // Throws IllegalStateException when no QuestionsFragment was seeded.
        // Same contract as every builder in this class: seedInstance must be called with a
        // non-null fragment before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WelcomeVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      /**
       * The builder is only used to gate construction; nothing from it, including the seeded
       * fragment, is kept by the impl.
       */
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WelcomeVideoFragment instance) {
        injectWelcomeVideoFragment(instance);
      }

      /**
       * Each dependency is fetched from its provider at the moment of injection, so the fragment
       * receives whatever the provider hands out at that call. Returning the same instance lets
       * callers chain the injection.
       */
      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment instance) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(instance, provideApiRepositoryProvider.get());
        // getErrorHandler() resolves to the enclosing component, not to this subcomponent.
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(instance, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QuestionsFragment instance) {
        injectQuestionsFragment(instance);
      }

      private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    private final class OversightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {

      }

      /**
       * OversightFragment has no injected members, so inject() leaves the instance unchanged; it
       * exists so the fragment can still be passed through the subcomponent.
       */
      @Override
      public void inject(OversightFragment instance) {
      }
    }

    private final class GoalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {

      }

      /**
       * GoalsFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(GoalsFragment instance) {
      }
    }

    private final class NewAchievmentsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NewAchievmentsFragment instance) {
        injectNewAchievmentsFragment(instance);
      }

      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment instance) {
        // The analytics service is fetched from the component-level provider, so this fragment
        // draws from the same source as the other fragments that take it.
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class ReferralStep2FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ReferralStep2Fragment instance) {
        injectReferralStep2Fragment(instance);
      }

      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        // The user repository comes from the component-level provider shared with the rest of the
        // graph.
        ReferralStep2Fragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class ProgressFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      /**
       * ProgressFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(ProgressFragment instance) {
      }
    }

    private final class CourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      /**
       * CourseFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(CourseFragment instance) {
      }
    }

    private final class CoursesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      /**
       * CoursesFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(CoursesFragment instance) {
      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      /**
       * BlockSettingsFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(BlockSettingsFragment instance) {
      }
    }

    private final class AppLockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment instance) {
        injectAppLockFragment(instance);
      }

      /**
       * The analytics service comes from a provider while the permission checker comes from a
       * component method, so the two are obtained in different ways at each injection.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        // getUsagePermissionChecker() is called on the enclosing component each time a fragment is
        // injected.
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class VpnFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      /**
       * VpnFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(VpnFragment instance) {
      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      /**
       * AudioPlayerFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(AudioPlayerFragment instance) {
      }
    }

    private final class SupportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment instance) {
        injectSupportFragment(instance);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        // The analytics service is the only member set on this fragment.
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment instance) {
        injectBlockFragment(instance);
      }

      /**
       * The streak notification helper comes from a provider, while the string provider is
       * obtained by calling the outer component directly.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, provideStreakNotificationHelperProvider.get());
        // DaggerAppComponent.this makes it explicit that getStringProvider() belongs to the
        // top-level component rather than to this activity subcomponent.
        BlockFragment_MembersInjector.injectStringProvider(instance, DaggerAppComponent.this.getStringProvider());
        return instance;
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      /**
       * PasswordResetRequestFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(PasswordResetRequestFragment instance) {
      }
    }

    /**
     * The login impl follows the same pattern as the others: it keeps nothing from its builder.
     *
     * The fragment subcomponent takes the builder and reads nothing from it.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      /**
       * LoginFragment has no injected members, so inject() does nothing.
       */
      @Override
      public void inject(LoginFragment instance) {
      }
    }

    /**
     * The login fragment's builder is nested inside the video activity's subcomponent. The
     * fragment subcomponent can only be created from that subcomponent, and it can reach the outer
     * component's providers.
     */
    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        // As with the activity builders, seedInstance(LoginFragment) must be called before
        // build(), or this throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for the streak screen's subcomponent. Call seedInstance with the activity, then
   * build(), then inject the same activity.
   */
  private final class OnboardingStreakActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.Builder {
    private OnboardingStreakActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent build() {
      // build() needs seedInstance(...) to be called first. Without it, this throws
      // IllegalStateException, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingStreakActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingStreakActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingStreakActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() never sees a null
      // seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingStreakActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is only used for
     * the null check in build() and is not kept by the subcomponent.
     */
    private OnboardingStreakActivitySubcomponentImpl(
        OnboardingStreakActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingStreakActivity activity) {
      injectOnboardingStreakActivity(activity);
    }

    /**
     * This sets the view-model factory first and the FirebaseAuth instance second, using the
     * BaseActivity member injector. It returns the same instance it was given.
     */
    private OnboardingStreakActivity injectOnboardingStreakActivity(
        OnboardingStreakActivity instance) {
      // The factory is cast to ViewModelProvider.Factory, so BaseViewModelFactory must be one of
      // those. Any other type fails here with a ClassCastException at runtime, not at compile
      // time.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class OnboardingGoalsActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.Builder {
    private OnboardingGoalsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent build() {
      // The goals builder enforces the same rule as the others: seed first, then build.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingGoalsActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingGoalsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingGoalsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingGoalsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent {
    private OnboardingGoalsActivitySubcomponentImpl(
        OnboardingGoalsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingGoalsActivity activity) {
      injectOnboardingGoalsActivity(activity);
    }

    private OnboardingGoalsActivity injectOnboardingGoalsActivity(
        OnboardingGoalsActivity instance) {
      // The goals screen gets the same two base members as the streak screen, from the same
      // providers.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class OnboardingNetworkTestActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.Builder {
    private OnboardingNetworkTestActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingNetworkTestActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingNetworkTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingNetworkTestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingNetworkTestActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent {
    private OnboardingNetworkTestActivitySubcomponentImpl(
        OnboardingNetworkTestActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingNetworkTestActivity activity) {
      injectOnboardingNetworkTestActivity(activity);
    }

    private OnboardingNetworkTestActivity injectOnboardingNetworkTestActivity(
        OnboardingNetworkTestActivity instance) {
      // The network test screen gets only the two base members, the view-model factory and
      // FirebaseAuth.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class OnboardingTrialActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.Builder {
    private OnboardingTrialActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingTrialActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingTrialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingTrialActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingTrialActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent {
    private OnboardingTrialActivitySubcomponentImpl(
        OnboardingTrialActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingTrialActivity activity) {
      injectOnboardingTrialActivity(activity);
    }

    /**
     * Only the onboarding manager and subscription repository are set here. The view-model factory
     * and FirebaseAuth are not injected for this screen.
     */
    private OnboardingTrialActivity injectOnboardingTrialActivity(
        OnboardingTrialActivity instance) {
      // The manager comes from providesOnboardingManagerProvider. It is the same provider the
      // blocking and landing screens use.
      OnboardingTrialActivity_MembersInjector.injectManager(instance, providesOnboardingManagerProvider.get());
      OnboardingTrialActivity_MembersInjector.injectSubscriptionRepository(instance, provideSubscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private final class OnboardingBlockingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.Builder {
    private OnboardingBlockingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingBlockingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingBlockingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingBlockingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingBlockingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent {
    private OnboardingBlockingActivitySubcomponentImpl(
        OnboardingBlockingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingBlockingActivity activity) {
      injectOnboardingBlockingActivity(activity);
    }

    /**
     * Only the onboarding manager and the device admin service are set here. This screen receives
     * no view-model factory or FirebaseAuth.
     */
    private OnboardingBlockingActivity injectOnboardingBlockingActivity(
        OnboardingBlockingActivity instance) {
      // The manager is set before the device admin service. Both values come from component-level
      // providers, so this screen shares their sources with the other onboarding screens.
      OnboardingBlockingActivity_MembersInjector.injectManager(instance, providesOnboardingManagerProvider.get());
      OnboardingBlockingActivity_MembersInjector.injectDeviceAdminService(instance, provideDeviceAdminServiceProvider.get());
      return instance;
    }
  }

  private final class OnboardingLandingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.Builder {
    private OnboardingLandingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingLandingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingLandingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingLandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingLandingActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent {
    private OnboardingLandingActivitySubcomponentImpl(
        OnboardingLandingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingLandingActivity activity) {
      injectOnboardingLandingActivity(activity);
    }

    /**
     * The landing screen receives only the onboarding manager. No other members are injected.
     */
    private OnboardingLandingActivity injectOnboardingLandingActivity(
        OnboardingLandingActivity instance) {
      OnboardingLandingActivity_MembersInjector.injectManager(instance, providesOnboardingManagerProvider.get());
      return instance;
    }
  }

  private final class DiagnosticActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder {
    private DiagnosticActivity seedInstance;

    /**
     * The diagnostic builder rejects build() until a DiagnosticActivity has been seeded.
     */
    @Override
    public ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiagnosticActivity.class.getCanonicalName() + " must be set");
      }
      return new DiagnosticActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiagnosticActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiagnosticActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent {
    private DiagnosticActivitySubcomponentImpl(
        DiagnosticActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DiagnosticActivity activity) {

    }
  }

  private final class WebsiteBlacklistActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.Builder {
    private WebsiteBlacklistActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebsiteBlacklistActivity.class.getCanonicalName() + " must be set");
      }
      return new WebsiteBlacklistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebsiteBlacklistActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebsiteBlacklistActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent {
    private WebsiteBlacklistActivitySubcomponentImpl(
        WebsiteBlacklistActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WebsiteBlacklistActivity activity) {
      injectWebsiteBlacklistActivity(activity);
    }

    private WebsiteBlacklistActivity injectWebsiteBlacklistActivity(
        WebsiteBlacklistActivity instance) {
      // The website blacklist screen is injected with the view-model factory and FirebaseAuth
      // only.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class ReferralActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent.Builder {
    private ReferralActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReferralActivity.class.getCanonicalName() + " must be set");
      }
      return new ReferralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReferralActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReferralActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeReferralActivity.ReferralActivitySubcomponent {
    private ReferralActivitySubcomponentImpl(ReferralActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReferralActivity activity) {
      injectReferralActivity(activity);
    }

    private ReferralActivity injectReferralActivity(ReferralActivity instance) {
      // The referral screen is injected with the view-model factory and FirebaseAuth only.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class UninstallAttemptActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent.Builder {
    private UninstallAttemptActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UninstallAttemptActivity.class.getCanonicalName() + " must be set");
      }
      return new UninstallAttemptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UninstallAttemptActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UninstallAttemptActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeUninstallAttemptActivity.UninstallAttemptActivitySubcomponent {
    private UninstallAttemptActivitySubcomponentImpl(
        UninstallAttemptActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UninstallAttemptActivity activity) {
      injectUninstallAttemptActivity(activity);
    }

    private UninstallAttemptActivity injectUninstallAttemptActivity(
        UninstallAttemptActivity instance) {
      // The uninstall attempt screen is injected with the view-model factory and FirebaseAuth
      // only.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class AppLockDialogActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder {
    private AppLockDialogActivity seedInstance;

    /**
     * The app-lock builder rejects build() until an AppLockDialogActivity has been seeded.
     */
    @Override
    public ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLockDialogActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLockDialogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLockDialogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppLockDialogActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent {
    private AppLockDialogActivitySubcomponentImpl(
        AppLockDialogActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppLockDialogActivity activity) {
      injectAppLockDialogActivity(activity);
    }

    /**
     * The base members (view-model factory and FirebaseAuth) are set before the analytics service.
     * This is the only screen here that injects members from both BaseActivity and its own
     * injector.
     */
    private AppLockDialogActivity injectAppLockDialogActivity(AppLockDialogActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      // The analytics service comes from provideAnalyticsServiceProvider. No other subcomponent in
      // this class reads that provider.
      AppLockDialogActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the notifications settings subcomponent; seedInstance must be called with a
   * non-null activity before build().
   */
  private final class NotificationsSettingsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder {
    private NotificationsSettingsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent build() {
      // build() refuses to create a subcomponent without a seeded instance, so forgetting
      // seedInstance fails here with the activity's class name rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationsSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsSettingsActivity instance) {
      // A null instance is rejected here, so a seeded builder never holds null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but none of its state is kept; injection uses only the outer
   * component's providers.
   */
  private final class NotificationsSettingsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent {
    private NotificationsSettingsActivitySubcomponentImpl(NotificationsSettingsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationsSettingsActivity instance) {
      injectNotificationsSettingsActivity(instance);
    }

    /**
     * Base fields are injected in a fixed order, view-model factory first and then FirebaseAuth;
     * the instance is returned so callers can chain.
     */
    private NotificationsSettingsActivity injectNotificationsSettingsActivity(
        NotificationsSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MenuActivity, which is bound through the settings contribution; the same
   * seed-before-build rule applies.
   */
  private final class MenuActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent build() {
      // Same guard as the other builders: build() without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MenuActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent {
    private MenuActivitySubcomponentImpl(MenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MenuActivity instance) {
      injectMenuActivity(instance);
    }

    /**
     * MenuActivity receives only the two BaseActivity members.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AccountActivity; seedInstance rejects null and build() rejects an unseeded
   * builder.
   */
  private final class AccountActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * AccountActivity receives only the two BaseActivity members.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AchievementsActivity with the same seed-before-build contract.
   */
  private final class AchievementsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder {
    private AchievementsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AchievementsActivity.class.getCanonicalName() + " must be set");
      }
      return new AchievementsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchievementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AchievementsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent {
    private AchievementsActivitySubcomponentImpl(AchievementsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AchievementsActivity instance) {
      injectAchievementsActivity(instance);
    }

    /**
     * Base members are injected before the analytics service; the activity-specific injector runs
     * last, so those fields are set after the base ones.
     */
    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      AchievementsActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReviewPopup; it goes through BaseActivity_MembersInjector below, so it receives
   * the same base members as the activities.
   */
  private final class ReviewPopupSubcomponentBuilder extends ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder {
    private ReviewPopup seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewPopup.class.getCanonicalName() + " must be set");
      }
      return new ReviewPopupSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewPopup instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReviewPopupSubcomponentImpl implements ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent {
    private ReviewPopupSubcomponentImpl(ReviewPopupSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReviewPopup instance) {
      injectReviewPopup(instance);
    }

    /**
     * ReviewPopup gets only the base view-model factory and FirebaseAuth.
     */
    private ReviewPopup injectReviewPopup(ReviewPopup instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for BuyPremiumActivity; build() throws if no instance was seeded.
   */
  private final class BuyPremiumActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder {
    private BuyPremiumActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyPremiumActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyPremiumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyPremiumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BuyPremiumActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent {
    private BuyPremiumActivitySubcomponentImpl(BuyPremiumActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyPremiumActivity instance) {
      injectBuyPremiumActivity(instance);
    }

    /**
     * Receives four members: the two base ones, then the analytics service and an error handler.
     */
    private BuyPremiumActivity injectBuyPremiumActivity(BuyPremiumActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BuyPremiumActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      // The error handler is obtained from a getErrorHandler() call on each injection rather than
      // from a provider field.
      BuyPremiumActivity_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  /**
   * Builder for SetupPermissionsActivity with the same seed-before-build contract.
   */
  private final class SetupPermissionsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.Builder {
    private SetupPermissionsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupPermissionsActivity.class.getCanonicalName() + " must be set");
      }
      return new SetupPermissionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupPermissionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SetupPermissionsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent {
    private SetupPermissionsActivitySubcomponentImpl(
        SetupPermissionsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SetupPermissionsActivity instance) {
      injectSetupPermissionsActivity(instance);
    }

    /**
     * Base members first, then the analytics service specific to this activity.
     */
    private SetupPermissionsActivity injectSetupPermissionsActivity(
        SetupPermissionsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      SetupPermissionsActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PinChangeActivity, which is bound through the change-PIN contribution.
   */
  private final class PinChangeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.Builder {
    private PinChangeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PinChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PinChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinChangeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent {
    private PinChangeActivitySubcomponentImpl(PinChangeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PinChangeActivity instance) {
      injectPinChangeActivity(instance);
    }

    /**
     * Only the analytics service is injected here; the BaseActivity view-model factory and
     * FirebaseAuth are not set for this activity.
     */
    private PinChangeActivity injectPinChangeActivity(PinChangeActivity instance) {
      PinChangeActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoActivity; a null seed is rejected and build() requires a seed.
   */
  private final class VideoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder {
    private VideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoActivity instance) {
      injectVideoActivity(instance);
    }

    /**
     * VideoActivity receives only the two BaseActivity members.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EditContentActivity with the same seed-before-build contract.
   */
  private final class EditContentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder {
    private EditContentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditContentActivity.class.getCanonicalName() + " must be set");
      }
      return new EditContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent {
    private EditContentActivitySubcomponentImpl(
        EditContentActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditContentActivity instance) {
      injectEditContentActivity(instance);
    }

    /**
     * Base members first, then the analytics service from the shared provider.
     */
    private EditContentActivity injectEditContentActivity(EditContentActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      EditContentActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the manage-content activity; it holds its own fragment subcomponent builder
   * providers.
   *
   * Parent scope for the fragment subcomponents. They are inner classes, so they reach the
   * component's providers and helpers through the enclosing instances.
   */
  private final class ManageContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent {
    /**
     * Each field supplies a fresh-or-shared builder for one fragment subcomponent; they are
     * expected to be assigned by initialize(builder) before any fragment injection asks for them.
     */
    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    /**
     * The subcomponent type is spelled NewAchievmentsFragmentSubcomponent and the field matches
     * it; renaming either side must keep them consistent.
     */
    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the activity subcomponents above, this constructor uses the builder, passing it to
     * initialize so the fragment builder providers are set up before the instance is used.
     */
    private ManageContentActivitySubcomponentImpl(ManageContentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the fragment classes the dispatching injector looks up, one entry per builder
      // field, 18 in all to match the expected size. The raw Provider casts are needed because
      // Java generics do not treat a Provider of a specific Builder as a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though each Builder is such a factory.
      // ImmutableMap.build throws on a duplicate key, so a fragment class may be registered only
      // once. It also rejects null values, so every provider field must be set by initialize
      // before this runs.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector and a new map are built on every call. Each activity
     * injection therefore gets its own fragment injector and shares no lookup state with earlier
     * ones.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfFactoryOf, because the map is read straight from
     * these fields. A field left null here would make ImmutableMap throw when the activity is
     * injected. The builder argument is not read in this method.
     */
    private void initialize(final ManageContentActivitySubcomponentBuilder builder) {
      // Each get returns a new builder rather than a shared one. The seed fragment stored by one
      // fragment's injection can therefore never leak into another's.
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        }
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        }
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        }
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get() {
          return new AudioPlayerFragmentSubcomponentBuilder();
        }
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get() {
          return new VpnFragmentSubcomponentBuilder();
        }
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get() {
          return new AppLockFragmentSubcomponentBuilder();
        }
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get() {
          return new BlockSettingsFragmentSubcomponentBuilder();
        }
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get() {
          return new ProgressFragmentSubcomponentBuilder();
        }
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get() {
          return new ReferralStep2FragmentSubcomponentBuilder();
        }
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get() {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        }
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get() {
          return new GoalsFragmentSubcomponentBuilder();
        }
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get() {
          return new OversightFragmentSubcomponentBuilder();
        }
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get() {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        }
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
          return new QuestionsFragmentSubcomponentBuilder();
        }
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get() {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for the activity. Fragments hosted by it are injected later through the fragment
     * injector set up here, not by this call.
     */
    @Override
    public void inject(ManageContentActivity activity) {
      injectManageContentActivity(activity);
    }

    /**
     * Steps run in this order: the view model factory and FirebaseAuth from the base activity,
     * then analytics, then the fragment injector. The field providers come from the enclosing
     * component, so they are shared with everything else that component builds.
     */
    private ManageContentActivity injectManageContentActivity(ManageContentActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      ManageContentActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      // The fragment injector is created at injection time and handed to the activity. It only
      // knows the fragment classes listed in the map, so a fragment missing from the map cannot be
      // dispatched through it.
      ManageContentActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Mapped so the dispatcher finds a factory for this fragment. Its inject method sets no
     * fields, so the fragment gets nothing from the graph.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      /**
       * Intentionally empty. Injecting this fragment succeeds and changes nothing.
       */
      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    /**
     * One builder serves one injection, because the provider in initialize creates a new one per
     * get.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        // build is only valid after seedInstance has been called with a non-null fragment.
        // Otherwise it throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment instance) {
        // A null fragment fails here with Preconditions.checkNotNull, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the onboarding manager. That manager comes from the enclosing component's
     * provider, so each fragment instance receives whatever scope that provider gives it.
     */
    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuestionsFragment fragment) {
        injectQuestionsFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after setting its members.
       */
      private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders: seed first, then build. Calling build on a builder that
     * was never seeded throws.
     */
    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
        // Guards against building a subcomponent for a fragment that was never supplied.
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This fragment needs three members, all taken from the enclosing component.
     */
    private final class WelcomeVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      /**
       * Order is the API repository, then the error handler, then the onboarding manager. The
       * error handler comes from getErrorHandler rather than from a provider field.
       */
      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment instance) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(instance, provideApiRepositoryProvider.get());
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(instance, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * A new builder per injection, created by the provider set in initialize.
     */
    private final class WelcomeVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build() {
        // Throws IllegalStateException with the fragment's canonical name if seedInstance was
        // skipped.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment instance) {
        // Rejects null immediately, so the null check in build only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Registered in the map, but its inject method sets nothing on the fragment.
     */
    private final class OversightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OversightFragment fragment) {
      }
    }

    /**
     * Holds the seed fragment only to satisfy the check in build.
     */
    private final class OversightFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build() {
        // Throws if build is called on a builder that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Registered in the map, but its inject method sets nothing on the fragment.
     */
    private final class GoalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoalsFragment fragment) {
      }
    }

    /**
     * Holds the seed fragment only to satisfy the check in build.
     */
    private final class GoalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        // Throws if build is called on a builder that was never seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builders whose inject method is empty still require a seed. Dropping the seedInstance call
     * throws even though nothing is injected.
     */
    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Left empty because LoginFragment declares no injected members. Calling it is harmless, and
       * that lets every fragment use the same injection call.
       */
      @Override
      public void inject(LoginFragment fragment) {
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty for the same reason: no members are bound for this fragment.
       */
      @Override
      public void inject(PasswordResetRequestFragment fragment) {
      }
    }

    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      /**
       * getStringProvider() and getUsagePermissionChecker() are helpers on an enclosing class.
       * They are called directly, not through a stored Provider, so each injection makes a new
       * value unless those helpers cache one.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, provideStreakNotificationHelperProvider.get());
        // This value comes from a method call, not from one of the component's Provider fields.
        // Scoping rules on the provider fields do not apply to it.
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Only the analytics service is set. SupportFragment reads no other binding from this graph.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: no injected members are bound for AudioPlayerFragment.
       */
      @Override
      public void inject(AudioPlayerFragment fragment) {
      }
    }

    private final class VpnFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: no injected members are bound for VpnFragment.
       */
      @Override
      public void inject(VpnFragment fragment) {
      }
    }

    private final class AppLockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      /**
       * The permission checker comes from a component method, not a cached Provider. Each
       * AppLockFragment injection may get its own checker.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: BlockSettingsFragment gets nothing from this graph.
       */
      @Override
      public void inject(BlockSettingsFragment fragment) {
      }
    }

    private final class CoursesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: CoursesFragment gets nothing from this graph.
       */
      @Override
      public void inject(CoursesFragment fragment) {
      }
    }

    private final class CourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: CourseFragment gets nothing from this graph.
       */
      @Override
      public void inject(CourseFragment fragment) {
      }
    }

    private final class ProgressFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: ProgressFragment gets nothing from this graph.
       */
      @Override
      public void inject(ProgressFragment fragment) {
      }
    }

    private final class ReferralStep2FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      /**
       * The repository comes from the provider at injection time. It is set once per fragment
       * instance and is not refreshed on later reads.
       */
      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The spelling NewAchievments has to match the fragment and injector class names, while the
     * module name uses Achievements. Renaming one side without the other breaks the build.
     */
    private final class NewAchievmentsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      /**
       * Only the analytics field is injected for this fragment.
       */
      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment instance) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds no state, and the builder argument is ignored. CommunityActivity receives only the
   * analytics service, not the BaseActivity factory or auth fields.
   */
  private final class CommunityActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * Fields are set directly on the given instance, which is returned for chaining. Call this
     * before the activity reads these fields.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      CommunityActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each builder takes exactly one seed instance. build() refuses to run without it, even though
   * the subcomponent never reads the seed.
   */
  private final class CommunityActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder {
    private CommunityActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent build() {
      // Failing here, before the subcomponent exists, puts a missing seedInstance call at the
      // build site instead of letting it surface later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new CommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunityActivity instance) {
      // A null instance is rejected at once. So the only way to reach the check in build() is to
      // never call seedInstance at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DonateActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent {
    private DonateActivitySubcomponentImpl(DonateActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DonateActivity activity) {
      injectDonateActivity(activity);
    }

    /**
     * BaseActivity fields are filled before the DonateActivity-specific field, so any hook in the
     * subclass that reads the base fields sees them set. Drop the first two calls and the
     * view-model factory and FirebaseAuth stay null.
     */
    private DonateActivity injectDonateActivity(DonateActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      DonateActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class DonateActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder {
    private DonateActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DonateActivity.class.getCanonicalName() + " must be set");
      }
      return new DonateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DonateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShareActivity has a subcomponent here but no builder of its own in this class. Only the
   * analytics service is injected.
   *
   * Injects only the analytics service. ShareActivity gets nothing through
   * BaseActivity_MembersInjector here.
   */
  private final class ShareActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is not kept, because inject()
     * receives it again.
     */
    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Only the analytics field is set. ShareActivity gets no BaseActivity fields from this path.
     *
     * Returns the same instance it was given, after its fields are set.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      ShareActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * A seed instance is required just as for the other activity builders. The resulting
   * subcomponent acts as the parent of all fragment subcomponents below.
   */
  private final class ManageContentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder {
    private ManageContentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ManageContentActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the activity passed to seedInstance until build().
   */
  private final class AuthActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent build() {
      // seedInstance already rejects null, so this check only catches a build() with no
      // seedInstance call before it. An unseeded builder fails here rather than creating a
      // subcomponent.
      // Same rule as the fragment builders: the activity must be seeded with a non-null instance
      // before build() succeeds, otherwise an IllegalStateException names the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      // A null activity throws here, at seeding time, not later in build().
      // Rejects null at seeding time, so a later build() failure always means the seed step was
      // skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. build() throws
   * IllegalStateException if seedInstance was never called.
   */
  private final class ShareActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder {
    private ShareActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent {
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    /**
     * Sets only the analytics service. ContactActivity receives no base-activity members from this
     * injector.
     */
    private ContactActivity injectContactActivity(ContactActivity instance) {
      ContactActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class ContactActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinRemindActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent {
    private PinRemindActivitySubcomponentImpl(PinRemindActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PinRemindActivity activity) {
      injectPinRemindActivity(activity);
    }

    /**
     * Base-activity members only. The view-model factory is set before FirebaseAuth, matching the
     * other BaseActivity injectors.
     */
    private PinRemindActivity injectPinRemindActivity(PinRemindActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class PinRemindActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder {
    private PinRemindActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinRemindActivity.class.getCanonicalName() + " must be set");
      }
      return new PinRemindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinRemindActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinEnterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent {
    private PinEnterActivitySubcomponentImpl(PinEnterActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PinEnterActivity activity) {
      injectPinEnterActivity(activity);
    }

    /**
     * Base-activity fields go in first, then the PinEnterActivity analytics field. Keep the base
     * injector calls ahead of the subclass ones when adding members, in line with the other
     * injectors here.
     */
    private PinEnterActivity injectPinEnterActivity(PinEnterActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      PinEnterActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class PinEnterActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder {
    private PinEnterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinEnterActivity.class.getCanonicalName() + " must be set");
      }
      return new PinEnterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinEnterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommitmentSetupActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent {
    private CommitmentSetupActivitySubcomponentImpl(CommitmentSetupActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(CommitmentSetupActivity activity) {
      injectCommitmentSetupActivity(activity);
    }

    /**
     * Same two base-activity members as PinRemindActivity, with no subclass-specific fields.
     */
    private CommitmentSetupActivity injectCommitmentSetupActivity(
        CommitmentSetupActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class CommitmentSetupActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder {
    private CommitmentSetupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommitmentSetupActivity.class.getCanonicalName() + " must be set");
      }
      return new CommitmentSetupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommitmentSetupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PanicActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent {
    private PanicActivitySubcomponentImpl(PanicActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PanicActivity activity) {
      injectPanicActivity(activity);
    }

    /**
     * Base-activity fields first, then the PanicActivity analytics field, the same order as
     * PinEnterActivity.
     */
    private PanicActivity injectPanicActivity(PanicActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      PanicActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class PanicActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder {
    private PanicActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PanicActivity.class.getCanonicalName() + " must be set");
      }
      return new PanicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PanicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Auth subcomponent. Besides the activity itself, it owns the fragment injector builders for the
   * fragments listed in the map below. Fragments absent from that map cannot be injected through
   * this subcomponent's dispatching injector.
   *
   * Subcomponent that injects an AuthActivity. It also supplies the builders for the fragments
   * hosted by that activity. Being a non-static inner class, it can only exist alongside an
   * enclosing DaggerAppComponent.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * One builder provider per fragment type. Each must be assigned before the map below is built.
     */
    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    /**
     * One builder provider per fragment the activity can host. Each must be assigned by initialize
     * before any fragment is injected. If one is left unassigned, get() throws a
     * NullPointerException at that fragment's injection time, not at startup.
     */
    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    /**
     * The fragment builder providers are filled in by initialize. The map getter relies on them
     * being assigned, because ImmutableMap rejects null values with a NullPointerException.
     */
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. Adding a fragment means
     * adding a field, assigning it and adding a put call here. The put calls must also stay in
     * step with the expected size.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 18 equals the number of put calls. It is only a sizing hint, so a
      // mismatch still builds, just with a different initial capacity. The raw Provider casts are
      // needed because each field is typed by its own subcomponent Builder, while the map value
      // type is Provider<AndroidInjector.Factory<? extends Fragment>>. A repeated key makes
      // build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call, so results are not cached
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up the fragment's class in this map to find its factory. A fragment
      // class with no entry cannot be injected by it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Each provider hands out a fresh builder for the matching fragment subcomponent.
    private void initialize(final AuthActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder. The same builder must not be shared between
      // two fragments, because a builder holds the seed of a single fragment instance.
      this.welcomeVideoFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment
              .WelcomeVideoFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeWelcomeVideoFragment
                .WelcomeVideoFragmentSubcomponent.Builder
                get() {
              return new WelcomeVideoFragmentSubcomponentBuilder();
            }
          };
      this.questionsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeQuestionsFragment
              .QuestionsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeQuestionsFragment
                .QuestionsFragmentSubcomponent.Builder
                get() {
              return new QuestionsFragmentSubcomponentBuilder();
            }
          };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment
              .OnboardingCommitmentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOnboardingCommitmentFragment
                .OnboardingCommitmentFragmentSubcomponent.Builder
                get() {
              return new OnboardingCommitmentFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder
                get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment
              .PasswordResetRequestFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePasswordResetRequestFragment
                .PasswordResetRequestFragmentSubcomponent.Builder
                get() {
              return new PasswordResetRequestFragmentSubcomponentBuilder();
            }
          };
      this.blockFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent
                .Builder
                get() {
              return new BlockFragmentSubcomponentBuilder();
            }
          };
      this.supportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent
                .Builder
                get() {
              return new SupportFragmentSubcomponentBuilder();
            }
          };
      this.audioPlayerFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment
              .AudioPlayerFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAudioPlayerFragment
                .AudioPlayerFragmentSubcomponent.Builder
                get() {
              return new AudioPlayerFragmentSubcomponentBuilder();
            }
          };
      this.vpnFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent
                .Builder
                get() {
              return new VpnFragmentSubcomponentBuilder();
            }
          };
      this.appLockFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAppLockFragment
              .AppLockFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAppLockFragment
                .AppLockFragmentSubcomponent.Builder
                get() {
              return new AppLockFragmentSubcomponentBuilder();
            }
          };
      this.blockSettingsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment
              .BlockSettingsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeBlockSettingsFragment
                .BlockSettingsFragmentSubcomponent.Builder
                get() {
              return new BlockSettingsFragmentSubcomponentBuilder();
            }
          };
      this.coursesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent
                .Builder
                get() {
              return new CoursesFragmentSubcomponentBuilder();
            }
          };
      this.courseFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent
                .Builder
                get() {
              return new CourseFragmentSubcomponentBuilder();
            }
          };
      this.progressFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProgressFragment
              .ProgressFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProgressFragment
                .ProgressFragmentSubcomponent.Builder
                get() {
              return new ProgressFragmentSubcomponentBuilder();
            }
          };
      this.referralStep2FragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment
              .ReferralStep2FragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeReferralStep2Fragment
                .ReferralStep2FragmentSubcomponent.Builder
                get() {
              return new ReferralStep2FragmentSubcomponentBuilder();
            }
          };
      this.newAchievmentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment
              .NewAchievmentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeNewAchievementsFragment
                .NewAchievmentsFragmentSubcomponent.Builder
                get() {
              return new NewAchievmentsFragmentSubcomponentBuilder();
            }
          };
      this.goalsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder
                get() {
              return new GoalsFragmentSubcomponentBuilder();
            }
          };
      this.oversightFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOversightFragment
              .OversightFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOversightFragment
                .OversightFragmentSubcomponent.Builder
                get() {
              return new OversightFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called with the activity to populate. The activity is filled in place and
     * nothing is returned to the caller.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Fills the BaseActivity fields first and then the AuthActivity fields. Every value is fetched
     * from its provider on each call, so injecting the activity again can yield different objects
     * unless those providers are scoped. Returns the same instance it was given.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(
          instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      // The fragment injector handed to the activity is what later routes each hosted fragment to
      // the builder providers set up in initialize. If this step is dropped, the fragments of this
      // activity have no injector.
      AuthActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      AuthActivity_MembersInjector.injectAnalyticsService(
          instance, provideAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Builder for one WelcomeVideoFragment injection. seedInstance must be called before build. A
     * null seed is refused by checkNotNull at the moment it is set, not later at build.
     */
    private final class WelcomeVideoFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeWelcomeVideoFragment
            .WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment
          .WelcomeVideoFragmentSubcomponent
          build() {
        // Catches build() being called without a seed. The message names the fragment class by its
        // canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is not read, because this fragment's dependencies all come from
     * providers in the enclosing component.
     */
    private final class WelcomeVideoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeWelcomeVideoFragment
            .WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      /**
       * Fills the repository, error handler and onboarding manager. getErrorHandler() is called on
       * each injection instead of going through a provider, so there is no caching in this class.
       */
      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment instance) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(
            instance, provideApiRepositoryProvider.get());
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(instance, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(
            instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one QuestionsFragment injection. It follows the same seed rule as the other
     * builders: non-null, and set before build.
     */
    private final class QuestionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
                .Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the onboarding manager. It is taken from the same provider the welcome video
     * fragment uses, so both fragments share it exactly as far as that provider is scoped.
     */
    private final class QuestionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(QuestionsFragment fragment) {
        injectQuestionsFragment(fragment);
      }

      private QuestionsFragment injectQuestionsFragment(QuestionsFragment instance) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(
            instance, providesOnboardingManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the commitment fragment. The seed is still required even though its subcomponent
     * injects nothing.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment
            .OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment
          .OnboardingCommitmentFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The subcomponent exists only so the fragment can be routed through the fragment injector.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment
            .OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(
          OnboardingCommitmentFragmentSubcomponentBuilder builder) {}

      /**
       * Deliberately a no-op. The fragment receives no members, and calling it has no effect on
       * the instance.
       */
      @Override
      public void inject(OnboardingCommitmentFragment fragment) {}
    }

    /**
     * Builder for ReferralStep2Fragment. Same rule: the seed must be non-null and set before
     * build.
     */
    private final class ReferralStep2FragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeReferralStep2Fragment
            .ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment
          .ReferralStep2FragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for NewAchievmentsFragment. The class name is used exactly as spelled, because it
     * must match the contributing module's types.
     */
    private final class NewAchievmentsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeNewAchievementsFragment
            .NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment
          .NewAchievmentsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for GoalsFragment. Its subcomponent injects nothing, but build still enforces the
     * seed.
     */
    private final class GoalsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent
                .Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for OversightFragment. It has the same no-op subcomponent and the same seed check as
     * the goals builder.
     */
    private final class OversightFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
                .Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the user repository, fetched from its provider on every injection.
     */
    private final class ReferralStep2FragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReferralStep2Fragment
            .ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(
          ReferralStep2FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      /**
       * Returns the argument it was given. The caller in inject ignores the result.
       */
      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects only the analytics service. It comes from the same provider the AuthActivity uses,
     * so the activity and this fragment share it exactly as far as that provider is scoped.
     */
    private final class NewAchievmentsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeNewAchievementsFragment
            .NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(
          NewAchievmentsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      private NewAchievmentsFragment injectNewAchievmentsFragment(
          NewAchievmentsFragment instance) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(
            instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    /**
     * Injects nothing into GoalsFragment. The subcomponent is kept so the fragment can still be
     * dispatched.
     */
    private final class GoalsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GoalsFragment fragment) {}
    }

    /**
     * Injects nothing into OversightFragment. Fields added to that fragment would need a matching
     * step here before they are populated.
     */
    private final class OversightFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {}

      /**
       * Deliberately a no-op. The fragment is passed through with no members set.
       */
      @Override
      public void inject(OversightFragment fragment) {}
    }

    private final class ProgressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProgressFragment fragment) {
      }
    }

    private final class ProgressFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        // build() refuses to create a subcomponent until seedInstance has been called with the
        // fragment; the seed itself is not passed on, only its presence is checked.
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        // A null fragment is rejected here, so build() can only fail when seedInstance was never
        // called, not when it was called with null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {
      }
    }

    private final class CourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {
      }
    }

    private final class CoursesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {
      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment instance) {
        injectAppLockFragment(instance);
      }

      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        // Member injection order follows the calls here: the analytics service is fetched from the
        // outer component's provider, then the permission checker is obtained. Each call asks the
        // provider again, so whether the fragment shares an instance with others depends on that
        // provider's scope.
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class AppLockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VpnFragment fragment) {
      }
    }

    private final class VpnFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {
      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment instance) {
        injectSupportFragment(instance);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment instance) {
        injectBlockFragment(instance);
      }

      private BlockFragment injectBlockFragment(BlockFragment instance) {
        // The streak helper comes from a provider held by the outer component and the string
        // provider from a method there; both are resolved at injection time, not when the
        // subcomponent is built.
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Both members are set on the activity through the BaseActivity injector, so any activity
      // routed through this subcomponent receives the view model factory and the auth instance
      // before inject returns.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Build fails with IllegalStateException if the splash activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It owns one builder provider per fragment type that can be
   * attached to this activity, and it resolves the fragments' dependencies through the enclosing
   * graph's providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder. Each is read only through the map built
     * below, so a fragment gets injected from this activity only if its provider field is set and
     * its class is added to that map.
     */
    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    /**
     * Initialization runs in the constructor, so the builder providers read by the map below must
     * be assigned there before any fragment injection asks for the map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map must hold exactly one entry per fragment class that can be injected here;
      // ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put
      // twice, so a duplicated key fails when this map is built, not when the component is
      // created. The size hint of 18 matches the 18 entries put below; a wrong hint only affects
      // allocation, not correctness. Each builder provider is cast to a raw Provider because the
      // map's value type is Provider of AndroidInjector.Factory, and the unchecked conversion is
      // why the class suppresses "unchecked".
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(PasswordResetRequestFragment.class, ((Provider) passwordResetRequestFragmentSubcomponentBuilderProvider)).put(BlockFragment.class, ((Provider) blockFragmentSubcomponentBuilderProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentBuilderProvider)).put(AudioPlayerFragment.class, ((Provider) audioPlayerFragmentSubcomponentBuilderProvider)).put(VpnFragment.class, ((Provider) vpnFragmentSubcomponentBuilderProvider)).put(AppLockFragment.class, ((Provider) appLockFragmentSubcomponentBuilderProvider)).put(BlockSettingsFragment.class, ((Provider) blockSettingsFragmentSubcomponentBuilderProvider)).put(CoursesFragment.class, ((Provider) coursesFragmentSubcomponentBuilderProvider)).put(CourseFragment.class, ((Provider) courseFragmentSubcomponentBuilderProvider)).put(ProgressFragment.class, ((Provider) progressFragmentSubcomponentBuilderProvider)).put(ReferralStep2Fragment.class, ((Provider) referralStep2FragmentSubcomponentBuilderProvider)).put(NewAchievmentsFragment.class, ((Provider) newAchievmentsFragmentSubcomponentBuilderProvider)).put(GoalsFragment.class, ((Provider) goalsFragmentSubcomponentBuilderProvider)).put(OversightFragment.class, ((Provider) oversightFragmentSubcomponentBuilderProvider)).put(WelcomeVideoFragment.class, ((Provider) welcomeVideoFragmentSubcomponentBuilderProvider)).put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider)).put(OnboardingCommitmentFragment.class, ((Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call from a freshly built map, so
      // nothing is cached between calls. Injecting a fragment whose class has no key in the map
      // gets no subcomponent from this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider hands out a brand new builder on every get() and never caches one, so two
     * fragments of the same type never share a seed instance or a subcomponent. Keep the fields
     * assigned here before any builder is requested, since they are null until this method runs.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        };
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        };
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        };
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        };
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get() {
          return new AudioPlayerFragmentSubcomponentBuilder();
        };
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get() {
          return new VpnFragmentSubcomponentBuilder();
        };
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get() {
          return new AppLockFragmentSubcomponentBuilder();
        };
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get() {
          return new BlockSettingsFragmentSubcomponentBuilder();
        };
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        };
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        };
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get() {
          return new ProgressFragmentSubcomponentBuilder();
        };
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get() {
          return new ReferralStep2FragmentSubcomponentBuilder();
        };
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get() {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        };
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get() {
          return new GoalsFragmentSubcomponentBuilder();
        };
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get() {
          return new OversightFragmentSubcomponentBuilder();
        };
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get() {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        };
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
          return new QuestionsFragmentSubcomponentBuilder();
        };
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get() {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The base class fields (view model factory and auth) are set before the MainActivity fields.
     * Each value is taken from its provider at the moment of injection, so whether it is shared or
     * new depends on that provider's scope rather than on this method.
     */
    private MainActivity injectMainActivity(MainActivity activity) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(activity, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(activity, provideFirebaseAuthProvider.get());
      MainActivity_MembersInjector.injectAnalyticsService(activity, provideAnalyticsServiceProvider.get());
      // The fragment injector must be in place on the activity before any of its fragments ask to
      // be injected. Otherwise a fragment attached during activity creation finds no injector to
      // dispatch to.
      MainActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectLocalStorage(activity, provideLocalStorageProvider.get());
      return activity;
    }

    /**
     * Collects the fragment instance that the subcomponent will be created for. It is not meant to
     * be reused across fragments, because a later seedInstance call replaces the earlier one.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        // A builder without a seed is rejected at build time rather than producing a subcomponent
        // with nothing bound. The message names the missing fragment class, for example
        // "app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment fragment) {
        // Null is refused here, so build() can only reach its own null check when seedInstance was
        // never called at all.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class WelcomeVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class OversightFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class GoalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class NewAchievmentsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other fragment builders: a non-null seed is required before build().
     */
    private final class ReferralStep2FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The builder is accepted but not read, because this fragment's injection uses nothing from
     * its seed.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      /**
       * This inject does nothing, so this fragment gets no members from this graph. Any field it
       * declares for injection stays at its default value.
       */
      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    /**
     * Gives QuestionsFragment only its onboarding manager. The builder is not kept after
     * construction.
     */
    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuestionsFragment fragment) {
        injectQuestionsFragment(fragment);
      }

      /**
       * Returns the same fragment it was given, so a caller can chain the call. It works only by
       * setting fields on that instance.
       */
      private QuestionsFragment injectQuestionsFragment(QuestionsFragment fragment) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    /**
     * WelcomeVideoFragment receives three members. Adding a new dependency to that fragment means
     * adding a matching line here.
     */
    private final class WelcomeVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment fragment) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(fragment, provideApiRepositoryProvider.get());
        // The error handler is built by a method call instead of a provider get(). Each injection
        // may therefore receive its own instance, unlike the repository and onboarding manager
        // next to it.
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(fragment, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    /**
     * The builder is accepted but not read.
     */
    private final class OversightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected into this fragment, so the call only completes the dispatch.
       */
      @Override
      public void inject(OversightFragment fragment) {
      }
    }

    /**
     * The builder is accepted but not read.
     */
    private final class GoalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {
      }

      /**
       * No members are injected into this fragment, so the call only completes the dispatch.
       */
      @Override
      public void inject(GoalsFragment fragment) {
      }
    }

    /**
     * NewAchievmentsFragment receives only the analytics service, which comes from the same
     * provider that MainActivity uses.
     */
    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment fragment) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(fragment, provideAnalyticsServiceProvider.get());
        return fragment;
      }
    }

    /**
     * ReferralStep2Fragment receives only the user repository.
     */
    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment fragment) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(fragment, provideUserRepositoryProvider.get());
        return fragment;
      }
    }

    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        // Builder rule shared by every subcomponent here: build() without seedInstance() fails
        // with IllegalStateException instead of yielding a subcomponent with no instance.
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        // A null instance is rejected at seeding time, so a later build() can only fail when
        // seeding never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into ProgressFragment; it gets nothing from the graph.
       */
      @Override
      public void inject(ProgressFragment fragment) {

      }
    }

    private final class CourseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {

      }
    }

    private final class CoursesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {

      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {

      }
    }

    private final class AppLockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fragment injection runs when the caller invokes inject(), not when the subcomponent is
       * built. Fields stay unset until then.
       */
      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      /**
       * Analytics comes from the shared outer provider. The permission checker comes from a helper
       * call made on each injection. Both are set in this order on the same instance, and that
       * instance is returned.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class VpnFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      /**
       * VpnFragment, like most fragments here, receives no injected members.
       */
      @Override
      public void inject(VpnFragment fragment) {

      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {

      }
    }

    private final class SupportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Only the analytics service is injected into SupportFragment.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      /**
       * The streak helper comes from a provider, and the string provider from a helper call. A
       * failure from either propagates out of inject() and leaves the fragment partly injected.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, 
            provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {

      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {

      }
    }
  }

  /**
   * Builder for the activity subcomponent. It has the same seed-before-build rule as the fragment
   * builders.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CourseActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    private CourseActivitySubcomponentImpl(CourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(PasswordResetRequestFragment.class, ((Provider) passwordResetRequestFragmentSubcomponentBuilderProvider)).put(BlockFragment.class, ((Provider) blockFragmentSubcomponentBuilderProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentBuilderProvider)).put(AudioPlayerFragment.class, ((Provider) audioPlayerFragmentSubcomponentBuilderProvider)).put(VpnFragment.class, ((Provider) vpnFragmentSubcomponentBuilderProvider)).put(AppLockFragment.class, ((Provider) appLockFragmentSubcomponentBuilderProvider)).put(BlockSettingsFragment.class, ((Provider) blockSettingsFragmentSubcomponentBuilderProvider)).put(CoursesFragment.class, ((Provider) coursesFragmentSubcomponentBuilderProvider)).put(CourseFragment.class, ((Provider) courseFragmentSubcomponentBuilderProvider)).put(ProgressFragment.class, ((Provider) progressFragmentSubcomponentBuilderProvider)).put(ReferralStep2Fragment.class, ((Provider) referralStep2FragmentSubcomponentBuilderProvider)).put(NewAchievmentsFragment.class, ((Provider) newAchievmentsFragmentSubcomponentBuilderProvider)).put(GoalsFragment.class, ((Provider) goalsFragmentSubcomponentBuilderProvider)).put(OversightFragment.class, ((Provider) oversightFragmentSubcomponentBuilderProvider)).put(WelcomeVideoFragment.class, ((Provider) welcomeVideoFragmentSubcomponentBuilderProvider)).put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider)).put(OnboardingCommitmentFragment.class, ((Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CourseActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        };
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        };
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        };
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        };
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get() {
          return new AudioPlayerFragmentSubcomponentBuilder();
        };
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get() {
          return new VpnFragmentSubcomponentBuilder();
        };
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get() {
          return new AppLockFragmentSubcomponentBuilder();
        };
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get() {
          return new BlockSettingsFragmentSubcomponentBuilder();
        };
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        };
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        };
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get() {
          return new ProgressFragmentSubcomponentBuilder();
        };
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get() {
          return new ReferralStep2FragmentSubcomponentBuilder();
        };
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get() {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        };
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get() {
          return new GoalsFragmentSubcomponentBuilder();
        };
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get() {
          return new OversightFragmentSubcomponentBuilder();
        };
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get() {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        };
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
          return new QuestionsFragmentSubcomponentBuilder();
        };
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get() {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(CourseActivity activity) {
      injectCourseActivity(activity);
    }

    private CourseActivity injectCourseActivity(CourseActivity activity) {
      CourseActivity_MembersInjector.injectFragmentInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WelcomeVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OversightFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GoalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReferralStep2FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuestionsFragment fragment) {
        injectQuestionsFragment(fragment);
      }

      private QuestionsFragment injectQuestionsFragment(QuestionsFragment fragment) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    private final class WelcomeVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment fragment) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(fragment, provideApiRepositoryProvider.get());
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(fragment, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    private final class OversightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OversightFragment fragment) {
      }
    }

    private final class GoalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoalsFragment fragment) {
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment fragment) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(fragment, provideAnalyticsServiceProvider.get());
        return fragment;
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment fragment) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(fragment, provideUserRepositoryProvider.get());
        return fragment;
      }
    }

    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProgressFragment fragment) {

      }
    }

    private final class CourseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {

      }
    }

    private final class CoursesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {

      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {

      }
    }

    private final class AppLockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class VpnFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VpnFragment fragment) {

      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {

      }
    }

    private final class SupportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, 
            provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {

      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {

      }
    }
  }

  private final class CourseActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder {
    private CourseActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(PasswordResetRequestFragment.class, ((Provider) passwordResetRequestFragmentSubcomponentBuilderProvider)).put(BlockFragment.class, ((Provider) blockFragmentSubcomponentBuilderProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentBuilderProvider)).put(AudioPlayerFragment.class, ((Provider) audioPlayerFragmentSubcomponentBuilderProvider)).put(VpnFragment.class, ((Provider) vpnFragmentSubcomponentBuilderProvider)).put(AppLockFragment.class, ((Provider) appLockFragmentSubcomponentBuilderProvider)).put(BlockSettingsFragment.class, ((Provider) blockSettingsFragmentSubcomponentBuilderProvider)).put(CoursesFragment.class, ((Provider) coursesFragmentSubcomponentBuilderProvider)).put(CourseFragment.class, ((Provider) courseFragmentSubcomponentBuilderProvider)).put(ProgressFragment.class, ((Provider) progressFragmentSubcomponentBuilderProvider)).put(ReferralStep2Fragment.class, ((Provider) referralStep2FragmentSubcomponentBuilderProvider)).put(NewAchievmentsFragment.class, ((Provider) newAchievmentsFragmentSubcomponentBuilderProvider)).put(GoalsFragment.class, ((Provider) goalsFragmentSubcomponentBuilderProvider)).put(OversightFragment.class, ((Provider) oversightFragmentSubcomponentBuilderProvider)).put(WelcomeVideoFragment.class, ((Provider) welcomeVideoFragmentSubcomponentBuilderProvider)).put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider)).put(OnboardingCommitmentFragment.class, ((Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OnboardingActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        };
      };
      this.passwordResetRequestFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder get() {
          return new PasswordResetRequestFragmentSubcomponentBuilder();
        };
      };
      this.blockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder get() {
          return new BlockFragmentSubcomponentBuilder();
        };
      };
      this.supportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder get() {
          return new SupportFragmentSubcomponentBuilder();
        };
      };
      this.audioPlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get() {
          return new AudioPlayerFragmentSubcomponentBuilder();
        };
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get() {
          return new VpnFragmentSubcomponentBuilder();
        };
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get() {
          return new AppLockFragmentSubcomponentBuilder();
        };
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get() {
          return new BlockSettingsFragmentSubcomponentBuilder();
        };
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get() {
          return new CoursesFragmentSubcomponentBuilder();
        };
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get() {
          return new CourseFragmentSubcomponentBuilder();
        };
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get() {
          return new ProgressFragmentSubcomponentBuilder();
        };
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get() {
          return new ReferralStep2FragmentSubcomponentBuilder();
        };
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get() {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        };
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get() {
          return new GoalsFragmentSubcomponentBuilder();
        };
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get() {
          return new OversightFragmentSubcomponentBuilder();
        };
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get() {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        };
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get() {
          return new QuestionsFragmentSubcomponentBuilder();
        };
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get() {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        };
      };
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      OnboardingActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      OnboardingActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QuestionsFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class WelcomeVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WelcomeVideoFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OversightFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OversightFragment.class.getCanonicalName() + " must be set");
        }
        return new OversightFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OversightFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GoalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoalsFragment.class.getCanonicalName() + " must be set");
        }
        return new GoalsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoalsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder {
      private NewAchievmentsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewAchievmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewAchievmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewAchievmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReferralStep2FragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder {
      private ReferralStep2Fragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ReferralStep2Fragment.class.getCanonicalName() + " must be set");
        }
        return new ReferralStep2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReferralStep2Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    private final class QuestionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent {
      private QuestionsFragmentSubcomponentImpl(QuestionsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(QuestionsFragment fragment) {
        injectQuestionsFragment(fragment);
      }

      private QuestionsFragment injectQuestionsFragment(QuestionsFragment fragment) {
        QuestionsFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    private final class WelcomeVideoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent {
      private WelcomeVideoFragmentSubcomponentImpl(WelcomeVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WelcomeVideoFragment fragment) {
        injectWelcomeVideoFragment(fragment);
      }

      private WelcomeVideoFragment injectWelcomeVideoFragment(WelcomeVideoFragment fragment) {
        WelcomeVideoFragment_MembersInjector.injectApiRepository(fragment, provideApiRepositoryProvider.get());
        WelcomeVideoFragment_MembersInjector.injectErrorHandler(fragment, getErrorHandler());
        WelcomeVideoFragment_MembersInjector.injectOnboardingManager(fragment, providesOnboardingManagerProvider.get());
        return fragment;
      }
    }

    private final class OversightFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent {
      private OversightFragmentSubcomponentImpl(OversightFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OversightFragment fragment) {
      }
    }

    private final class GoalsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent {
      private GoalsFragmentSubcomponentImpl(GoalsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GoalsFragment fragment) {
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment fragment) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(fragment, provideAnalyticsServiceProvider.get());
        return fragment;
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment fragment) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(fragment, provideUserRepositoryProvider.get());
        return fragment;
      }
    }

    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProgressFragment fragment) {

      }
    }

    private final class CourseFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
      private CourseFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
        }
        return new CourseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CourseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {

      }
    }

    private final class CoursesFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
      private CoursesFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CoursesFragment.class.getCanonicalName() + " must be set");
        }
        return new CoursesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CoursesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {

      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
      private BlockSettingsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockSettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {

      }
    }

    private final class AppLockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
      private AppLockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLockFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class VpnFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
      private VpnFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VpnFragment.class.getCanonicalName() + " must be set");
        }
        return new VpnFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VpnFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VpnFragment fragment) {

      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
      private AudioPlayerFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AudioPlayerFragment.class.getCanonicalName() + " must be set");
        }
        return new AudioPlayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AudioPlayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {

      }
    }

    private final class SupportFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
      private SupportFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SupportFragment.class.getCanonicalName() + " must be set");
        }
        return new SupportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SupportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlockFragment.class.getCanonicalName() + " must be set");
        }
        return new BlockFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlockFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, 
            provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
      private PasswordResetRequestFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PasswordResetRequestFragment.class.getCanonicalName() + " must be set");
        }
        return new PasswordResetRequestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordResetRequestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {

      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {

      }
    }
  }

  private final class OnboardingActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the root component. AppModule is the only module that must be supplied. The other
   * three modules fall back to new default instances when not set.
   */
  public static final class Builder {
    private AppModule appModule;

    private RepositoryProvidersModule repositoryProvidersModule;

    private UseCaseProvidersModule useCaseProvidersModule;

    private ManagerProviderModule managerProviderModule;

    private Builder() {
    }

    /**
     * Defaults are applied only when a module was never set. Any module passed through its setter
     * is kept as given. Calling build() again reuses the modules stored by the first call.
     */
    public AppComponent build() {
      if (repositoryProvidersModule == null) {
        this.repositoryProvidersModule = new RepositoryProvidersModule();
      }
      // AppModule has no default, so building without appModule() fails here with
      // IllegalStateException.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (useCaseProvidersModule == null) {
        this.useCaseProvidersModule = new UseCaseProvidersModule();
      }
      if (managerProviderModule == null) {
        this.managerProviderModule = new ManagerProviderModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Setters reject null with Preconditions.checkNotNull. A module therefore cannot be cleared
     * back to its default once set. Each setter returns this, so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder useCaseProvidersModule(UseCaseProvidersModule useCaseProvidersModule) {
      this.useCaseProvidersModule = Preconditions.checkNotNull(useCaseProvidersModule);
      return this;
    }

    public Builder repositoryProvidersModule(RepositoryProvidersModule repositoryProvidersModule) {
      this.repositoryProvidersModule = Preconditions.checkNotNull(repositoryProvidersModule);
      return this;
    }

    public Builder managerProviderModule(ManagerProviderModule managerProviderModule) {
      this.managerProviderModule = Preconditions.checkNotNull(managerProviderModule);
      return this;
    }
  }
}
