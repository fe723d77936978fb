/*
 * Two public String fields, which ClickHideActivity fills with literals.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import androidx.annotation.Keep;

@Keep
public class RequestPayloadC {
    public String payloadKey;
    public String payloadValue;
}
