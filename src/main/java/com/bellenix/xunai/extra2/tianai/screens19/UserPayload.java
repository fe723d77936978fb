/*
 * Eighteen public String fields and no methods. @Keep keeps them through code shrinking under
 * their declared names, and every field is null until code assigns it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import androidx.annotation.Keep;

@Keep
public class UserPayload {
    public String userOne;
    public String userTwo;
    public String userThree;
    public String userFour;
    public String userFive;
    public String userSix;
    public String userSeven;
    public String userEight;
    public String userNine;
    public String token;
    public String sessionId;
    public String refreshToken;
    public String deviceId;
    public String scope;
    public String locale;
    public String timezone;
    public String clientVersion;
    public String platform;
}
