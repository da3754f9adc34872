package app.quarezo.android.di;

import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment_MembersInjector;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.applock.AppLockFragment_MembersInjector;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment_MembersInjector;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.support.SupportFragment_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.UserRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each member of the feature fragments it covers is filled from the
 * providers held in these fields, so every fragment draws on the same providers. A provider that
 * is never assigned stays null and fails on first use in any injector below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through DaggerAppComponent.this by the welcome video injector, so it has to be set before
   * any fragment in this component is injected.
   */
  private Provider<ApiRepository> provideApiRepositoryProvider;

  /**
   * Shared by the achievements, app lock and support injectors. Whether they get the same instance
   * depends on how the provider is scoped, not on this class.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Used by both onboarding fragments, questions and welcome video. Changing this binding changes
   * what both of them receive.
   */
  private Provider<OnboardingManager> providesOnboardingManagerProvider;

  /**
   * Read only by the block fragment injector.
   */
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;

  /**
   * Read only by the referral step 2 injector.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Subcomponent for the onboarding FAQ activity. Each fragment shown inside it gets its own
   * builder and subcomponent pair. Each pair follows one rule: the builder must be seeded with the
   * fragment before build is called. Once built, the subcomponent reads dependencies straight from
   * the outer component.
   */
  private final class OnboardingFaqActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent {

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

    /**
     * Builders are single-purpose. seedInstance must run before build. Calling build twice with
     * the same seed gives two separate subcomponents.
     */
    private final class QuestionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build() {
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

  }

}
