package app.quarezo.android.di;
import androidx.lifecycle.ViewModelProvider;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.applock.AppLockDialogActivity;
import app.quarezo.android.feature.applock.AppLockDialogActivity_MembersInjector;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.block.WebsiteBlacklistActivity;
import app.quarezo.android.feature.diagnostic.DiagnosticActivity;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import app.quarezo.android.feature.support.ReferralActivity;
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import com.google.firebase.auth.FirebaseAuth;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component holds one provider per shared dependency. Each activity is paired with a
 * builder/impl class. The builder checks that an instance was seeded, and the impl writes the
 * dependencies into that instance's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on these providers. Whether callers share one instance or get a new
   * one depends on how the providers are built, which is not set in this class.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<OnboardingManager> providesOnboardingManagerProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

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

  private final class OnboardingVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.Builder {
    private OnboardingVideoActivity seedInstance;

    /**
     * The video activity's builder follows the same seed-then-build rule as the other activity
     * builders.
     */
    @Override
    public ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingVideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OnboardingVideoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent {
    private OnboardingVideoActivitySubcomponentImpl(
        OnboardingVideoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingVideoActivity activity) {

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

    /**
     * The fragment subcomponent takes the builder and reads nothing from it.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {

      }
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
}
