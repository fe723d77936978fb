/*
 * Single public String field slotText01, which FlipperDemoActivity sets; @Keep retains it through
 * code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String slotText01;
}
