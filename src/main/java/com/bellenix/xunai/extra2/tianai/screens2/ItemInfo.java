package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

/**
 * Keep stops shrinking tools from removing or renaming this class and its fields.
 */
@Keep
public class ItemInfo {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
