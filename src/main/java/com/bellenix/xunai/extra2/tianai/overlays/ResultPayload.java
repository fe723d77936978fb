/*
 * Carries ten public string fields for a result, namely code, message, data, status, extra and
 * five generic payload slots.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class ResultPayload {
    public String code;
    public String message;
    public String data;
    public String status;
    public String extra;
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
}
