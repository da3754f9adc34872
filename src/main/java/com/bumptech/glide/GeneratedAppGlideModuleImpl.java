package com.bumptech.glide;

import android.content.Context;

import app.quarezo.android.base.BaseGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Hands Glide the app's BaseGlideModule and the factory that makes GlideRequests; Glide finds
 * this class by name when it initialises.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final BaseGlideModule appGlideModule;

  /**
   * The context is not used, but Glide calls this constructor by reflection with one, so the
   * signature must stay.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new BaseGlideModule();
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // Whether Glide also reads modules from the manifest is decided by BaseGlideModule.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // No module class is excluded.
    return Collections.emptySet();
  }

  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory each call; it holds no state.
    return new GeneratedRequestManagerFactory();
  }
}
