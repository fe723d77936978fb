/*
 * Holds eighteen public String fields and no behaviour; ProgressBarActivity2 writes each of them
 * once in onCreate. @Keep asks the shrinker to keep the class and its members under their names.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import androidx.annotation.Keep;

@Keep
public class ProgressPayload {
    public String sixteenthValue;
    public String eleventhValue;
    public String eighthValue;
    public String firstValue;
    public String eighteenthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String thirdValue;
    public String sixthValue;
    public String fourthValue;
    public String ninthValue;
    public String thirteenthValue;
    public String tenthValue;
    public String twelfthValue;
    public String fifthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
