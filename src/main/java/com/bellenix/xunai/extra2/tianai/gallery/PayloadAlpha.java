/*
 * Data holder with twenty-eight public string fields and no methods: fourteen text fields, then
 * fourteen value fields. Each field is null until written, and @Keep keeps the class under code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class PayloadAlpha {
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
  public String eleventhText;
  public String twelfthText;
  public String thirteenthText;
  public String fourteenthText;
  /**
   * The value group has fourteen fields, the same count as the text group above, though no code
   * pairs them.
   */
  public String firstValue;
  public String secondValue;
  public String thirdValue;
  public String fourthValue;
  public String fifthValue;
  public String sixthValue;
  public String seventhValue;
  public String eighthValue;
  public String ninthValue;
  public String tenthValue;
  public String eleventhValue;
  public String twelfthValue;
  public String thirteenthValue;
  public String fourteenthValue;
}
