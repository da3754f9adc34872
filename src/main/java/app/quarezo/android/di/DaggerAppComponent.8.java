package app.quarezo.android.di;

import androidx.fragment.app.Fragment;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.applock.AppLockFragment;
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
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity_MembersInjector;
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
 * This is a Dagger component that wires activity subcomponents, and fragment subcomponents nested
 * inside them, for dagger.android injection.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Callers must pass a non-null activity to seedInstance before build. Otherwise build throws
   * IllegalStateException naming the activity class.
   */
  private final class OnboardingFaqActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.Builder {
    private OnboardingFaqActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent build() {
      // build fails fast when seedInstance was never called. This keeps a subcomponent from
      // existing without the instance it is meant to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingFaqActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingFaqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingFaqActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so the seed field is either
      // unset or non-null, never explicitly null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent injects nothing into OnboardingCommittementActivity itself. It only hosts
   * the nested fragment subcomponent classes.
   */
  private final class OnboardingCommittementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent {
    private OnboardingCommittementActivitySubcomponentImpl(
        OnboardingCommittementActivitySubcomponentBuilder builder) {
    }

    /**
     * The body is intentionally empty because the activity has no injected members here. The
     * method still satisfies the subcomponent contract.
     */
    @Override
    public void inject(OnboardingCommittementActivity activity) {
    }

    /**
     * This subcomponent gives BlockFragment its streak notification helper and string provider.
     */
    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      private BlockFragment injectBlockFragment(BlockFragment instance) {
        // The provider result is cast to StreakNotificationHelper before injection, and get() runs
        // on every injection. Whether each fragment receives a shared helper or a new one depends
        // on that provider's scope.
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, (StreakNotificationHelper) provideStreakNotificationHelperProvider.get());
        // This runs after the streak helper is injected. Both members are set before the method
        // returns the same fragment instance it was given.
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    /**
     * As with the other builders, a non-null fragment must be seeded before build. Otherwise build
     * throws IllegalStateException.
     */
    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
      private BlockFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent build() {
        // Guard: build requires a prior seedInstance call with a non-null BlockFragment.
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

    /**
     * This subcomponent has no members to inject into PasswordResetRequestFragment, so inject does
     * nothing.
     */
    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(
          PasswordResetRequestFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {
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

    /**
     * LoginFragment has no injected members in this subcomponent, so inject does nothing.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
      }
    }

    private final class LoginFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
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
  }

  /**
   * This builder requires a non-null seed activity before build, using the same rule as the other
   * builders.
   */
  private final class OnboardingCommittementActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder {
    private OnboardingCommittementActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingCommittementActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingCommittementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingCommittementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is scoped to one OnboardingFaqActivity. It owns the builder providers for
   * every fragment that activity can inject. It is built only after a seed activity has been
   * supplied, as enforced by its builder.
   */
  private final class OnboardingFaqActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent {

    /**
     * A fresh builder is created by questionsFragmentSubcomponentBuilderProvider for each
     * injection of a QuestionsFragment.
     */
    private final class QuestionsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder {
      private QuestionsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent build(
          ) {
        // Guard: seedInstance must have been called with a non-null QuestionsFragment before
        // build.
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
     * All builder providers are assigned here before the instance can be used. The map getter
     * reads these fields, so none of them may be null when injection runs.
     */
    private OnboardingFaqActivitySubcomponentImpl(OnboardingFaqActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics do not treat a provider of a
      // subcomponent Builder as a provider of AndroidInjector.Factory<? extends Fragment>, even
      // though each Builder is such a factory. The expected size of 18 matches the number of put
      // calls, so add or remove a fragment in both places. ImmutableMap.build throws if the same
      // fragment class is put twice. Keys are exact classes, so a subclass of a listed fragment
      // has no entry of its own.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // This builds a new map and dispatcher on every call, so each injected activity gets its own
      // dispatcher over the same eighteen builder providers. A fragment whose class is not a key
      // cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every provider here creates a fresh builder on each get(). Seed state therefore never leaks
     * from one fragment instance to the next. Because these are plain Provider objects, the
     * builder classes are not created until a fragment is actually injected.
     */
    private void initialize(final OnboardingFaqActivitySubcomponentBuilder builder) {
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
        public FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder get(
            ) {
          return new AudioPlayerFragmentSubcomponentBuilder();
        }
      };
      this.vpnFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder get(
            ) {
          return new VpnFragmentSubcomponentBuilder();
        }
      };
      this.appLockFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder get(
            ) {
          return new AppLockFragmentSubcomponentBuilder();
        }
      };
      this.blockSettingsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder get(
            ) {
          return new BlockSettingsFragmentSubcomponentBuilder();
        }
      };
      this.coursesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder get(
            ) {
          return new CoursesFragmentSubcomponentBuilder();
        }
      };
      this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder get(
            ) {
          return new CourseFragmentSubcomponentBuilder();
        }
      };
      this.progressFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder get(
            ) {
          return new ProgressFragmentSubcomponentBuilder();
        }
      };
      this.referralStep2FragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder get(
            ) {
          return new ReferralStep2FragmentSubcomponentBuilder();
        }
      };
      this.newAchievmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder get(
            ) {
          return new NewAchievmentsFragmentSubcomponentBuilder();
        }
      };
      this.goalsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder get(
            ) {
          return new GoalsFragmentSubcomponentBuilder();
        }
      };
      this.oversightFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder get(
            ) {
          return new OversightFragmentSubcomponentBuilder();
        }
      };
      this.welcomeVideoFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder get(
            ) {
          return new WelcomeVideoFragmentSubcomponentBuilder();
        }
      };
      this.questionsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder get(
            ) {
          return new QuestionsFragmentSubcomponentBuilder();
        }
      };
      this.onboardingCommitmentFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder get(
            ) {
          return new OnboardingCommitmentFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This delegates to the members injector, which sets only the fragment dispatcher.
     */
    @Override
    public void inject(OnboardingFaqActivity activity) {
      injectOnboardingFaqActivity(activity);
    }

    private OnboardingFaqActivity injectOnboardingFaqActivity(OnboardingFaqActivity instance) {
      // The activity receives the fragment dispatcher so that fragments it hosts can look up their
      // own subcomponent builder by class. Fragments not listed in the map cannot be injected from
      // this activity.
      OnboardingFaqActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * OnboardingCommitmentFragment has nothing injected here, so its inject method is a no-op.
     */
    private final class OnboardingCommitmentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent {
      private OnboardingCommitmentFragmentSubcomponentImpl(
          OnboardingCommitmentFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OnboardingCommitmentFragment fragment) {
      }
    }

    /**
     * The seed must be non-null and set before build. A null seed throws NullPointerException, and
     * a missing seed throws IllegalStateException.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build(
          ) {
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
  }
}
