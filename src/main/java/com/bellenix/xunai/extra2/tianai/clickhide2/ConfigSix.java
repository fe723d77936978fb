/*
 * Holds twelve public String fields, valueOne to valueSix and firstEntry to sixthEntry, each null
 * until assigned; @Keep keeps the class and its names through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigSix {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;


    public String firstEntry;

    public String secondEntry;

    public String thirdEntry;

    public String fourthEntry;

    public String fifthEntry;

    public String sixthEntry;
}
