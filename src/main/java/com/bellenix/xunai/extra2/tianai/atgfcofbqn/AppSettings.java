/*
 * Plain data holder of nine public string fields with no behaviour; each field starts as null
 * until set, and @Keep stops code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class AppSettings {

    public String clientId;
    public String refreshToken;
    public String apiVersion;
    public String deviceId;
    public String accessToken;
    public String sessionKey;
    public String endpointUrl;
    public String fallbackKey;
    public String regionCode;
}
