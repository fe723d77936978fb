/*
 * Holds three public String fields; weightFactor is text, not a number.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class MetaInfo {
    public String jsonBody;
    public String tagLabel;
    public String weightFactor;

}
