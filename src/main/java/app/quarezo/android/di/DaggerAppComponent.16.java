package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment;
import app.quarezo.android.feature.applock.AppLockFragment;
import app.quarezo.android.feature.auth.AuthActivity;
import app.quarezo.android.feature.auth.login.LoginFragment;
import app.quarezo.android.feature.auth.password_reset.PasswordResetRequestFragment;
import app.quarezo.android.feature.block.BlockFragment;
import app.quarezo.android.feature.block.BlockSettingsFragment;
import app.quarezo.android.feature.block.VpnFragment;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity;
import app.quarezo.android.feature.courses.CourseFragment;
import app.quarezo.android.feature.courses.CoursesFragment;
import app.quarezo.android.feature.multimedia.AudioPlayerFragment;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment;
import app.quarezo.android.feature.onboarding.QuestionsFragment;
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment;
import app.quarezo.android.feature.oversight.OversightFragment;
import app.quarezo.android.feature.panic.PanicActivity;
import app.quarezo.android.feature.panic.PanicActivity_MembersInjector;
import app.quarezo.android.feature.pin.PinEnterActivity;
import app.quarezo.android.feature.pin.PinEnterActivity_MembersInjector;
import app.quarezo.android.feature.pin.remind.PinRemindActivity;
import app.quarezo.android.feature.progress.GoalsFragment;
import app.quarezo.android.feature.progress.ProgressFragment;
import app.quarezo.android.feature.support.ContactActivity;
import app.quarezo.android.feature.support.ContactActivity_MembersInjector;
import app.quarezo.android.feature.support.ReferralStep2Fragment;
import app.quarezo.android.feature.support.ShareActivity;
import app.quarezo.android.feature.support.ShareActivity_MembersInjector;
import app.quarezo.android.feature.support.SupportFragment;
import app.quarezo.android.service.AnalyticsService;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.auth.FirebaseAuth;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The inner non-static subcomponent classes read the three providers below from
 * this instance, so every activity and fragment injector shares the same sources.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Feeds BaseActivity's view-model factory field. Every activity that goes through
   * BaseActivity_MembersInjector reads it.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Read by the Share, Contact, PinEnter and Panic injectors. get() is called once per inject
   * call.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Feeds BaseActivity's FirebaseAuth field for PinRemind, PinEnter, CommitmentSetup and Panic.
   */
  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  /**
   * Injects only the analytics service. ShareActivity gets nothing through
   * BaseActivity_MembersInjector here.
   */
  private final class ShareActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is not kept, because inject()
     * receives it again.
     */
    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fields are set.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      ShareActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  /**
   * Holds the activity passed to seedInstance until build().
   */
  private final class AuthActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent build() {
      // seedInstance already rejects null, so this check only catches a build() with no
      // seedInstance call before it. An unseeded builder fails here rather than creating a
      // subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity instance) {
      // A null activity throws here, at seeding time, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the other activity builders. build() throws
   * IllegalStateException if seedInstance was never called.
   */
  private final class ShareActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent.Builder {
    private ShareActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeShareActivity.ShareActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ContactActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent {
    private ContactActivitySubcomponentImpl(ContactActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(ContactActivity activity) {
      injectContactActivity(activity);
    }

    /**
     * Sets only the analytics service. ContactActivity receives no base-activity members from this
     * injector.
     */
    private ContactActivity injectContactActivity(ContactActivity instance) {
      ContactActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class ContactActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.Builder {
    private ContactActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinRemindActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent {
    private PinRemindActivitySubcomponentImpl(PinRemindActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PinRemindActivity activity) {
      injectPinRemindActivity(activity);
    }

    /**
     * Base-activity members only. The view-model factory is set before FirebaseAuth, matching the
     * other BaseActivity injectors.
     */
    private PinRemindActivity injectPinRemindActivity(PinRemindActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class PinRemindActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.Builder {
    private PinRemindActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinRemindActivity.class.getCanonicalName() + " must be set");
      }
      return new PinRemindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinRemindActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinEnterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent {
    private PinEnterActivitySubcomponentImpl(PinEnterActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PinEnterActivity activity) {
      injectPinEnterActivity(activity);
    }

    /**
     * Base-activity fields go in first, then the PinEnterActivity analytics field. Keep the base
     * injector calls ahead of the subclass ones when adding members, in line with the other
     * injectors here.
     */
    private PinEnterActivity injectPinEnterActivity(PinEnterActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      PinEnterActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class PinEnterActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.Builder {
    private PinEnterActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PinEnterActivity.class.getCanonicalName() + " must be set");
      }
      return new PinEnterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinEnterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CommitmentSetupActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent {
    private CommitmentSetupActivitySubcomponentImpl(CommitmentSetupActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(CommitmentSetupActivity activity) {
      injectCommitmentSetupActivity(activity);
    }

    /**
     * Same two base-activity members as PinRemindActivity, with no subclass-specific fields.
     */
    private CommitmentSetupActivity injectCommitmentSetupActivity(
        CommitmentSetupActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  private final class CommitmentSetupActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent.Builder {
    private CommitmentSetupActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeCommitmentSetupActivity.CommitmentSetupActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommitmentSetupActivity.class.getCanonicalName() + " must be set");
      }
      return new CommitmentSetupActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommitmentSetupActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PanicActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent {
    private PanicActivitySubcomponentImpl(PanicActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(PanicActivity activity) {
      injectPanicActivity(activity);
    }

    /**
     * Base-activity fields first, then the PanicActivity analytics field, the same order as
     * PinEnterActivity.
     */
    private PanicActivity injectPanicActivity(PanicActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      PanicActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider
          .get());
      return instance;
    }
  }

  private final class PanicActivitySubcomponentBuilder extends ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.Builder {
    private PanicActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PanicActivity.class.getCanonicalName() + " must be set");
      }
      return new PanicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PanicActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Auth subcomponent. Besides the activity itself, it owns the fragment injector builders for the
   * fragments listed in the map below. Fragments absent from that map cannot be injected through
   * this subcomponent's dispatching injector.
   */
  private final class AuthActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    /**
     * One builder provider per fragment type. Each must be assigned before the map below is built.
     */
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
     * The fragment builder providers are filled in by initialize. The map getter relies on them
     * being assigned, because ImmutableMap rejects null values with a NullPointerException.
     */
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. Adding a fragment means
     * adding a field, assigning it and adding a put call here. The put calls must also stay in
     * step with the expected size.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 18 equals the number of put calls. It is only a sizing hint, so a
      // mismatch still builds, just with a different initial capacity. The raw Provider casts are
      // needed because each field is typed by its own subcomponent Builder, while the map value
      // type is Provider<AndroidInjector.Factory<? extends Fragment>>. A repeated key makes
      // build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(18).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).put(PasswordResetRequestFragment.class, (Provider) passwordResetRequestFragmentSubcomponentBuilderProvider).put(BlockFragment.class, (Provider) blockFragmentSubcomponentBuilderProvider).put(SupportFragment.class, (Provider) supportFragmentSubcomponentBuilderProvider).put(AudioPlayerFragment.class, (Provider) audioPlayerFragmentSubcomponentBuilderProvider).put(VpnFragment.class, (Provider) vpnFragmentSubcomponentBuilderProvider).put(AppLockFragment.class, (Provider) appLockFragmentSubcomponentBuilderProvider).put(BlockSettingsFragment.class, (Provider) blockSettingsFragmentSubcomponentBuilderProvider).put(CoursesFragment.class, (Provider) coursesFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(ProgressFragment.class, (Provider) progressFragmentSubcomponentBuilderProvider).put(ReferralStep2Fragment.class, (Provider) referralStep2FragmentSubcomponentBuilderProvider).put(NewAchievmentsFragment.class, (Provider) newAchievmentsFragmentSubcomponentBuilderProvider).put(GoalsFragment.class, (Provider) goalsFragmentSubcomponentBuilderProvider).put(OversightFragment.class, (Provider) oversightFragmentSubcomponentBuilderProvider).put(WelcomeVideoFragment.class, (Provider) welcomeVideoFragmentSubcomponentBuilderProvider).put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentBuilderProvider).put(OnboardingCommitmentFragment.class, (Provider) onboardingCommitmentFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatching injector, and a new map, on every call, so results are not cached
     * between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up the fragment's class in this map to find its factory. A fragment
      // class with no entry cannot be injected by it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
