/*
 * Holds seven public account and session String fields, each null until assigned; @Keep keeps the
 * class through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String userName;
    public String email;
    public String salt;
    public String phoneNumber;
    public String deviceId;
    public String sessionId;
    public String accessToken;
}
