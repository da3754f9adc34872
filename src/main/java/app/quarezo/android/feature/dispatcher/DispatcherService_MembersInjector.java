/*
 * Supplies DispatcherService with its ApiService by field assignment rather than through a
 * constructor. injectMembers pulls a value from the provider and passes it to the static
 * injectApiService, which can also be called directly with a ready ApiService.
 */
package app.quarezo.android.feature.dispatcher;

import app.quarezo.android.service.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatcherService_MembersInjector implements MembersInjector<DispatcherService> {
  private final Provider<ApiService> apiServiceProvider;

  public DispatcherService_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<DispatcherService> create(
      Provider<ApiService> apiServiceProvider) {
    return new DispatcherService_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(DispatcherService instance) {
    // Because the provider is called on each invocation, repeated injection replaces the service
    // with the provider's latest result.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(DispatcherService instance, ApiService apiService) {
    // This writes the field directly, so apiService in DispatcherService cannot be private to that
    // class. The field stays at its initial value until this method runs.
    instance.apiService = apiService;
  }
}
