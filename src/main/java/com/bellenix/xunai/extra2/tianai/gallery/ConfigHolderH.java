/*
 * Four public string fields that stay null until assigned, with no logic. @Keep guards the class
 * against shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ConfigHolderH {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
}
