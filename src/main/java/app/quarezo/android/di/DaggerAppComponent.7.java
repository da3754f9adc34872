package app.quarezo.android.di;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment_MembersInjector;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.applock.AppLockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity_MembersInjector;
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
 * Application-level component. It holds one provider per shared service, and the nested
 * subcomponents read those fields directly when injecting activities and fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers. Each inject method below calls get() on them at injection time, so
   * they must be assigned before any activity or fragment is injected.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;
  private Provider<ApiRepository> provideApiRepositoryProvider;
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<OnboardingManager> providesOnboardingManagerProvider;

  /**
   * Subcomponent for OnboardingCommittementActivity. The fragment subcomponents nested inside it
   * can reach both its members and the outer component's providers.
   */
  private final class OnboardingCommittementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingCommittementActivity
          .OnboardingCommittementActivitySubcomponent {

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
     * Builder for the OnboardingCommitmentFragment subcomponent. seedInstance must be called with
     * a non-null fragment before build().
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment
            .OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment
              .OnboardingCommitmentFragmentSubcomponent
          build() {
        // build() fails fast when seedInstance was never called, so a subcomponent is never
        // created without the fragment it serves. The builder does not otherwise read the stored
        // instance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later in build(). So the
        // "must be set" error in build() only means seedInstance was skipped, never that it was
        // passed null.
        this.seedInstance = Preconditions.checkNotNull(instance);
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

    /**
     * Builder for the QuestionsFragment subcomponent. It uses the same seed-then-build contract as
     * the other builders.
     */
    private final class QuestionsFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
            .Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent
          build() {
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
        // The streak helper is set before the string provider. The string provider comes from an
        // enclosing-scope method rather than a shared provider field.
        BlockFragment_MembersInjector.injectStreakNotificationHelper(
            instance, provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(
            instance, getStringProvider());
        return instance;
      }
    }
  }
}
