/*
 * Plain holder of four public strings; @Keep preserves it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import androidx.annotation.Keep;

@Keep
public class TextQuadModel {
    public String endpoint;
    public String accessToken;
    public String appKey;
    public String appId;
}
