package app.quarezo.android.di;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import androidx.work.WorkerFactory;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.feature.account.AccountActivity;
import app.quarezo.android.feature.achievements.AchievementsActivity;
import app.quarezo.android.feature.applock.AppLockDialogActivity;
import app.quarezo.android.feature.applock.AppLockingService;
import app.quarezo.android.feature.applock.UsagePermissionChecker;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.block.VpnViewModel_Factory;
import app.quarezo.android.feature.block.WebsiteBlacklistActivity;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel_Factory;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity;
import app.quarezo.android.feature.content.EditContentActivity;
import app.quarezo.android.feature.content.ManageContentActivity;
import app.quarezo.android.feature.diagnostic.DiagnosticActivity;
import app.quarezo.android.feature.dispatcher.DispatcherService;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.multimedia.VideoActivity;
import app.quarezo.android.feature.multimedia.VideoViewModel_Factory;
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;
import app.quarezo.android.feature.oversight.OversightService;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.panic.PanicService;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.pin.remind.PinRemindActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity;
import app.quarezo.android.feature.review.ReviewPopup;
import app.quarezo.android.feature.settings.MenuActivity;
import app.quarezo.android.feature.splash.SplashActivity;
import app.quarezo.android.feature.support.CommunityActivity;
import app.quarezo.android.feature.support.ContactActivity;
import app.quarezo.android.feature.support.DonateActivity;
import app.quarezo.android.feature.support.ReferralActivity;
import app.quarezo.android.feature.support.ShareActivity;
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity;
import app.quarezo.android.feature.vpn.MyVpnService;
import app.quarezo.android.feature.vpn.SetupVpnUseCase;
import app.quarezo.android.receiver.AdminReciver;
import app.quarezo.android.receiver.AlarmReceiver;
import app.quarezo.android.receiver.BootReceiver;
import app.quarezo.android.receiver.IncrementStreakReceiver;
import app.quarezo.android.receiver.NetworkChangeReceiver;
import app.quarezo.android.receiver.ResetStreakReceiver;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder> achievementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder> appLockDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder> buyPremiumActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder> buyPremiumPromoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder> commitmentSetupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder> communityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder> contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder> diagnosticActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder> donateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder> editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder> manageContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder> menuActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder> notificationsSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.Builder> onboardingBlockingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder> onboardingCommittementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder> onboardingFaqActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.Builder> onboardingGoalsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.Builder> onboardingLandingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.Builder> onboardingNetworkTestActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.Builder> onboardingStreakActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.Builder> onboardingTrialActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.Builder> onboardingVideoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder> panicActivitySubcomponentBuilderProvider;

  private AppModule appModule;

  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;

  private VpnViewModel_Factory vpnViewModelProvider;

  private VideoViewModel_Factory videoViewModelProvider;

  private WebsiteBlacklistViewModel_Factory websiteBlacklistViewModelProvider;

  private Provider<ActivityBuildersModule_ContributeWebsiteBlacklistActivity.WebsiteBlacklistActivitySubcomponent.Builder> websiteBlacklistActivitySubcomponentBuilderProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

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
    // The expected size of 37 matches the 37 put calls and is only a sizing hint.
    // ImmutableMap.build throws if the same class is put twice. The raw Provider casts are needed
    // because each builder type is not statically a Provider of AndroidInjector.Factory<? extends
    // Activity>.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(37).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(PanicActivity.class, (Provider) panicActivitySubcomponentBuilderProvider).put(CommitmentSetupActivity.class, (Provider) commitmentSetupActivitySubcomponentBuilderProvider).put(PinEnterActivity.class, (Provider) pinEnterActivitySubcomponentBuilderProvider).put(PinRemindActivity.class, (Provider) pinRemindActivitySubcomponentBuilderProvider).put(ContactActivity.class, (Provider) contactActivitySubcomponentBuilderProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider).put(DonateActivity.class, (Provider) donateActivitySubcomponentBuilderProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentBuilderProvider).put(ManageContentActivity.class, (Provider) manageContentActivitySubcomponentBuilderProvider).put(EditContentActivity.class, (Provider) editContentActivitySubcomponentBuilderProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentBuilderProvider).put(PinChangeActivity.class, (Provider) pinChangeActivitySubcomponentBuilderProvider).put(SetupPermissionsActivity.class, (Provider) setupPermissionsActivitySubcomponentBuilderProvider).put(BuyPremiumActivity.class, (Provider) buyPremiumActivitySubcomponentBuilderProvider).put(ReviewPopup.class, (Provider) reviewPopupSubcomponentBuilderProvider).put(AchievementsActivity.class, (Provider) achievementsActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentBuilderProvider).put(NotificationsSettingsActivity.class, (Provider) notificationsSettingsActivitySubcomponentBuilderProvider).put(AppLockDialogActivity.class, (Provider) appLockDialogActivitySubcomponentBuilderProvider).put(UninstallAttemptActivity.class, (Provider) uninstallAttemptActivitySubcomponentBuilderProvider).put(ReferralActivity.class, (Provider) referralActivitySubcomponentBuilderProvider).put(WebsiteBlacklistActivity.class, (Provider) websiteBlacklistActivitySubcomponentBuilderProvider).put(DiagnosticActivity.class, (Provider) diagnosticActivitySubcomponentBuilderProvider).put(OnboardingLandingActivity.class, (Provider) onboardingLandingActivitySubcomponentBuilderProvider).put(OnboardingBlockingActivity.class, (Provider) onboardingBlockingActivitySubcomponentBuilderProvider).put(OnboardingTrialActivity.class, (Provider) onboardingTrialActivitySubcomponentBuilderProvider).put(OnboardingNetworkTestActivity.class, (Provider) onboardingNetworkTestActivitySubcomponentBuilderProvider).put(OnboardingGoalsActivity.class, (Provider) onboardingGoalsActivitySubcomponentBuilderProvider).put(OnboardingStreakActivity.class, (Provider) onboardingStreakActivitySubcomponentBuilderProvider).put(OnboardingVideoActivity.class, (Provider) onboardingVideoActivitySubcomponentBuilderProvider).put(OnboardingFaqActivity.class, (Provider) onboardingFaqActivitySubcomponentBuilderProvider).put(OnboardingCommittementActivity.class, (Provider) onboardingCommittementActivitySubcomponentBuilderProvider).put(BuyPremiumPromoActivity.class, (Provider) buyPremiumPromoActivitySubcomponentBuilderProvider).build();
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

}
