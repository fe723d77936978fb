/*
 * Holds twelve public String fields and no behaviour, so any code can read or write them directly.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class TextPayload {
    public String sampleText12;
    public String sampleText10;
    public String sampleText4;
    public String sampleText7;
    public String sampleText3;
    public String sampleText2;
    public String sampleText1;
    public String sampleText11;
    public String sampleText6;
    public String sampleText5;
    public String sampleText9;
    public String sampleText8;
}
