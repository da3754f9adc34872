package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.content.ManageContentActivity;
import app.quarezo.android.feature.content.ManageContentActivity_MembersInjector;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment_MembersInjector;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private final class ManageContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent {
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
  }
}
