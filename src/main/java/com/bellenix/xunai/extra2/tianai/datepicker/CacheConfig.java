/*
 * Holds six public string fields and nothing else, with @Keep retaining it through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import androidx.annotation.Keep;

@Keep
public class CacheConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
}
