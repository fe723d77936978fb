/*
 * Eight public String fields, value1 to value4 and valueOne to valueFour, each null until set.
 * @Keep shields them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class RadioButtonPayload {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
