package app.quarezo.android.base;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Entry point for Glide requests that return the typed GlideRequests API.
 */
public final class GlideApp {
  /**
   * Only static access; the class cannot be instantiated from outside.
   */
  private GlideApp() {
  }

  public static GlideRequests with(Context context) {
    // Holds because GeneratedRequestManagerFactory builds every RequestManager as GlideRequests.
    return (GlideRequests) Glide.with(context);
  }
}
