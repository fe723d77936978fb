/*
 * Holds ten public String fields with no behavior, each null until assigned; @Keep keeps the class
 * and its members through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class ParamsPayloadThree {
    public String header;
    public String body;
    public String footer;
    public String prefix;
    public String suffix;
    public String format;
    public String locale;
    public String channel;
    public String region;
    public String variant;
}
