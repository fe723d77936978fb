/*
 * Holds seven public String fields with no logic; each stays null until a caller assigns it.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigData {

    public String region;
    public String secret;
    public String apiKey;
    public String endpoint;

    public String accessToken;
    public String refreshToken;
    public String userId;
}
