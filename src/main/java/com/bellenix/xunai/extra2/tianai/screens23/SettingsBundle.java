/*
 * Holds twenty public String fields and no behaviour; each is null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class SettingsBundle {
    public String jsonPath;
    public String mediaType;
    public String userAgent;
    public String localPath;
    public String eventKey;
    public String deviceToken;
    public String platformName;
    public String queryString;
    public String sportType;
    public String serverZone;
    public String fontFamily;
    public String styleName;
    public String itemQuantity;
    public String levelIndex;
    public String cacheVersion;
    public String colorScheme;
    public String bitmapName;
    public String layoutName;
    public String extraField;
    public String extraField2;
}
