/*
 * Carries a single public String, value1, which starts as null.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordE {
    public String value1;
}
