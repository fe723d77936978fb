/*
 * Holds eighteen public String fields with no methods, constructor logic or validation, and each
 * field stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class AccountPayload {
    public String loginName;
    public String email;
    public String phone;
    public String passwordHash;
    public String salt;
    public String role;
    public String status;
    public String nickname;
    public String region;
    public String gender;
    public String birthday;
    public String avatarFile;
    public String createdAt;
    public String updatedAt;
    public String lastLogin;
    public String deviceId;
    public String sessionKey;
    public String inviteCode;
}
