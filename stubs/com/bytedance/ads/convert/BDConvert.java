// Stand-in for ByteDance's ad-conversion SDK (com.bytedance.ads:AppConvert, not served by Maven
// Central; it reports to ByteDance's server): accepts the set-up; nothing is sent.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

public class BDConvert {
  public static void init(Context context, Activity activity) {
  }
}
