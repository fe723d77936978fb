/*
 * Plain data holder of six public mutable String fields with no validation; @Keep preserves it
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import androidx.annotation.Keep;

@Keep
public class CredentialsHolder {
    public String clientSecret;
    public String signingKey;
    public String endpointUrl;
    public String clientId;
    public String refreshToken;
    public String accessToken;

}
