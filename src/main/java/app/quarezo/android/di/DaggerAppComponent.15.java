package app.quarezo.android.di;

import app.quarezo.android.base.BaseActivity_MembersInjector;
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
import app.quarezo.android.feature.content.ManageContentActivity;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.CommunityActivity;
import app.quarezo.android.feature.support.CommunityActivity_MembersInjector;
import app.quarezo.android.feature.support.DonateActivity;
import app.quarezo.android.feature.support.DonateActivity_MembersInjector;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment_MembersInjector;
import app.quarezo.android.feature.support.ShareActivity;
import app.quarezo.android.feature.support.ShareActivity_MembersInjector;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.support.SupportFragment_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.UserRepository;
import com.google.firebase.auth.FirebaseAuth;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app graph. It holds one Provider per shared binding. Each screen gets a
 * subcomponent whose builder takes the screen instance and whose inject method copies bindings
 * into that instance's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the BaseActivity member injection for screens that extend BaseActivity. Here only
   * DonateActivity goes through that path.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Read only by BlockFragment. It gets a fresh get() on each injection, so any sharing across
   * screens depends on how the binding is scoped.
   */
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;

  /**
   * Holds no state, and the builder argument is ignored. CommunityActivity receives only the
   * analytics service, not the BaseActivity factory or auth fields.
   */
  private final class CommunityActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * Fields are set directly on the given instance, which is returned for chaining. Call this
     * before the activity reads these fields.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      CommunityActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Each builder takes exactly one seed instance. build() refuses to run without it, even though
   * the subcomponent never reads the seed.
   */
  private final class CommunityActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.Builder {
    private CommunityActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent build() {
      // Failing here, before the subcomponent exists, puts a missing seedInstance call at the
      // build site instead of letting it surface later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CommunityActivity.class.getCanonicalName() + " must be set");
      }
      return new CommunityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommunityActivity instance) {
      // A null instance is rejected at once. So the only way to reach the check in build() is to
      // never call seedInstance at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DonateActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent {
    private DonateActivitySubcomponentImpl(DonateActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DonateActivity activity) {
      injectDonateActivity(activity);
    }

    /**
     * BaseActivity fields are filled before the DonateActivity-specific field, so any hook in the
     * subclass that reads the base fields sees them set. Drop the first two calls and the
     * view-model factory and FirebaseAuth stay null.
     */
    private DonateActivity injectDonateActivity(DonateActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      DonateActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class DonateActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.Builder {
    private DonateActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DonateActivity.class.getCanonicalName() + " must be set");
      }
      return new DonateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DonateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ShareActivity has a subcomponent here but no builder of its own in this class. Only the
   * analytics service is injected.
   */
  private final class ShareActivitySubcomponentImpl implements ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Only the analytics field is set. ShareActivity gets no BaseActivity fields from this path.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      ShareActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * A seed instance is required just as for the other activity builders. The resulting
   * subcomponent acts as the parent of all fragment subcomponents below.
   */
  private final class ManageContentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.Builder {
    private ManageContentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ManageContentActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Parent scope for the fragment subcomponents. They are inner classes, so they reach the
   * component's providers and helpers through the enclosing instances.
   */
  private final class ManageContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent {
    private ManageContentActivitySubcomponentImpl(ManageContentActivitySubcomponentBuilder builder) {
    }

    /**
     * Builders whose inject method is empty still require a seed. Dropping the seedInstance call
     * throws even though nothing is injected.
     */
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

    private final class LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      /**
       * Left empty because LoginFragment declares no injected members. Calling it is harmless, and
       * that lets every fragment use the same injection call.
       */
      @Override
      public void inject(LoginFragment fragment) {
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

    private final class PasswordResetRequestFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {
      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty for the same reason: no members are bound for this fragment.
       */
      @Override
      public void inject(PasswordResetRequestFragment fragment) {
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

    private final class BlockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {
      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      /**
       * getStringProvider() and getUsagePermissionChecker() are helpers on an enclosing class.
       * They are called directly, not through a stored Provider, so each injection makes a new
       * value unless those helpers cache one.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, provideStreakNotificationHelperProvider.get());
        // This value comes from a method call, not from one of the component's Provider fields.
        // Scoping rules on the provider fields do not apply to it.
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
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

    private final class SupportFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {
      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Only the analytics service is set. SupportFragment reads no other binding from this graph.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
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

    private final class AudioPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {
      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: no injected members are bound for AudioPlayerFragment.
       */
      @Override
      public void inject(AudioPlayerFragment fragment) {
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

    private final class VpnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {
      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: no injected members are bound for VpnFragment.
       */
      @Override
      public void inject(VpnFragment fragment) {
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

    private final class AppLockFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {
      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      /**
       * The permission checker comes from a component method, not a cached Provider. Each
       * AppLockFragment injection may get its own checker.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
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

    private final class BlockSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {
      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: BlockSettingsFragment gets nothing from this graph.
       */
      @Override
      public void inject(BlockSettingsFragment fragment) {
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

    private final class CoursesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {
      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: CoursesFragment gets nothing from this graph.
       */
      @Override
      public void inject(CoursesFragment fragment) {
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

    private final class CourseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {
      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: CourseFragment gets nothing from this graph.
       */
      @Override
      public void inject(CourseFragment fragment) {
      }
    }

    private final class ProgressFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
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

    private final class ProgressFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {
      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {
      }

      /**
       * Empty: ProgressFragment gets nothing from this graph.
       */
      @Override
      public void inject(ProgressFragment fragment) {
      }
    }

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
      public void seedInstance(ReferralStep2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReferralStep2FragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent {
      private ReferralStep2FragmentSubcomponentImpl(ReferralStep2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ReferralStep2Fragment fragment) {
        injectReferralStep2Fragment(fragment);
      }

      /**
       * The repository comes from the provider at injection time. It is set once per fragment
       * instance and is not refreshed on later reads.
       */
      private ReferralStep2Fragment injectReferralStep2Fragment(ReferralStep2Fragment instance) {
        ReferralStep2Fragment_MembersInjector.injectUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * The spelling NewAchievments has to match the fragment and injector class names, while the
     * module name uses Achievements. Renaming one side without the other breaks the build.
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
      public void seedInstance(NewAchievmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewAchievmentsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent {
      private NewAchievmentsFragmentSubcomponentImpl(NewAchievmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewAchievmentsFragment fragment) {
        injectNewAchievmentsFragment(fragment);
      }

      /**
       * Only the analytics field is injected for this fragment.
       */
      private NewAchievmentsFragment injectNewAchievmentsFragment(NewAchievmentsFragment instance) {
        NewAchievmentsFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        return instance;
      }
    }
  }
}
