package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordF {

    public String eleventhValue;

    public String thirteenthValue;

    public String firstValue;

    public String twelfthValue;

    public String tenthValue;

    public String sixthValue;

    public String fourteenthValue;

    public String secondValue;

    public String fourthValue;

    public String fifteenthValue;

    public String seventhValue;

    public String fifthValue;

    public String eightthValue;

    public String ninthValue;

    public String thirdValue;
}
