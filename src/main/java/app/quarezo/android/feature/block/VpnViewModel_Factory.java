/*
 * Builds VpnViewModel objects for Dagger. Five providers supply constructor arguments, and a sixth
 * supplies an ErrorHandler that BaseViewModel_MembersInjector sets once construction is done. The
 * factory keeps the providers unresolved until get(), and each get() calls every provider once to
 * make a new view model. provideInstance runs the full build, while newVpnViewModel runs only the
 * constructor.
 */
package app.quarezo.android.feature.block;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.ip.NetworkChangedUseCase;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.SessionRepository;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VpnViewModel_Factory implements Factory<VpnViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<NetworkChangedUseCase> networkChangedUseCaseProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Only keeps the providers; running this constructor does not touch the services they supply.
   */
  public VpnViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.networkChangedUseCaseProvider = networkChangedUseCaseProvider;
    this.stringProvider = stringProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public VpnViewModel get() {
    // No instance is kept between calls, so two get() calls return two distinct VpnViewModel
    // objects.
    return provideInstance(analyticsServiceProvider, networkChangedUseCaseProvider, stringProvider, deviceAdminServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  public static VpnViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The arguments follow the VpnViewModel constructor order: AnalyticsService,
    // NetworkChangedUseCase, StringProvider, DeviceAdminService, SessionRepository. The five types
    // differ, so reordering them without changing the constructor fails to compile.
    VpnViewModel instance = new VpnViewModel(analyticsServiceProvider.get(), networkChangedUseCaseProvider.get(), stringProvider.get(), deviceAdminServiceProvider.get(), sessionRepositoryProvider.get());
    // Set after construction, so the VpnViewModel constructor runs without an error handler.
    // Removing this line leaves the handler unset unless VpnViewModel_MembersInjector is applied.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static VpnViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new VpnViewModel_Factory(analyticsServiceProvider, networkChangedUseCaseProvider, stringProvider, deviceAdminServiceProvider, sessionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * Returns a view model without the error handler step of provideInstance.
   */
  public static VpnViewModel newVpnViewModel(AnalyticsService analyticsService,
      NetworkChangedUseCase networkChangedUseCase, StringProvider stringProvider,
      DeviceAdminService deviceAdminService, SessionRepository sessionRepository) {
    return new VpnViewModel(analyticsService, networkChangedUseCase, stringProvider, deviceAdminService, sessionRepository);
  }
}
