/*
 * Eleven public String fields with no behavior. Each field is null until assigned, and
 * RelativeScreenActivity assigns all eleven.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadFour {
    public String payloadText01;
    public String payloadText02;
    public String payloadText03;
    public String payloadText04;
    public String payloadText05;
    public String payloadText06;
    public String payloadText07;
    public String payloadText08;
    public String payloadText09;
    public String payloadText10;
    public String payloadText11;
}
