/*
 * Eighteen public String fields with no methods, declared in shuffled ordinal order; declaration
 * order does not matter for direct field access, and each field is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class RemoteConfigPayload {
    public String firstValue;
    public String twelfthValue;
    public String seventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String fourthValue;
    public String eighthValue;
    public String thirdValue;
    public String ninthValue;
    public String sixteenthValue;
    public String thirteenthValue;
    public String eighteenthValue;
    public String fourteenthValue;
    public String eleventhValue;
    public String sixthValue;
    public String seventeenthValue;
    public String tenthValue;
    public String secondValue;
}
