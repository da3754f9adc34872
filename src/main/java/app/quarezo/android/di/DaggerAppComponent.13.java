package app.quarezo.android.di;

import app.quarezo.android.base.BaseActivity_MembersInjector;
import app.quarezo.android.feature.account.AccountActivity;
import app.quarezo.android.feature.achievements.AchievementsActivity;
import app.quarezo.android.feature.achievements.AchievementsActivity_MembersInjector;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity;
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity_MembersInjector;
import app.quarezo.android.feature.content.EditContentActivity;
import app.quarezo.android.feature.content.EditContentActivity_MembersInjector;
import app.quarezo.android.feature.multimedia.VideoActivity;
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity_MembersInjector;
import app.quarezo.android.feature.premium.BuyPremiumActivity;
import app.quarezo.android.feature.premium.BuyPremiumActivity_MembersInjector;
import app.quarezo.android.feature.review.ReviewPopup;
import app.quarezo.android.feature.settings.MenuActivity;
import app.quarezo.android.service.AnalyticsService;
import com.google.firebase.auth.FirebaseAuth;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring each activity's member injection from three shared providers; every
 * activity subcomponent below reads these outer fields, so they must be assigned before any
 * subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every BaseActivity subclass as its view-model provider factory; get() is called once
   * per injected instance.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Every activity extending BaseActivity receives its FirebaseAuth from here at injection time.
   */
  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  /**
   * Builder for the notifications settings subcomponent; seedInstance must be called with a
   * non-null activity before build().
   */
  private final class NotificationsSettingsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.Builder {
    private NotificationsSettingsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent build() {
      // build() refuses to create a subcomponent without a seeded instance, so forgetting
      // seedInstance fails here with the activity's class name rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationsSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsSettingsActivity instance) {
      // A null instance is rejected here, so a seeded builder never holds null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder is accepted but none of its state is kept; injection uses only the outer
   * component's providers.
   */
  private final class NotificationsSettingsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent {
    private NotificationsSettingsActivitySubcomponentImpl(NotificationsSettingsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationsSettingsActivity instance) {
      injectNotificationsSettingsActivity(instance);
    }

    /**
     * Base fields are injected in a fixed order, view-model factory first and then FirebaseAuth;
     * the instance is returned so callers can chain.
     */
    private NotificationsSettingsActivity injectNotificationsSettingsActivity(
        NotificationsSettingsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MenuActivity, which is bound through the settings contribution; the same
   * seed-before-build rule applies.
   */
  private final class MenuActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent.Builder {
    private MenuActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent build() {
      // Same guard as the other builders: build() without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MenuActivity.class.getCanonicalName() + " must be set");
      }
      return new MenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MenuActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSettingsActivity.MenuActivitySubcomponent {
    private MenuActivitySubcomponentImpl(MenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MenuActivity instance) {
      injectMenuActivity(instance);
    }

    /**
     * MenuActivity receives only the two BaseActivity members.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AccountActivity; seedInstance rejects null and build() rejects an unseeded
   * builder.
   */
  private final class AccountActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent.Builder {
    private AccountActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAccountActivity.AccountActivitySubcomponent {
    private AccountActivitySubcomponentImpl(AccountActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountActivity instance) {
      injectAccountActivity(instance);
    }

    /**
     * AccountActivity receives only the two BaseActivity members.
     */
    private AccountActivity injectAccountActivity(AccountActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AchievementsActivity with the same seed-before-build contract.
   */
  private final class AchievementsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.Builder {
    private AchievementsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AchievementsActivity.class.getCanonicalName() + " must be set");
      }
      return new AchievementsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AchievementsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AchievementsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent {
    private AchievementsActivitySubcomponentImpl(AchievementsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AchievementsActivity instance) {
      injectAchievementsActivity(instance);
    }

    /**
     * Base members are injected before the analytics service; the activity-specific injector runs
     * last, so those fields are set after the base ones.
     */
    private AchievementsActivity injectAchievementsActivity(AchievementsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      AchievementsActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ReviewPopup; it goes through BaseActivity_MembersInjector below, so it receives
   * the same base members as the activities.
   */
  private final class ReviewPopupSubcomponentBuilder extends ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent.Builder {
    private ReviewPopup seedInstance;

    @Override
    public ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReviewPopup.class.getCanonicalName() + " must be set");
      }
      return new ReviewPopupSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReviewPopup instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReviewPopupSubcomponentImpl implements ActivityBuildersModule_ContributeReviewPopup.ReviewPopupSubcomponent {
    private ReviewPopupSubcomponentImpl(ReviewPopupSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ReviewPopup instance) {
      injectReviewPopup(instance);
    }

    /**
     * ReviewPopup gets only the base view-model factory and FirebaseAuth.
     */
    private ReviewPopup injectReviewPopup(ReviewPopup instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for BuyPremiumActivity; build() throws if no instance was seeded.
   */
  private final class BuyPremiumActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent.Builder {
    private BuyPremiumActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyPremiumActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyPremiumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyPremiumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BuyPremiumActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBuyPremiumActivity.BuyPremiumActivitySubcomponent {
    private BuyPremiumActivitySubcomponentImpl(BuyPremiumActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BuyPremiumActivity instance) {
      injectBuyPremiumActivity(instance);
    }

    /**
     * Receives four members: the two base ones, then the analytics service and an error handler.
     */
    private BuyPremiumActivity injectBuyPremiumActivity(BuyPremiumActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BuyPremiumActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      // The error handler is obtained from a getErrorHandler() call on each injection rather than
      // from a provider field.
      BuyPremiumActivity_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  /**
   * Builder for SetupPermissionsActivity with the same seed-before-build contract.
   */
  private final class SetupPermissionsActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent.Builder {
    private SetupPermissionsActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupPermissionsActivity.class.getCanonicalName() + " must be set");
      }
      return new SetupPermissionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupPermissionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SetupPermissionsActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSetupPermissionsActivity.SetupPermissionsActivitySubcomponent {
    private SetupPermissionsActivitySubcomponentImpl(
        SetupPermissionsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SetupPermissionsActivity instance) {
      injectSetupPermissionsActivity(instance);
    }

    /**
     * Base members first, then the analytics service specific to this activity.
     */
    private SetupPermissionsActivity injectSetupPermissionsActivity(
        SetupPermissionsActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      SetupPermissionsActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PinChangeActivity, which is bound through the change-PIN contribution.
   */
  private final class PinChangeActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.Builder {
    private PinChangeActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(PinChangeActivity.class.getCanonicalName() + " must be set");
      }
      return new PinChangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PinChangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PinChangeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent {
    private PinChangeActivitySubcomponentImpl(PinChangeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PinChangeActivity instance) {
      injectPinChangeActivity(instance);
    }

    /**
     * Only the analytics service is injected here; the BaseActivity view-model factory and
     * FirebaseAuth are not set for this activity.
     */
    private PinChangeActivity injectPinChangeActivity(PinChangeActivity instance) {
      PinChangeActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoActivity; a null seed is rejected and build() requires a seed.
   */
  private final class VideoActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent.Builder {
    private VideoActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeVideoActivity.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoActivity instance) {
      injectVideoActivity(instance);
    }

    /**
     * VideoActivity receives only the two BaseActivity members.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EditContentActivity with the same seed-before-build contract.
   */
  private final class EditContentActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.Builder {
    private EditContentActivity seedInstance;

    @Override
    public ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EditContentActivity.class.getCanonicalName() + " must be set");
      }
      return new EditContentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent {
    private EditContentActivitySubcomponentImpl(
        EditContentActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditContentActivity instance) {
      injectEditContentActivity(instance);
    }

    /**
     * Base members first, then the analytics service from the shared provider.
     */
    private EditContentActivity injectEditContentActivity(EditContentActivity instance) {
      BaseActivity_MembersInjector.injectViewModelProviderFactory(instance, baseViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      EditContentActivity_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the manage-content activity; it holds its own fragment subcomponent builder
   * providers.
   */
  private final class ManageContentActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent {

    /**
     * Each field supplies a fresh-or-shared builder for one fragment subcomponent; they are
     * expected to be assigned by initialize(builder) before any fragment injection asks for them.
     */
    private Provider<FragmentBuildersModule_ContributeBlockerFragment.BlockFragmentSubcomponent.Builder> blockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeBlockSettingsFragment.BlockSettingsFragmentSubcomponent.Builder> blockSettingsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgressFragment.ProgressFragmentSubcomponent.Builder> progressFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCoursesFragment.CoursesFragmentSubcomponent.Builder> coursesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSupportFragment.SupportFragmentSubcomponent.Builder> supportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOversightFragment.OversightFragmentSubcomponent.Builder> oversightFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAudioPlayerFragment.AudioPlayerFragmentSubcomponent.Builder> audioPlayerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeVpnFragmentFragment.VpnFragmentSubcomponent.Builder> vpnFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAppLockFragment.AppLockFragmentSubcomponent.Builder> appLockFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionsFragment.QuestionsFragmentSubcomponent.Builder> questionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeGoalsFragment.GoalsFragmentSubcomponent.Builder> goalsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePasswordResetRequestFragment.PasswordResetRequestFragmentSubcomponent.Builder> passwordResetRequestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeReferralStep2Fragment.ReferralStep2FragmentSubcomponent.Builder> referralStep2FragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeWelcomeVideoFragment.WelcomeVideoFragmentSubcomponent.Builder> welcomeVideoFragmentSubcomponentBuilderProvider;

    /**
     * The subcomponent type is spelled NewAchievmentsFragmentSubcomponent and the field matches
     * it; renaming either side must keep them consistent.
     */
    private Provider<FragmentBuildersModule_ContributeNewAchievementsFragment.NewAchievmentsFragmentSubcomponent.Builder> newAchievmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOnboardingCommitmentFragment.OnboardingCommitmentFragmentSubcomponent.Builder> onboardingCommitmentFragmentSubcomponentBuilderProvider;

    /**
     * Unlike the activity subcomponents above, this constructor uses the builder, passing it to
     * initialize so the fragment builder providers are set up before the instance is used.
     */
    private ManageContentActivitySubcomponentImpl(ManageContentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }
}
