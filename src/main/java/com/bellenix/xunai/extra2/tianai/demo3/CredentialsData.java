/*
 * Four public String fields, all null by default, which GridPanelActivity's onCreate sets.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class CredentialsData {
    public String apiToken;
    public String appKey;
    public String apiSecret;
    public String appSecret;
}
