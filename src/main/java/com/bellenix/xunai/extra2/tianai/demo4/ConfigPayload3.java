/*
 * Plain holder of six public String fields, configText1 to configText6, each null until set, kept
 * intact by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep  public class ConfigPayload3 {
  public ConfigPayload3() {
  }
  public String configText4;

  public String configText3;

  public String configText2;

  public String configText6;

  public String configText5;

  public String configText1;

}
