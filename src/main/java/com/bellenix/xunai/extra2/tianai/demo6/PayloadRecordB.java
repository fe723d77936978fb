/*
 * Four public String fields, all set by ScrollViewDemoActivity. @Keep preserves them.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import androidx.annotation.Keep;

@Keep
public class PayloadRecordB {
  public String fieldOne;
  public String fieldTwo;
  public String fieldThree;
  public String fieldFour;
}
