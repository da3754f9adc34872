/*
 * Obtains a WorkerFactory from AppModule.workerFactory, feeding it a LocalStorage read from its
 * provider. As with the other module factories here, each get() resolves the provider, calls the
 * module method and null-checks the result, keeping nothing between calls.
 */
package app.quarezo.android.di;

import androidx.work.WorkerFactory;

import app.quarezo.android.service.LocalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final AppModule module;

  /**
   * LocalStorage is the only input to the module method, and it is not read until get() runs.
   */
  private final Provider<LocalStorage> localStorageProvider;

  public AppModule_WorkerFactoryFactory(AppModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public WorkerFactory get() {
    return provideInstance(module, localStorageProvider);
  }

  public static WorkerFactory provideInstance(AppModule module,
      Provider<LocalStorage> localStorageProvider) {
    return proxyWorkerFactory(module, localStorageProvider.get());
  }

  public static AppModule_WorkerFactoryFactory create(AppModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new AppModule_WorkerFactoryFactory(module, localStorageProvider);
  }

  /**
   * A null WorkerFactory from the module throws here rather than reaching the caller.
   */
  public static WorkerFactory proxyWorkerFactory(AppModule instance, LocalStorage localStorage) {
    return Preconditions.checkNotNull(
        instance.workerFactory(localStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
