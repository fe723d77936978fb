/*
 * Holds fifteen public String fields and has no methods. With no initializers, each field is null
 * until it is assigned. @Keep asks code shrinking to keep the class.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import androidx.annotation.Keep;

@Keep
public class SettingsData {
    public String payloadPart1;
    public String payloadPart2;
    public String payloadPart3;
    public String payloadPart4;
    public String payloadPart5;
    public String payloadPart6;
    public String payloadPart7;
    public String payloadPart8;
    public String payloadPart9;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
    public String payloadPart14;
    public String payloadPart15;
}
