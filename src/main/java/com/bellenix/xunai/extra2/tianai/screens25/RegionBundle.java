/*
 * Holds eighteen public String fields and no methods; each field stays null until assigned, and
 * @Keep keeps the class through build-time code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import androidx.annotation.Keep;

@Keep
public class RegionBundle {
    public String enrollCode;
    public String deployTag;
    public String planCode;
    public String jumpTarget;
    public String xmlNote;
    public String zoneTitle;
    public String tokenAlias;
    public String yieldRate;
    public String joinLink;
    public String cityName;
    public String hostName;
    public String regionCode;
    public String shardName;
    public String userLabel;
    public String vendorTag;
    public String detailText;
    public String subtitle;
    public String orderRef;
}
