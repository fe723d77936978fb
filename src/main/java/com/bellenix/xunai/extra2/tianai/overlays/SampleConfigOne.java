/*
 * Carries one public String payload, null until set; @Keep preserves it under shrinking.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import androidx.annotation.Keep;

@Keep
public class SampleConfigOne{
    public String payload;
}
