/*
 * Holds four public String fields, each null until set; EditTextActivity assigns all four.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import androidx.annotation.Keep;

@Keep
public class EditTextPayload {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
}
