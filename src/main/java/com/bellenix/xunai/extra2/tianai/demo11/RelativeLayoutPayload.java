/*
 * Plain holder of nineteen public String fields with no methods; callers set and read the fields
 * directly, and each one is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class RelativeLayoutPayload {
    public String firstText;
    public String thirdText;
    public String nineteenthText;
    public String fourthText;
    public String seventeenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String tenthText;
    public String ninthText;
    public String twelfthText;
    public String sixthText;
    public String secondText;
    public String eighteenthText;
    public String fifthText;
    public String eleventhText;
    public String seventhText;
    public String eighthText;
    public String thirteenthText;
}
