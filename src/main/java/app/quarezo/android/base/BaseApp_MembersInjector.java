/*
 * Injects ten fields of the BaseApp application object. Three are the dispatching injectors that
 * dagger.android uses to inject activities, services and broadcast receivers. The rest are app
 * services and helpers, the error handler and the WorkManager WorkerFactory. A component creates
 * the injector once with ten providers and calls injectMembers on the application. That method
 * pulls one value from each provider in a fixed order and assigns it through the matching static
 * setter. Nothing is cached here, so every injectMembers call asks all ten providers again.
 */
package app.quarezo.android.base;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import androidx.work.WorkerFactory;

import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.feature.vpn.SetupVpnUseCase;
import app.quarezo.android.service.BlackListService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApp_MembersInjector implements MembersInjector<BaseApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider;

  /**
   * Supplies BlackListService instances; the value lands in BaseApp's whiteListService field
   * through injectWhiteListService, so that field's declared type must accept a BlackListService.
   */
  private final Provider<BlackListService> whiteListServiceProvider;

  private final Provider<StreakNotificationHelper> helperProvider;

  private final Provider<SetupVpnUseCase> setupVpnUseCaseProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Parameter order is positional and shared with create. Each slot has a distinct parameterized
   * type, and even the three dispatching injectors differ by type argument. A swapped argument
   * therefore fails to compile rather than injecting the wrong object into a field.
   */
  public BaseApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<BlackListService> whiteListServiceProvider,
      Provider<StreakNotificationHelper> helperProvider,
      Provider<SetupVpnUseCase> setupVpnUseCaseProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.dispatchingBroadcastReceiverInjectorProvider = dispatchingBroadcastReceiverInjectorProvider;
    this.whiteListServiceProvider = whiteListServiceProvider;
    this.helperProvider = helperProvider;
    this.setupVpnUseCaseProvider = setupVpnUseCaseProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  /**
   * Static entry point with the same ten providers in the same order; it only forwards to the
   * constructor, so each call yields a new injector holding those provider references.
   */
  public static MembersInjector<BaseApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> dispatchingBroadcastReceiverInjectorProvider,
      Provider<BlackListService> whiteListServiceProvider,
      Provider<StreakNotificationHelper> helperProvider,
      Provider<SetupVpnUseCase> setupVpnUseCaseProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    return new BaseApp_MembersInjector(dispatchingActivityInjectorProvider, dispatchingServiceInjectorProvider, dispatchingBroadcastReceiverInjectorProvider, whiteListServiceProvider, helperProvider, setupVpnUseCaseProvider, subscriptionRepositoryProvider, deviceAdminServiceProvider, errorHandlerProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(BaseApp instance) {
    // Fields are filled strictly in this order, and each get runs just before its assignment. If
    // one provider throws, the fields assigned before it keep their values and every field after
    // it stays unset. Any object a provider constructs is built in this same order.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectDispatchingBroadcastReceiverInjector(instance, dispatchingBroadcastReceiverInjectorProvider.get());
    injectWhiteListService(instance, whiteListServiceProvider.get());
    injectHelper(instance, helperProvider.get());
    injectSetupVpnUseCase(instance, setupVpnUseCaseProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * The static setters each assign one field with no null check, so passing null leaves the field
   * null. They let a caller inject a single dependency without supplying the whole provider set.
   */
  public static void injectDispatchingActivityInjector(BaseApp instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingServiceInjector(BaseApp instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectDispatchingBroadcastReceiverInjector(BaseApp instance,
      DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector) {
    instance.dispatchingBroadcastReceiverInjector = dispatchingBroadcastReceiverInjector;
  }

  /**
   * The setter name follows the field it writes, whiteListService, while the parameter type is
   * BlackListService.
   */
  public static void injectWhiteListService(BaseApp instance, BlackListService whiteListService) {
    instance.whiteListService = whiteListService;
  }

  public static void injectHelper(BaseApp instance, StreakNotificationHelper helper) {
    instance.helper = helper;
  }

  public static void injectSetupVpnUseCase(BaseApp instance, SetupVpnUseCase setupVpnUseCase) {
    instance.setupVpnUseCase = setupVpnUseCase;
  }

  public static void injectSubscriptionRepository(BaseApp instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectDeviceAdminService(BaseApp instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }

  public static void injectErrorHandler(BaseApp instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectWorkerFactory(BaseApp instance, WorkerFactory workerFactory) {
    // Assigned last in injectMembers, after every other BaseApp field has been set.
    instance.workerFactory = workerFactory;
  }
}
