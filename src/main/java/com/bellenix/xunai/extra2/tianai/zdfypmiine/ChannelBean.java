/*
 * Plain data holder of ten public String fields, all null until set; HrezngrsiwhActivity assigns
 * every one of them in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import androidx.annotation.Keep;

@Keep
public class ChannelBean {
    public String channelLabel;
    public String ownerName;
    public String streamUrl;
    public String tagLine;
    public String channelId;
    public String channelKey;
    public String sourceName;
    public String description;
    public String regionCode;
    public String summary;
}
