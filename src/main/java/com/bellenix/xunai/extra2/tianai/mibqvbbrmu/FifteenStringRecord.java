/*
 * A plain holder of fifteen public String fields, firstValue through fifteenthValue, declared out
 * of numeric order. Each is null until assigned, and @Keep shields the class from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class FifteenStringRecord {

    public String twelfthValue;

    public String sixthValue;

    public String eleventhValue;

    public String fourteenthValue;

    public String seventhValue;

    public String eightthValue;

    public String thirdValue;

    public String firstValue;

    public String tenthValue;

    public String ninthValue;

    public String thirteenthValue;

    public String fifthValue;

    public String fifteenthValue;

    public String fourthValue;

    public String secondValue;
}
