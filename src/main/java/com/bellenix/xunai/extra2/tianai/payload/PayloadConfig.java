/*
 * Data holder with eighteen public string fields and no behavior. Fields stay null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import androidx.annotation.Keep;

@Keep
public class PayloadConfig {
    public String payloadText1;
    public String payloadText2;
    public String payloadText3;
    public String payloadText4;
    public String payloadText5;
    public String payloadText6;
    public String payloadText7;
    public String payloadText8;
    public String payloadText9;
    public String payloadText10;
    public String payloadText11;
    public String payloadText12;
    public String payloadText13;
    public String payloadText14;
    public String payloadText15;
    public String payloadText16;
    public String payloadText17;
    public String payloadText18;
}
