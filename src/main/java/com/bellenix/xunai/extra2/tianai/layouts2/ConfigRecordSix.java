/*
 * Holds twenty-eight public String fields and no behavior, so every field starts as null and
 * callers set them directly. There are fourteen numbered fields and fourteen fields named by
 * ordinal, and the class never links one set to the other.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordSix {
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    /**
     * The ordinal-named run starts here; firstValue and configValue1 are separate fields, and
     * assigning one leaves the other unchanged.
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
