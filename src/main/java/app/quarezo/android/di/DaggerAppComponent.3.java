package app.quarezo.android.di;
import app.quarezo.android.feature.auth.AuthViewModel_Factory;
import app.quarezo.android.feature.auth.login.LoginViewModel_Factory;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestViewModel_Factory;
import app.quarezo.android.feature.auth.register.RegisterViewModel_Factory;
import app.quarezo.android.feature.block.BlockViewModel_Factory;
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
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel_Factory;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel_Factory;
import app.quarezo.android.feature.main.MainViewModel_Factory;
import app.quarezo.android.feature.onboarding.OnboardingViewModel_Factory;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel_Factory;
import app.quarezo.android.feature.settings.MenuViewModel_Factory;
import app.quarezo.android.feature.splash.SplashViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder>
      commitmentSetupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder>
      contactActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder>
      donateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder>
      communityActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder>
      manageContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder>
      editContentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder>
      buyPremiumActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder>
      achievementsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder>
      menuActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.Builder>
      appLockDialogActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.Builder>
      diagnosticActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder>
      buyPremiumPromoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder>
      myVpnServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder>
      appLockingServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder>
      myAccessibilityServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder>
      dispatcherServiceSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder>
      incrementStreakReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder>
      bootReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder>
      alarmReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder>
      networkChangeReceiverSubcomponentBuilderProvider;

  private Provider<ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder>
      adminReciverSubcomponentBuilderProvider;

  private AppModule appModule;

  private MainViewModel_Factory mainViewModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private BlockViewModel_Factory blockViewModelProvider;

  private MenuViewModel_Factory menuViewModelProvider;

  private CommitmentSetupViewModel_Factory commitmentSetupViewModelProvider;

  private FlowPinGeneratedViewModel_Factory flowPinGeneratedViewModelProvider;

  private FlowPinManualViewModel_Factory flowPinManualViewModelProvider;

  private CommitmentViewModel_Factory commitmentViewModelProvider;

  private NumpadViewModel_Factory numpadViewModelProvider;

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
        PinConfirmViewModel_Factory.create(provideErrorHandlerProvider);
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
}
