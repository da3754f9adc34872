package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.applock.AppLockFragment_MembersInjector;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.splash.SplashActivity;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.support.SupportFragment_MembersInjector;
import app.quarezo.android.service.AnalyticsService;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component holding the application-level providers; activity subcomponents are inner classes so
 * they can read those providers directly.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared analytics provider read by the app-lock and support fragment injectors at injection
   * time.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {

    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {

    }

    /**
     * Nothing is injected into AuthActivity here; its fragment subcomponents are nested inside
     * this class so they can reach its scope.
     */
    @Override
    public void inject(AuthActivity activity) {
    }

    private final class ProgressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {

      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ProgressFragment fragment) {
      }
    }

    private final class ProgressFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        // build() refuses to create a subcomponent until seedInstance has been called with the
        // fragment; the seed itself is not passed on, only its presence is checked.
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        // A null fragment is rejected here, so build() can only fail when seedInstance was never
        // called, not when it was called with null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {

      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {
      }
    }

    private final class CourseFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder {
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

    private final class CoursesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {

      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {
      }
    }

    private final class CoursesFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder {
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

    private final class BlockSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {

      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {
      }
    }

    private final class BlockSettingsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder {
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

    private final class AppLockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {

      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AppLockFragment instance) {
        injectAppLockFragment(instance);
      }

      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        // Member injection order follows the calls here: the analytics service is fetched from the
        // outer component's provider, then the permission checker is obtained. Each call asks the
        // provider again, so whether the fragment shares an instance with others depends on that
        // provider's scope.
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
      }
    }

    private final class AppLockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder {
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

    private final class VpnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {

      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VpnFragment fragment) {
      }
    }

    private final class VpnFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder {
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

    private final class AudioPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {

      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {
      }
    }

    private final class AudioPlayerFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder {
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

    private final class SupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {

      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment instance) {
        injectSupportFragment(instance);
      }

      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }

    private final class SupportFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder {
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

    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {

      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment instance) {
        injectBlockFragment(instance);
      }

      private BlockFragment injectBlockFragment(BlockFragment instance) {
        // The streak helper comes from a provider held by the outer component and the string
        // provider from a method there; both are resolved at injection time, not when the
        // subcomponent is built.
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
      }
    }

    private final class BlockFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder {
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

    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {

      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {
      }
    }

    private final class PasswordResetRequestFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder {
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

  private final class AuthActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent build() {
      // Same rule as the fragment builders: the activity must be seeded with a non-null instance
      // before build() succeeds, otherwise an IllegalStateException names the missing class.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      // Rejects null at seeding time, so a later build() failure always means the seed step was
      // skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Both members are set on the activity through the BaseActivity injector, so any activity
      // routed through this subcomponent receives the view model factory and the auth instance
      // before inject returns.
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      // Build fails with IllegalStateException if the splash activity was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * One provider per fragment subcomponent builder. Each is read only through the map built
     * below, so a fragment gets injected from this activity only if its provider field is set and
     * its class is added to that map.
     */
    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    /**
     * Initialization runs in the constructor, so the builder providers read by the map below must
     * be assigned there before any fragment injection asks for the map.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map must hold exactly one entry per fragment class that can be injected here;
      // ImmutableMap.Builder.build() throws IllegalArgumentException if the same class is put
      // twice, so a duplicated key fails when this map is built, not when the component is
      // created. The size hint of 18 matches the 18 entries put below; a wrong hint only affects
      // allocation, not correctness. Each builder provider is cast to a raw Provider because the
      // map's value type is Provider of AndroidInjector.Factory, and the unchecked conversion is
      // why the class suppresses "unchecked".
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, ((Provider) loginFragmentSubcomponentBuilderProvider)).put(PasswordResetRequestFragment.class, ((Provider) passwordResetRequestFragmentSubcomponentBuilderProvider)).put(BlockFragment.class, ((Provider) blockFragmentSubcomponentBuilderProvider)).put(SupportFragment.class, ((Provider) supportFragmentSubcomponentBuilderProvider)).put(AudioPlayerFragment.class, ((Provider) audioPlayerFragmentSubcomponentBuilderProvider)).put(VpnFragment.class, ((Provider) vpnFragmentSubcomponentBuilderProvider)).put(AppLockFragment.class, ((Provider) appLockFragmentSubcomponentBuilderProvider)).put(BlockSettingsFragment.class, ((Provider) blockSettingsFragmentSubcomponentBuilderProvider)).put(CoursesFragment.class, ((Provider) coursesFragmentSubcomponentBuilderProvider)).put(CourseFragment.class, ((Provider) courseFragmentSubcomponentBuilderProvider)).put(ProgressFragment.class, ((Provider) progressFragmentSubcomponentBuilderProvider)).put(ReferralStep2Fragment.class, ((Provider) referralStep2FragmentSubcomponentBuilderProvider)).put(NewAchievmentsFragment.class, ((Provider) newAchievmentsFragmentSubcomponentBuilderProvider)).put(GoalsFragment.class, ((Provider) goalsFragmentSubcomponentBuilderProvider)).put(OversightFragment.class, ((Provider) oversightFragmentSubcomponentBuilderProvider)).put(WelcomeVideoFragment.class, ((Provider) welcomeVideoFragmentSubcomponentBuilderProvider)).put(QuestionsFragment.class, ((Provider) questionsFragmentSubcomponentBuilderProvider)).put(OnboardingCommitmentFragment.class, ((Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call from a freshly built map, so
      // nothing is cached between calls. Injecting a fragment whose class has no key in the map
      // gets no subcomponent from this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
