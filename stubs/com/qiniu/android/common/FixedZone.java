// Stand-in for the Qiniu upload SDK (com.qiniu:qiniu-android-sdk: Maven Central serves only 7.x,
// which lacks the 8.x API that the code uses, and uploads go to Qiniu's servers): a fixed storage
// region. The stand-in stores uploads through UploadStore (on the backend stand-in), whatever the region.
package com.qiniu.android.common;

public class FixedZone {
  /** East China, North China, South China. */
  public static final FixedZone zone0 = new FixedZone("z0");
  public static final FixedZone zone1 = new FixedZone("z1");
  public static final FixedZone zone2 = new FixedZone("z2");

  private final String name;

  public FixedZone(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
