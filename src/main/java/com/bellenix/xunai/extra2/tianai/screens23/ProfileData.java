/*
 * Holds thirteen public String fields with no logic; birthDate and quotaLimit are plain text too,
 * so any date or number has to be parsed by the reader.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ProfileData {
    public String tagList;
    public String galleryPath;
    public String nickName;
    public String trackId;
    public String displayName;
    public String birthDate;
    public String queueName;
    public String thumbnailUrl;
    public String hostLabel;
    public String signupSource;
    public String statusText;
    public String quotaLimit;
    public String accountKey;
}
