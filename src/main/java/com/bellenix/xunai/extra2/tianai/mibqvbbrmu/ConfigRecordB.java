/*
 * A plain holder of twelve public String fields, each null until a caller assigns it;
 * RadioButtonViewsActivity sets all twelve.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordB {

    public String seventhValue;

    public String firstValue;

    public String ninthValue;

    public String tenthValue;

    public String sixthValue;

    public String eleventhValue;

    public String secondValue;

    public String fourthValue;

    public String fifthValue;

    public String twelfthValue;

    public String thirdValue;

    public String eightthValue;
}
