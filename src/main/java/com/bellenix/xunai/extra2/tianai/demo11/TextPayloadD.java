/*
 * An empty @Keep class with only a public no-argument constructor.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class TextPayloadD {
  public TextPayloadD(){}
}
