/*
 * Plain holder of thirty-eight public String fields, with no methods or validation: nineteen
 * numbered ones followed by nineteen with named roles. @Keep keeps the class and its members
 * through code shrinking, so code that looks fields up by name, such as reflection or
 * serialization, still finds them. Each field is null until assigned, and nothing here ties a
 * value's format to its field name.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import androidx.annotation.Keep;

@Keep
public class PayloadNineteen {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
    public String fieldEighteen;
    public String fieldNineteen;
    public String sessionId;
    public String requestToken;
    public String clientId;
    public String clientSecret;
    public String authCode;
    public String refreshToken;
    public String deviceId;
    public String accessToken;
    public String userKey;
    public String publicKey;
    public String privateKey;
    public String iv;
    public String hmacKey;
    public String callbackUrl;
    public String appSecret;
    public String sharedKey;
    public String encodedPayload;
    public String nonceValue;
    public String trailer;
}
