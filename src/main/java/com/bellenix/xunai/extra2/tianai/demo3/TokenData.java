/*
 * Six public channel-related String fields, null until set; @Keep marks the class for shrinkers to
 * keep.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import androidx.annotation.Keep;

@Keep
public class TokenData {
    public String channelUrl;
    public String channelId;
    public String channelName;
    public String channelTag;
    public String channelNote;
    public String channelIcon;
}
