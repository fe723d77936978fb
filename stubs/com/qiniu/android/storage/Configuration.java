// Stand-in for the Qiniu upload SDK (see UploadManager): one upload manager's settings.
package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;

public class Configuration {
  public final int chunkSize;
  public final int putThreshold;
  public final int connectTimeout;
  public final int responseTimeout;
  public final FixedZone zone;

  private Configuration(Builder b) {
    chunkSize = b.chunkSize;
    putThreshold = b.putThreshold;
    connectTimeout = b.connectTimeout;
    responseTimeout = b.responseTimeout;
    zone = b.zone;
  }

  public static class Builder {
    private int chunkSize = 2 * 1024 * 1024;
    private int putThreshold = 4 * 1024 * 1024;
    private int connectTimeout = 10;
    private int responseTimeout = 60;
    private FixedZone zone;

    public Builder chunkSize(int size) { chunkSize = size; return this; }
    public Builder putThreshold(int size) { putThreshold = size; return this; }
    /** Seconds. */
    public Builder connectTimeout(int seconds) { connectTimeout = seconds; return this; }
    /** Seconds. */
    public Builder responseTimeout(int seconds) { responseTimeout = seconds; return this; }
    public Builder zone(FixedZone z) { zone = z; return this; }

    public Configuration build() {
      return new Configuration(this);
    }
  }
}
