/*
 * Wraps one public String, fileName, which is null until assigned; @Keep preserves it.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class SingleValue {
    public String fileName;
}
