// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings: the fetch interval.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
  private final long minimumFetchIntervalInSeconds;

  private FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds) {
    this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
  }

  public static class Builder {
    private long minimumFetchIntervalInSeconds = 43200;

    public long getMinimumFetchIntervalInSeconds() { return minimumFetchIntervalInSeconds; }

    /**
     * Returns void here; the real builder returns itself.
     */
    public void setMinimumFetchIntervalInSeconds(long seconds) { minimumFetchIntervalInSeconds = seconds; }

    public FirebaseRemoteConfigSettings build() { return new FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds); }
  }
}
