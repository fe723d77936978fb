/*
 * Eight public String fields, value1 to value8, declared out of numeric order; all start as null.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordA {
    public String value5;
    public String value2;
    public String value4;
    public String value3;
    public String value7;
    public String value1;
    public String value8;
    public String value6;
}
