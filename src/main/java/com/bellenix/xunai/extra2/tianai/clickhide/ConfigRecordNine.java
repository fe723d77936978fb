/*
 * Holds a single public String field, null until assigned; @Keep retains it.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordNine {
    public String value01;
}
