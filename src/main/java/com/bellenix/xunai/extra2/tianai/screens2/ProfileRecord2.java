package com.bellenix.xunai.extra2.tianai.screens2;

import androidx.annotation.Keep;

/**
 * Five public string fields, null by default, kept whole by Keep.
 */
@Keep
public class ProfileRecord2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
