package app.quarezo.android.di;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment_MembersInjector;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.main.MainActivity_MembersInjector;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment_MembersInjector;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top level graph for the app. Providers declared here, such as the view model factory, are
 * reached by the nested activity and fragment subcomponents through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Subcomponent for MainActivity. It owns one builder provider per fragment type that can be
   * attached to this activity, and it resolves the fragments' dependencies through the enclosing
   * graph's providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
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
  }
}
