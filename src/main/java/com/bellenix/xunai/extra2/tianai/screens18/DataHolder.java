/*
 * Holds fourteen public String fields and no logic; each stays null until assigned, and @Keep
 * retains the class through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import androidx.annotation.Keep;

@Keep
public class DataHolder {
    public String seventhField;
    public String thirdField;
    public String firstField;
    public String ninthField;
    public String tenthField;
    public String thirteenthField;
    public String fourteenthField;
    public String twelfthField;
    public String fourthField;
    public String eleventhField;
    public String fifthField;
    public String eighthField;
    public String sixthField;
    public String secondField;
}
