package app.quarezo.android.di;

import androidx.fragment.app.Fragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity_MembersInjector;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.SupportFragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation. The activity subcomponents are nested as inner classes so that
 * they can reach the enclosing component's state.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the OnboardingVideoActivity subcomponent. seedInstance must be called with a
   * non-null activity before build().
   */
  private final class OnboardingVideoActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingVideoActivity
          .OnboardingVideoActivitySubcomponent.Builder {
    private OnboardingVideoActivity seedInstance;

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

  /**
   * Builder for the OnboardingFaqActivity subcomponent. It has the same seed-before-build rule as
   * the video activity builder.
   */
  private final class OnboardingFaqActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeOnboardingFaqActivity
          .OnboardingFaqActivitySubcomponent.Builder {
    private OnboardingFaqActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingFaqActivity
            .OnboardingFaqActivitySubcomponent
        build() {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OnboardingFaqActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingFaqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingFaqActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for OnboardingFaqActivity. Its constructor keeps nothing from the builder,
   * and its inject performs no member injection.
   */
  private final class OnboardingFaqActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeOnboardingFaqActivity
          .OnboardingFaqActivitySubcomponent {

    private OnboardingFaqActivitySubcomponentImpl(
        OnboardingFaqActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OnboardingFaqActivity activity) {}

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

    /**
     * The LoginFragment subcomponent. Its inject sets no members on the fragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment loginFragment) {}
    }
  }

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
  }
}
