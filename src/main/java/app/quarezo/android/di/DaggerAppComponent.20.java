package app.quarezo.android.di;

import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.applock.AppLockFragment_MembersInjector;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockFragment_MembersInjector;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.main.MainActivity;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.support.SupportFragment_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. Each activity and fragment gets its own subcomponent, built from a
 * builder that must be seeded with the instance before build(). Members are filled in only by
 * inject(); nothing here runs on construction.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every fragment subcomponent that injects an AnalyticsService. Each get() call goes
   * through this provider, so whether fragments share one instance depends on how the provider was
   * built.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Subcomponent for MainActivity. Its inject() sets no fields. The fragment subcomponents are
   * nested here, so they can reach the outer component's providers and helper methods.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity activity) {

    }

    private final class ProgressFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder {
      private ProgressFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent build() {
        // Builder rule shared by every subcomponent here: build() without seedInstance() fails
        // with IllegalStateException instead of yielding a subcomponent with no instance.
        if (seedInstance == null) {
          throw new IllegalStateException(ProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgressFragment instance) {
        // A null instance is rejected at seeding time, so a later build() can only fail when
        // seeding never happened.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProgressFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent {

      private ProgressFragmentSubcomponentImpl(ProgressFragmentSubcomponentBuilder builder) {

      }

      /**
       * No members are injected into ProgressFragment; it gets nothing from the graph.
       */
      @Override
      public void inject(ProgressFragment fragment) {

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

    private final class CourseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent {

      private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CourseFragment fragment) {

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

    private final class CoursesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent {

      private CoursesFragmentSubcomponentImpl(CoursesFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CoursesFragment fragment) {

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

    private final class BlockSettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent {

      private BlockSettingsFragmentSubcomponentImpl(BlockSettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockSettingsFragment fragment) {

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

    private final class AppLockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent {

      private AppLockFragmentSubcomponentImpl(AppLockFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fragment injection runs when the caller invokes inject(), not when the subcomponent is
       * built. Fields stay unset until then.
       */
      @Override
      public void inject(AppLockFragment fragment) {
        injectAppLockFragment(fragment);
      }

      /**
       * Analytics comes from the shared outer provider. The permission checker comes from a helper
       * call made on each injection. Both are set in this order on the same instance, and that
       * instance is returned.
       */
      private AppLockFragment injectAppLockFragment(AppLockFragment instance) {
        AppLockFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
        AppLockFragment_MembersInjector.injectPermissionChecker(instance, getUsagePermissionChecker());
        return instance;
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

    private final class VpnFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent {

      private VpnFragmentSubcomponentImpl(VpnFragmentSubcomponentBuilder builder) {

      }

      /**
       * VpnFragment, like most fragments here, receives no injected members.
       */
      @Override
      public void inject(VpnFragment fragment) {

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

    private final class AudioPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent {

      private AudioPlayerFragmentSubcomponentImpl(AudioPlayerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AudioPlayerFragment fragment) {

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

    private final class SupportFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent {

      private SupportFragmentSubcomponentImpl(SupportFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SupportFragment fragment) {
        injectSupportFragment(fragment);
      }

      /**
       * Only the analytics service is injected into SupportFragment.
       */
      private SupportFragment injectSupportFragment(SupportFragment instance) {
        SupportFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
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

    private final class BlockFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent {

      private BlockFragmentSubcomponentImpl(BlockFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BlockFragment fragment) {
        injectBlockFragment(fragment);
      }

      /**
       * The streak helper comes from a provider, and the string provider from a helper call. A
       * failure from either propagates out of inject() and leaves the fragment partly injected.
       */
      private BlockFragment injectBlockFragment(BlockFragment instance) {
        BlockFragment_MembersInjector.injectStreakNotificationHelper(instance, 
            provideStreakNotificationHelperProvider.get());
        BlockFragment_MembersInjector.injectStringProvider(instance, getStringProvider());
        return instance;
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

    private final class PasswordResetRequestFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent {

      private PasswordResetRequestFragmentSubcomponentImpl(PasswordResetRequestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PasswordResetRequestFragment fragment) {

      }
    }

    private final class LoginFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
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

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {

      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {

      }
    }
  }

  /**
   * Builder for the activity subcomponent. It has the same seed-before-build rule as the fragment
   * builders.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the root component. AppModule is the only module that must be supplied. The other
   * three modules fall back to new default instances when not set.
   */
  public static final class Builder {
    private AppModule appModule;

    private RepositoryProvidersModule repositoryProvidersModule;

    private UseCaseProvidersModule useCaseProvidersModule;

    private ManagerProviderModule managerProviderModule;

    private Builder() {
    }

    /**
     * Defaults are applied only when a module was never set. Any module passed through its setter
     * is kept as given. Calling build() again reuses the modules stored by the first call.
     */
    public AppComponent build() {
      if (repositoryProvidersModule == null) {
        this.repositoryProvidersModule = new RepositoryProvidersModule();
      }
      // AppModule has no default, so building without appModule() fails here with
      // IllegalStateException.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (useCaseProvidersModule == null) {
        this.useCaseProvidersModule = new UseCaseProvidersModule();
      }
      if (managerProviderModule == null) {
        this.managerProviderModule = new ManagerProviderModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Setters reject null with Preconditions.checkNotNull. A module therefore cannot be cleared
     * back to its default once set. Each setter returns this, so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder useCaseProvidersModule(UseCaseProvidersModule useCaseProvidersModule) {
      this.useCaseProvidersModule = Preconditions.checkNotNull(useCaseProvidersModule);
      return this;
    }

    public Builder repositoryProvidersModule(RepositoryProvidersModule repositoryProvidersModule) {
      this.repositoryProvidersModule = Preconditions.checkNotNull(repositoryProvidersModule);
      return this;
    }

    public Builder managerProviderModule(ManagerProviderModule managerProviderModule) {
      this.managerProviderModule = Preconditions.checkNotNull(managerProviderModule);
      return this;
    }
  }
}
