/*
 * Data holder with twenty public string fields: ten text fields and ten numbered value fields.
 * Each field is null until assigned, and @Keep keeps the class from being shrunk away.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class PayloadBeta {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  /**
   * The numbered values run from value1 to value10, ten in all.
   */
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;
  public String value6;
  public String value7;
  public String value8;
  public String value9;
  public String value10;
}
