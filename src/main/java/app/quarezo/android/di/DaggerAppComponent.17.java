package app.quarezo.android.di;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment_MembersInjector;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.auth.AuthActivity_MembersInjector;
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
 * Dagger component for the app; the Auth activity subcomponent below is nested inside it as an
 * inner class so that it can read the component's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity injection below. Every call to injectAuthActivity asks this provider
   * for a factory, so whether the factory is shared or created fresh depends on how the provider
   * was built.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Subcomponent that injects an AuthActivity. It also supplies the builders for the fragments
   * hosted by that activity. Being a non-static inner class, it can only exist alongside an
   * enclosing DaggerAppComponent.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * One builder provider per fragment the activity can host. Each must be assigned by initialize
     * before any fragment is injected. If one is left unassigned, get() throws a
     * NullPointerException at that fragment's injection time, not at startup.
     */
    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment
        .WelcomeVideoFragmentSubcomponent.Builder>
        welcomeVideoFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment
        .QuestionsFragmentSubcomponent.Builder>
        questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment
        .OnboardingCommitmentFragmentSubcomponent.Builder>
        onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment
        .PasswordResetRequestFragmentSubcomponent.Builder>
        passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder>
        blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder>
        supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment
        .AudioPlayerFragmentSubcomponent.Builder>
        audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment
        .VpnFragmentSubcomponent.Builder>
        vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment
        .AppLockFragmentSubcomponent.Builder>
        appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment
        .BlockSettingsFragmentSubcomponent.Builder>
        blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment
        .CoursesFragmentSubcomponent.Builder>
        coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment
        .CourseFragmentSubcomponent.Builder>
        courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment
        .ProgressFragmentSubcomponent.Builder>
        progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment
        .ReferralStep2FragmentSubcomponent.Builder>
        referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment
        .NewAchievmentsFragmentSubcomponent.Builder>
        newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>
        goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment
        .OversightFragmentSubcomponent.Builder>
        oversightFragmentSubcomponentBuilderProvider;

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
  }
}
