/*
 * Holds a single public String, value1, null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordFive {
    public String value1;
}
