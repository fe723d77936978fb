/*
 * Plain data holder of seventeen public String fields that start as null;
 * CheckHideActivity.onCreate assigns all seventeen fixed literals, and @Keep keeps the class and
 * field names through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String accountName;
    public String sessionBlob;
    public String userLabel;
    public String mirrorBlob;
    public String thirdKeyBlob;
    public String signatureBlob;
    public String tokenBody;
    public String mediaTag;
    public String archiveKey;
    public String cacheKey;
    public String shortCode;
    public String fallbackKey;
    public String authChunk;
    public String verifierBlob;
    public String nonceBlob;
    public String payloadSalt;
    public String trailerBlob;
}
