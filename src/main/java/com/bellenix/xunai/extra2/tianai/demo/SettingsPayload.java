/*
 * Carries eight public String fields, payloadFieldA through payloadFieldH, each null until
 * assigned; @Keep shields them from shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String payloadFieldA;
    public String payloadFieldB;
    public String payloadFieldC;
    public String payloadFieldD;
    public String payloadFieldE;
    public String payloadFieldF;
    public String payloadFieldG;
    public String payloadFieldH;
}
