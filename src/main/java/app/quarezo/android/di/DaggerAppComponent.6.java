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
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity;
import app.quarezo.android.feature.premium.BuyPremiumPromoActivity_MembersInjector;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.feature.vpn.MyVpnService;
import app.quarezo.android.feature.vpn.MyVpnService_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.VpnProfileManager;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseAuth;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Silences the warnings from the raw Provider casts in the fragment map and from the unchecked
 * generic conversions they need.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These providers are shared by every subcomponent. Each get() call decides whether a new object
  // or a held instance is returned.
  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;

  private Provider<BlackListService> provideWhitelistServiceProvider;

  private Provider<VpnProfileManager> provideVpnProfileSettingsProvider;

  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  // Collects the activity before its subcomponent is created. build() refuses to run until
  // seedInstance has been called.
  private final class OnboardingCommittementActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.Builder {
    private OnboardingCommittementActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent build() {
      // Fails early with the activity's class name, so a missing seed shows up at build time and
      // not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingCommittementActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingCommittementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingCommittementActivity activity) {
      // A null activity is rejected here with a NullPointerException. Because of that check, null
      // never reaches build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects the VPN service's fields from the component-wide providers. The builder passed in is
  // not read, so this object holds no state of its own.
  private final class MyVpnServiceSubcomponentImpl implements ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent {
    private MyVpnServiceSubcomponentImpl(MyVpnServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyVpnService service) {
      injectMyVpnService(service);
    }

    /**
     * Each dependency comes from a fresh get() or getter call at the moment of injection. All
     * fields are assigned before the instance is returned. The service must not use them before
     * inject() has returned.
     */
    private MyVpnService injectMyVpnService(MyVpnService instance) {
      MyVpnService_MembersInjector.injectAdminService(instance, provideDeviceAdminServiceProvider.get());
      MyVpnService_MembersInjector.injectWhiteListService(instance, provideWhitelistServiceProvider.get());
      // getErrorHandler() and getNetworkChangedUseCase() are called once per injection, so each
      // injected service receives whatever those calls return at that point.
      MyVpnService_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      MyVpnService_MembersInjector.injectVpnManager(instance, provideVpnProfileSettingsProvider.get());
      MyVpnService_MembersInjector.injectCheckNetwork(instance, getNetworkChangedUseCase());
      MyVpnService_MembersInjector.injectSubscriptionRepository(instance, provideSubscriptionRepositoryProvider.get());
      MyVpnService_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      MyVpnService_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  // Same contract as the activity builders. seedInstance must be called with a non-null service
  // before build(), or build() throws IllegalStateException.
  private final class MyVpnServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.Builder {
    private MyVpnService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyVpnService.class.getCanonicalName() + " must be set");
      }
      return new MyVpnServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyVpnService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  // Holds no state. Injection draws only on the providers of the enclosing component.
  private final class BuyPremiumPromoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent {
    private BuyPremiumPromoActivitySubcomponentImpl(BuyPremiumPromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyPremiumPromoActivity activity) {
      injectBuyPremiumPromoActivity(activity);
    }

    /**
     * The BaseActivity fields are set first and the subclass fields after. A
     * BuyPremiumPromoActivity therefore always receives the base view model factory and
     * FirebaseAuth as well as its own dependencies.
     */
    private BuyPremiumPromoActivity injectBuyPremiumPromoActivity(BuyPremiumPromoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BuyPremiumPromoActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      BuyPremiumPromoActivity_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  // Same seed contract as the other builders. A null activity is rejected and build() without a
  // seed throws.
  private final class BuyPremiumPromoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent.Builder {
    private BuyPremiumPromoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBuyPremiumPromoActivity.BuyPremiumPromoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyPremiumPromoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyPremiumPromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyPremiumPromoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Owns one builder provider per fragment type that can be hosted by the onboarding activity.
  // Adding a fragment type needs three matching steps: a field, a provider set in initialize(),
  // and an entry in the map. Missing any one of them makes that fragment uninjectable.
  private final class OnboardingCommittementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent {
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
     * initialize() must run before the map is built, because the map reads the provider fields,
     * and they are null until it runs.
     */
    private OnboardingCommittementActivitySubcomponentImpl(OnboardingCommittementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its injector builder. A fragment whose class
      // is not a key here cannot be injected through this activity's dispatcher. ImmutableMap's
      // build() throws if the same class is put twice, so each fragment type may appear only once.
      // The expected size of 18 equals the number of put calls; it is only a sizing hint, so a
      // wrong count does not break the map.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and the dispatcher are rebuilt on every call, so no injector state is kept between
      // calls.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider below returns a new builder on every get(). Every fragment instance therefore
     * gets its own builder and subcomponent, and none are reused between fragments.
     */
    private void initialize(final OnboardingCommittementActivitySubcomponentBuilder builder) {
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
     * Builders for fragment subcomponents follow the same rule as the activity builders. A
     * non-null fragment must be seeded before build(), otherwise IllegalStateException is thrown
     * with the fragment's class name.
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
     * Same contract as the questions builder. Only the fragment type differs.
     */
    private final class OnboardingCommitmentFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder {
      private OnboardingCommitmentFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OnboardingCommitmentFragment.class.getCanonicalName() + " must be set");
        }
        return new OnboardingCommitmentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OnboardingCommitmentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
