package app.quarezo.android.di;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkerFactory;
import app.quarezo.android.base.BaseApp;
import app.quarezo.android.base.BaseApp_MembersInjector;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import app.quarezo.android.feature.accessibility.MyAccessibilityService_MembersInjector;
import app.quarezo.android.feature.applock.AppLockingService;
import app.quarezo.android.feature.applock.AppLockingService_MembersInjector;
import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.dispatcher.DispatcherService;
import app.quarezo.android.feature.dispatcher.DispatcherService_MembersInjector;
import app.quarezo.android.feature.oversight.OversightService;
import app.quarezo.android.feature.oversight.OversightService_MembersInjector;
import app.quarezo.android.feature.oversight.config.OversightConfigRepository;
import app.quarezo.android.feature.panic.PanicService;
import app.quarezo.android.feature.panic.PanicService_MembersInjector;
import app.quarezo.android.receiver.AdminReciver;
import app.quarezo.android.receiver.AdminReciver_MembersInjector;
import app.quarezo.android.receiver.AlarmReceiver;
import app.quarezo.android.receiver.AlarmReceiver_MembersInjector;
import app.quarezo.android.receiver.BootReceiver;
import app.quarezo.android.receiver.BootReceiver_MembersInjector;
import app.quarezo.android.receiver.IncrementStreakReceiver;
import app.quarezo.android.receiver.IncrementStreakReceiver_MembersInjector;
import app.quarezo.android.receiver.NetworkChangeReceiver;
import app.quarezo.android.receiver.ResetStreakReceiver;
import app.quarezo.android.receiver.ResetStreakReceiver_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.ApiService;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.BaseSchedulers;
import app.quarezo.android.utils.SessionRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by routing every injection request to providers held as fields. Android
 * entry points (the app, receivers and services) get their members through a per-type subcomponent
 * built from a seed instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field must be assigned before any inject or getter runs, or the matching get()
   * call throws NullPointerException. Whether get() hands back one shared object or a new one
   * depends on the provider's binding, not on this class.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
  private Provider<AlarmHelper> provideAlarmHelperProvider;
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;
  private Provider<ApiRepository> provideApiRepositoryProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<DeviceAdminService> provideDeviceAdminServiceProvider;
  private Provider<StreakNotificationHelper> provideStreakNotificationHelperProvider;
  private Provider<SubscriptionRepository> provideSubscriptionRepositoryProvider;
  private Provider<BlackListService> provideWhitelistServiceProvider;
  private Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Fills the app's injectable fields in place. It is meant to run once, on the app instance,
   * before anything reads those fields.
   */
  @Override
  public void inject(BaseApp app) {
    injectBaseApp(app);
  }

  /**
   * Every call goes through the provider again, so callers should not assume two calls return the
   * same factory object.
   */
  @Override
  public ViewModelProvider.Factory getViewModelProviderFactory() {
    return baseViewModelFactoryProvider.get();
  }

  /**
   * Assigns each member through its MembersInjector and returns the same instance, so the method
   * can be used in expression position. The three dispatching injectors are set along with the
   * rest. Until this method has run, the app cannot hand injection on to its activities, services
   * or receivers.
   */
  private BaseApp injectBaseApp(BaseApp instance) {
    // A fresh dispatching injector is built for each kind of Android component, so each kind
    // resolves its own subcomponent builders.
    BaseApp_MembersInjector.injectDispatchingActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApp_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    BaseApp_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    BaseApp_MembersInjector.injectWhiteListService(instance, provideWhitelistServiceProvider.get());
    BaseApp_MembersInjector.injectHelper(instance, provideStreakNotificationHelperProvider.get());
    BaseApp_MembersInjector.injectSetupVpnUseCase(instance, getSetupVpnUseCase());
    BaseApp_MembersInjector.injectSubscriptionRepository(instance, provideSubscriptionRepositoryProvider.get());
    BaseApp_MembersInjector.injectDeviceAdminService(instance, provideDeviceAdminServiceProvider.get());
    BaseApp_MembersInjector.injectErrorHandler(instance, getErrorHandler());
    BaseApp_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    return instance;
  }

  /**
   * Every builder below follows the same contract. seedInstance must be called with a non-null
   * object before build(). Calling build() first throws IllegalStateException, and the message
   * names the missing type.
   */
  private final class AdminReciverSubcomponentBuilder extends ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.Builder {
    private AdminReciver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent build() {
      // This guard fires only when seedInstance was never called. A null passed to seedInstance
      // fails earlier, inside checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(AdminReciver.class.getCanonicalName() + " must be set");
      }
      return new AdminReciverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdminReciver instance) {
      // A null is rejected here, so a stored seed is never null once set. A second call replaces
      // the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner class rather than a static one, so it can read the outer component's
   * providers through DaggerAppComponent.this. Every subcomponent therefore shares the parent's
   * bindings.
   */
  private final class AdminReciverSubcomponentImpl implements ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent {
    /**
     * The builder is accepted but nothing from it is kept. The seed only has to exist for build()
     * to pass its check.
     */
    private AdminReciverSubcomponentImpl(AdminReciverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AdminReciver receiver) {
      injectAdminReciver(receiver);
    }

    /**
     * Only the analytics service is injected. Other members of the receiver stay at their
     * defaults.
     */
    private AdminReciver injectAdminReciver(AdminReciver instance) {
      AdminReciver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class AlarmReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.Builder {
    private AlarmReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlarmReceiver.class.getCanonicalName() + " must be set");
      }
      return new AlarmReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlarmReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AlarmReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent {
    private AlarmReceiverSubcomponentImpl(AlarmReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AlarmReceiver receiver) {
      injectAlarmReceiver(receiver);
    }

    /**
     * The three fields are set in this fixed order. Each get() is made at injection time, not when
     * the subcomponent is built.
     */
    private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectStreakNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      AlarmReceiver_MembersInjector.injectAlarmHelper(instance, DaggerAppComponent.this.provideAlarmHelperProvider.get());
      AlarmReceiver_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      return instance;
    }
  }

  private final class BootReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.Builder {
    private BootReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BootReceiver.class.getCanonicalName() + " must be set");
      }
      return new BootReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BootReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BootReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent {
    private BootReceiverSubcomponentImpl(BootReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BootReceiver receiver) {
      injectBootReceiver(receiver);
    }

    /**
     * The VPN use case comes from getSetupVpnUseCase on each injection. It is not held in a
     * provider field, so it is built per call.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectHelper(instance, DaggerAppComponent.this.provideAlarmHelperProvider.get());
      BootReceiver_MembersInjector.injectSetupVpnUseCase(instance, getSetupVpnUseCase());
      BootReceiver_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      return instance;
    }
  }

  private final class ResetStreakReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.Builder {
    private ResetStreakReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetStreakReceiver.class.getCanonicalName() + " must be set");
      }
      return new ResetStreakReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetStreakReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetStreakReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent {
    private ResetStreakReceiverSubcomponentImpl(ResetStreakReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResetStreakReceiver receiver) {
      injectResetStreakReceiver(receiver);
    }

    /**
     * The error handler comes from getErrorHandler on each call rather than from a provider. The
     * other three members share the parent's providers with the streak and alarm receivers.
     */
    private ResetStreakReceiver injectResetStreakReceiver(ResetStreakReceiver instance) {
      ResetStreakReceiver_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.provideApiRepositoryProvider.get());
      ResetStreakReceiver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      ResetStreakReceiver_MembersInjector.injectNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      ResetStreakReceiver_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }

  private final class IncrementStreakReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.Builder {
    private IncrementStreakReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IncrementStreakReceiver.class.getCanonicalName() + " must be set");
      }
      return new IncrementStreakReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IncrementStreakReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IncrementStreakReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent {
    private IncrementStreakReceiverSubcomponentImpl(IncrementStreakReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IncrementStreakReceiver receiver) {
      injectIncrementStreakReceiver(receiver);
    }

    /**
     * This injects the same members as the reset receiver, plus the subscription repository.
     */
    private IncrementStreakReceiver injectIncrementStreakReceiver(IncrementStreakReceiver instance) {
      IncrementStreakReceiver_MembersInjector.injectApiRepository(instance, DaggerAppComponent.this.provideApiRepositoryProvider.get());
      IncrementStreakReceiver_MembersInjector.injectNotificationHelper(instance, DaggerAppComponent.this.provideStreakNotificationHelperProvider.get());
      IncrementStreakReceiver_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      IncrementStreakReceiver_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      IncrementStreakReceiver_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder checks its seed exactly like the others. Building this subcomponent still requires
   * a non-null receiver.
   */
  private final class NetworkChangeReceiverSubcomponentBuilder extends ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.Builder {
    private NetworkChangeReceiver seedInstance;

    @Override
    public ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NetworkChangeReceiver.class.getCanonicalName() + " must be set");
      }
      return new NetworkChangeReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NetworkChangeReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NetworkChangeReceiverSubcomponentImpl implements ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent {
    private NetworkChangeReceiverSubcomponentImpl(NetworkChangeReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NetworkChangeReceiver receiver) {
    }
  }

  private final class DispatcherServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.Builder {
    private DispatcherService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DispatcherService.class.getCanonicalName() + " must be set");
      }
      return new DispatcherServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DispatcherService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DispatcherServiceSubcomponentImpl implements ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent {
    private DispatcherServiceSubcomponentImpl(DispatcherServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DispatcherService service) {
      injectDispatcherService(service);
    }

    /**
     * Only the API service is set.
     */
    private DispatcherService injectDispatcherService(DispatcherService instance) {
      DispatcherService_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }
  }

  private final class MyAccessibilityServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.Builder {
    private MyAccessibilityService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyAccessibilityService.class.getCanonicalName() + " must be set");
      }
      return new MyAccessibilityServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyAccessibilityService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyAccessibilityServiceSubcomponentImpl implements ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent {
    private MyAccessibilityServiceSubcomponentImpl(MyAccessibilityServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyAccessibilityService service) {
      injectMyAccessibilityService(service);
    }

    /**
     * The session repository provider is read from the outer component, like the others. It must
     * be initialized before a service of this type is injected.
     */
    private MyAccessibilityService injectMyAccessibilityService(MyAccessibilityService instance) {
      MyAccessibilityService_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      MyAccessibilityService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      MyAccessibilityService_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      MyAccessibilityService_MembersInjector.injectSessionRepository(instance, DaggerAppComponent.this.provideSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class PanicServiceSubcomponentBuilder extends ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.Builder {
    private PanicService seedInstance;

    @Override
    public ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PanicService.class.getCanonicalName() + " must be set");
      }
      return new PanicServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PanicService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PanicServiceSubcomponentImpl implements ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent {
    private PanicServiceSubcomponentImpl(PanicServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PanicService service) {
      injectPanicService(service);
    }

    /**
     * The permission checker comes straight from the module's static factory method, using the
     * component's useCaseProvidersModule. Each injection asks the module again instead of going
     * through a provider.
     */
    private PanicService injectPanicService(PanicService instance) {
      PanicService_MembersInjector.injectPermissionChecker(instance, UseCaseProvidersModule_ProvideCheckPhonePermissionFactory.proxyProvideCheckPhonePermission(useCaseProvidersModule));
      PanicService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      return instance;
    }
  }

  private final class AppLockingServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.Builder {
    private AppLockingService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppLockingService.class.getCanonicalName() + " must be set");
      }
      return new AppLockingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLockingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AppLockingServiceSubcomponentImpl implements ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent {
    private AppLockingServiceSubcomponentImpl(AppLockingServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppLockingService service) {
      injectAppLockingService(service);
    }

    /**
     * The schedulers come from the outer component's provider, and the usage permission checker
     * from getUsagePermissionChecker on each call. Both must be available before the service
     * starts using them.
     */
    private AppLockingService injectAppLockingService(AppLockingService instance) {
      AppLockingService_MembersInjector.injectBaseSchedulers(instance, DaggerAppComponent.this.provideBaseSchedulersProvider.get());
      AppLockingService_MembersInjector.injectDeviceAdminService(instance, DaggerAppComponent.this.provideDeviceAdminServiceProvider.get());
      AppLockingService_MembersInjector.injectSubscriptionRepository(instance, DaggerAppComponent.this.provideSubscriptionRepositoryProvider.get());
      AppLockingService_MembersInjector.injectUsagePermissionChecker(instance, getUsagePermissionChecker());
      AppLockingService_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceProvider.get());
      return instance;
    }
  }

  private final class OversightServiceSubcomponentBuilder extends ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.Builder {
    private OversightService seedInstance;

    @Override
    public ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OversightService.class.getCanonicalName() + " must be set");
      }
      return new OversightServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OversightService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OversightServiceSubcomponentImpl implements ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent {
    private OversightServiceSubcomponentImpl(OversightServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OversightService service) {
      injectOversightService(service);
    }

    /**
     * The config repository comes from the outer provider and the error handler from
     * getErrorHandler, in that order.
     */
    private OversightService injectOversightService(OversightService instance) {
      OversightService_MembersInjector.injectConfigRepo(instance, DaggerAppComponent.this.provideOversightConfigRepositoryProvider.get());
      OversightService_MembersInjector.injectErrorHandler(instance, getErrorHandler());
      return instance;
    }
  }
}
