package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {

    public String eleventhValue;

    public String firstValue;

    public String ninthValue;

    public String tenthValue;

    public String sixthValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String thirdValue;

    public String secondValue;

    public String fourthValue;

    public String fifthValue;

    public String seventhValue;

    public String eightthValue;
}
