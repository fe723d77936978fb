/*
 * Eight public string fields, four text fields then four letter-suffixed fields, all null until
 * assigned. @Keep keeps the class under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import androidx.annotation.Keep;

@Keep
public class ProfileSettings {
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
    /**
     * The letter-suffixed fields are declared D, A, B, C. Order only matters to code that walks
     * fields by declaration order.
     */
    public String fieldD;
    public String fieldA;
    public String fieldB;
    public String fieldC;
}
