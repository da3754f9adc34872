// Stand-in for com.google.android.exoplayer2.ExoPlayerFactory (removed after ExoPlayer 2.11; the
// served 2.14.2 builds players with SimpleExoPlayer.Builder).
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
  private ExoPlayerFactory() {}

  public static SimpleExoPlayer newSimpleInstance(Context context) {
    return new SimpleExoPlayer.Builder(context).build();
  }
}
