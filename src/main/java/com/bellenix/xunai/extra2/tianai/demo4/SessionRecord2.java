/*
 * Plain data holder with seventeen public String fields, sessionText01 to sessionText17, each null
 * until assigned. @Keep stops code shrinkers from removing or renaming the class and its members.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep  public class SessionRecord2 {
  public SessionRecord2() {
  }
  public String sessionText17;

  public String sessionText05;

  public String sessionText03;

  public String sessionText07;

  public String sessionText09;

  public String sessionText06;

  public String sessionText10;

  public String sessionText08;

  public String sessionText16;

  public String sessionText13;

  public String sessionText01;

  public String sessionText14;

  public String sessionText15;

  public String sessionText12;

  public String sessionText04;

  public String sessionText02;

  public String sessionText11;

}
