/*
 * Holds a single public String label, null by default, preserved by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String label;
}
