/*
 * Holds eight public String fields, each null until assigned, and @Keep retains them through
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import androidx.annotation.Keep;

@Keep
public class SessionConfig {
    public String tokenPrimary;
    public String tokenSecondary;
    public String deviceTag;
    public String sessionKey;
    public String sessionSalt;
    public String deviceModel;
    public String accountLabel;
    public String accountRegion;
}
