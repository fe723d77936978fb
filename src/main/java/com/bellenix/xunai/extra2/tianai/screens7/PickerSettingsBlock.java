/*
 * Ten public String fields with no behavior, declared out of numeric order;
 * DatePickerScreenActivity assigns all ten by name.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import androidx.annotation.Keep;

@Keep
public class PickerSettingsBlock {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String ninthText;
    public String seventhText;
    public String eighthText;
    public String fifthText;
    public String sixthText;
    public String tenthText;
}
