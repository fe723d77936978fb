/*
 * Pairs a channel key with a channel name as two public String fields, kept by @Keep;
 * DjunazrdhvfActivity fills both.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class ChannelOptions {
    public String channelKey;
    public String channelName;
}
