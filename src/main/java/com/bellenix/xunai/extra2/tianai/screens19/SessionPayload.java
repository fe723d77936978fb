/*
 * Sixteen public String fields in two groups of eight, with no methods. @Keep keeps them through
 * code shrinking under their declared names, and each field is null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class SessionPayload {
    public String sessionOne;
    public String sessionTwo;
    public String sessionThree;
    public String sessionFour;
    public String sessionFive;
    public String sessionSix;
    public String sessionSeven;
    public String sessionEight;
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
    public String payloadFour;
    public String payloadFive;
    public String payloadSix;
    public String payloadSeven;
    public String payloadEight;
}
