/*
 * Keep-annotated holder of three public Strings, each null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class ThreeValueSettings {
  public String value01;

  public String value02;

  public String value03;

  }
