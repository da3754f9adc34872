/*
 * Builds MainViewModel from thirteen providers. create and the constructor only store the
 * providers, so nothing is resolved until get is called. get passes them to provideInstance, which
 * calls get on twelve of them to supply the constructor through newMainViewModel. It then fetches
 * the thirteenth, the error handler, and sets it through BaseViewModel_MembersInjector. Each call
 * to get builds a new view model and asks every provider again; whether a provider returns a fresh
 * object or a shared one depends on that provider.
 */
package app.quarezo.android.feature.main;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.AchievementsRepository;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<AlarmHelper> alarmHelperProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  // Named without the Provider suffix, yet it holds a Provider of StringProvider like the other
  // fields.
  private final Provider<StringProvider> stringProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<AchievementsRepository> achievementsRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  // Unlike the other twelve, this value is not a constructor argument; it is applied to the
  // finished instance.
  private final Provider<ErrorHandler> errorHandlerProvider;

  public MainViewModel_Factory(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AlarmHelper> alarmHelperProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.alarmHelperProvider = alarmHelperProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.stringProvider = stringProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.achievementsRepositoryProvider = achievementsRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MainViewModel get() {
    // Forwards the stored providers, in constructor order, to the static builder, so get and a
    // direct provideInstance call produce the same result.
    return provideInstance(apiRepositoryProvider, baseSchedulersProvider, alarmHelperProvider, deviceAdminServiceProvider, stringProvider, subscriptionRepositoryProvider, userRepositoryProvider, firebaseAuthProvider, sessionRepositoryProvider, achievementsRepositoryProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  // Static so that code holding the providers can build an instance without first creating a
  // factory.
  public static MainViewModel provideInstance(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AlarmHelper> alarmHelperProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The providers are resolved left to right in MainViewModel's constructor order; if one
    // throws, no instance is returned.
    MainViewModel instance = newMainViewModel(apiRepositoryProvider.get(), baseSchedulersProvider.get(), alarmHelperProvider.get(), deviceAdminServiceProvider.get(), stringProvider.get(), subscriptionRepositoryProvider.get(), userRepositoryProvider.get(), firebaseAuthProvider.get(), sessionRepositoryProvider.get(), achievementsRepositoryProvider.get(), analyticsServiceProvider.get(), onboardingManagerProvider.get());
    // Runs after the constructor, so code inside the constructor can't use the error handler set
    // here.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    // Only the constructor values and the error handler are set here; no other member injection
    // happens in this path.
    return instance;
  }

  public static MainViewModel_Factory create(Provider<ApiRepository> apiRepositoryProvider,
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<AlarmHelper> alarmHelperProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<AchievementsRepository> achievementsRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Stores the providers without calling any of them; resolution waits for get.
    return new MainViewModel_Factory(apiRepositoryProvider, baseSchedulersProvider, alarmHelperProvider, deviceAdminServiceProvider, stringProvider, subscriptionRepositoryProvider, userRepositoryProvider, firebaseAuthProvider, sessionRepositoryProvider, achievementsRepositoryProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  public static MainViewModel newMainViewModel(ApiRepository apiRepository,
      BaseSchedulers baseSchedulers, AlarmHelper alarmHelper,
      DeviceAdminService deviceAdminService, StringProvider stringProvider,
      SubscriptionRepository subscriptionRepository, UserRepository userRepository,
      FirebaseAuth firebaseAuth, SessionRepository sessionRepository,
      AchievementsRepository achievementsRepository, AnalyticsService analyticsService,
      OnboardingManager onboardingManager) {
    // Builds the view model without an error handler; a caller using this directly must set it
    // afterwards, for example through MainViewModel_MembersInjector.
    return new MainViewModel(apiRepository, baseSchedulers, alarmHelper, deviceAdminService, stringProvider, subscriptionRepository, userRepository, firebaseAuth, sessionRepository, achievementsRepository, analyticsService, onboardingManager);
  }
}
