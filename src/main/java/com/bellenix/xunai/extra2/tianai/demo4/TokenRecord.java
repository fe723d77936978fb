/*
 * Holds thirteen public String fields, tokenText01 to tokenText13, each null until set. @Keep
 * stops code shrinkers from stripping or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep  public class TokenRecord {
  public TokenRecord() {
  }
  public String tokenText05;

  public String tokenText10;

  public String tokenText06;

  public String tokenText11;

  public String tokenText08;

  public String tokenText04;

  public String tokenText13;

  public String tokenText01;

  public String tokenText03;

  public String tokenText07;

  public String tokenText09;

  public String tokenText02;

  public String tokenText12;

}
