/*
 * Three public String fields, which CheckBoxActivity assigns directly after construction.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
 public class TextPayloadF {
public String  text3;

public String  text2;

public String  text1;
  public TextPayloadF(){}
}
