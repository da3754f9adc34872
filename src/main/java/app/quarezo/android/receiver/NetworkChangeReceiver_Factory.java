/*
 * Creates NetworkChangeReceiver objects by constructor injection. Each get resolves a
 * NetworkChangedUseCase from the stored Provider and passes it to a new receiver, so every call
 * yields a distinct receiver.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.feature.ip.NetworkChangedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkChangeReceiver_Factory implements Factory<NetworkChangeReceiver> {
  private final Provider<NetworkChangedUseCase> networkChangedUseCaseProvider;

  public NetworkChangeReceiver_Factory(
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider) {
    this.networkChangedUseCaseProvider = networkChangedUseCaseProvider;
  }

  @Override
  public NetworkChangeReceiver get() {
    return provideInstance(networkChangedUseCaseProvider);
  }

  public static NetworkChangeReceiver provideInstance(
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider) {
    // The use case is fetched only here, at creation time, not when the factory is built.
    return new NetworkChangeReceiver(networkChangedUseCaseProvider.get());
  }

  public static NetworkChangeReceiver_Factory create(
      Provider<NetworkChangedUseCase> networkChangedUseCaseProvider) {
    return new NetworkChangeReceiver_Factory(networkChangedUseCaseProvider);
  }

  /**
   * Skips the Provider and takes the use case directly, for callers that already hold one.
   */
  public static NetworkChangeReceiver newNetworkChangeReceiver(
      NetworkChangedUseCase networkChangedUseCase) {
    return new NetworkChangeReceiver(networkChangedUseCase);
  }
}
