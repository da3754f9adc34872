/*
 * Produces a CoursesRepository through AppModule.provideCoursesRepository, passing a Context and a
 * MediaService taken from their providers. get() resolves both providers on every call. Whether
 * the repository or its inputs are shared therefore depends on those providers and the module
 * method, not on this class.
 */
package app.quarezo.android.di;

import android.content.Context;

import app.quarezo.android.feature.courses.model.CoursesRepository;
import app.quarezo.android.service.MediaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCoursesRepositoryFactory implements Factory<CoursesRepository> {
  private final AppModule module;

  /**
   * The Context is held as a Provider rather than a Context, so the value is fetched only when
   * get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MediaService> mediaServiceProvider;

  public AppModule_ProvideCoursesRepositoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<MediaService> mediaServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mediaServiceProvider = mediaServiceProvider;
  }

  @Override
  public CoursesRepository get() {
    return provideInstance(module, contextProvider, mediaServiceProvider);
  }

  public static CoursesRepository provideInstance(AppModule module,
      Provider<Context> contextProvider, Provider<MediaService> mediaServiceProvider) {
    return proxyProvideCoursesRepository(module, contextProvider.get(), mediaServiceProvider.get());
  }

  public static AppModule_ProvideCoursesRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<MediaService> mediaServiceProvider) {
    return new AppModule_ProvideCoursesRepositoryFactory(module, contextProvider, mediaServiceProvider);
  }

  /**
   * A null from the module method throws right here, so callers of get() never receive a null
   * repository.
   */
  public static CoursesRepository proxyProvideCoursesRepository(AppModule instance, Context context,
      MediaService mediaService) {
    return Preconditions.checkNotNull(
        instance.provideCoursesRepository(context, mediaService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
