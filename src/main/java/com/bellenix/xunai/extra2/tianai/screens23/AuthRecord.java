/*
 * Plain holder of eight public String fields, each null until a caller assigns it; @Keep stops the
 * shrinker from removing or renaming them.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class AuthRecord {
    public String apiHost;
    public String pinCode;
    public String loginTag;
    public String mapStyle;
    public String shareLink;
    public String sigHeader;
    public String logoUrl;
    public String uploadPath;
}
