/*
 * Single public string field, null until set, kept intact by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordD {
    public String value;
}
