/*
 * A plain holder of sixteen public String fields that start as null. SwitchTenViewsActivity
 * assigns only firstValue to fourthValue, so the other twelve stay null there.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordC {

    public String eleventhValue;

    public String thirteenthValue;

    public String twelfthValue;

    public String firstValue;

    public String ninthValue;

    public String tenthValue;

    public String sixthValue;

    public String fifteenthValue;

    public String secondValue;

    public String fourteenthValue;

    public String fourthValue;

    public String fifthValue;

    public String seventhValue;

    public String eightthValue;

    public String sixteenthValue;

    public String thirdValue;
}
