/*
 * Holds seven public String fields, declared out of numeric order and null until assigned; @Keep
 * preserves them.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import androidx.annotation.Keep;

@Keep
public class SevenStringRecordB {
    public String key6;
    public String key7;
    public String key2;
    public String key5;
    public String key1;
    public String key4;
    public String key3;
}
