/*
 * Plain holder of six public String fields; @Keep stops build-time minification from removing it.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadBean {
    public String authToken;
    public String appVersion;
    public String userName;
    public String sessionId;
    public String deviceModel;
    public String region;
}
