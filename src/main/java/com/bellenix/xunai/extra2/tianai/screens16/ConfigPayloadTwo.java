/*
 * Nineteen public String fields and nothing else. With no methods or checks, each field accepts
 * any value, including null or empty, and returns it unchanged.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class ConfigPayloadTwo {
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

    public String payloadText12;

    public String payloadText13;

    public String payloadText14;

    public String payloadText15;

    public String payloadText16;

    public String payloadText17;

    public String payloadText18;

    public String payloadText19;
}
