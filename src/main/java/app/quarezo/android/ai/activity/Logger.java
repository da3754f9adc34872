package app.quarezo.android.ai.activity;

import android.util.Log;

/**
 * Formats its messages with String.format and writes them to logcat.
 */
public final class Logger {
  private static final String TAG = "Classifier";

  /**
   * A literal percent sign in format must be written as %%, even with no args.
   */
  public void d(final String format, final Object... args) {
    Log.d(TAG, String.format(format, args));
  }

  public void e(final Throwable t, final String format, final Object... args) {
    Log.e(TAG, String.format(format, args), t);
  }
}
