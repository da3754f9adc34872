/*
 * Supplies BaseSchedulers by calling AppModule.provideBaseSchedulers on each get(). The class
 * keeps no instance, and a null result becomes a NullPointerException with a fixed message.
 */
package app.quarezo.android.di;

import app.quarezo.android.utils.BaseSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBaseSchedulersFactory implements Factory<BaseSchedulers> {
  private final AppModule module;

  public AppModule_ProvideBaseSchedulersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseSchedulers get() {
    return provideInstance(module);
  }

  public static BaseSchedulers provideInstance(AppModule module) {
    return proxyProvideBaseSchedulers(module);
  }

  /**
   * create and the constructor are interchangeable; both just hold the module for later calls.
   */
  public static AppModule_ProvideBaseSchedulersFactory create(AppModule module) {
    return new AppModule_ProvideBaseSchedulersFactory(module);
  }

  public static BaseSchedulers proxyProvideBaseSchedulers(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseSchedulers(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
