/*
 * Plain data holder with nineteen public String fields, profileText01 to profileText19, each null
 * until assigned. @Keep tells code shrinkers to retain the class, its constructor and its fields
 * unchanged.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep  public class ProfileRecord2 {
  public ProfileRecord2() {
  }
  public String profileText01;

  public String profileText17;

  public String profileText18;

  public String profileText14;

  public String profileText12;

  public String profileText15;

  public String profileText19;

  public String profileText09;

  public String profileText03;

  public String profileText16;

  public String profileText11;

  public String profileText10;

  public String profileText05;

  public String profileText04;

  public String profileText02;

  public String profileText06;

  public String profileText07;

  public String profileText08;

  public String profileText13;

}
