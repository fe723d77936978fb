/*
 * Holds one public String field, value01, which is null until assigned; @Keep guards it from
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import androidx.annotation.Keep;

@Keep
public class ConfigBeta {
    public String value01;
}
