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

public final class DaggerAppComponent implements AppComponent {
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<ApiRepository> provideApiRepositoryProvider;

  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<OnboardingManager> providesOnboardingManagerProvider;

  /*
   * Fragment subcomponents created within the onboarding video activity; each builder
   * requires its fragment before build() and each impl injects that fragment's dependencies.
   */
  private final class OnboardingVideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent {

    private final class WelcomeVideoFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder {
      private WelcomeVideoFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent build(
          ) {
        // build() fails fast with IllegalStateException when seedInstance was never called, so a
        // subcomponent is never created without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeVideoFragment.class.getCanonicalName() + " must be set");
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

    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build(
          ) {
        // Same contract as every builder in this class: seedInstance must be called with a
        // non-null fragment before build().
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

    private final class OversightFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder {
      private OversightFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent build(
          ) {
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

    private final class GoalsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder {
      private GoalsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent build(
          ) {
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
  }
}
