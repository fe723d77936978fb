/*
 * Plain holder of nine public string fields for an account, its user and its session; unset fields
 * stay null.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String accountName;
    public String accountToken;
    public String userEmail;
    public String displayName;
    public String avatarUrl;
    public String locale;
    public String timezone;
    public String deviceId;
    public String sessionId;
}
