/*
 * Fourteen public String fields numbered value1 to value14, with no methods or checks; all begin
 * as null. @Keep preserves the class and fields through shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class ConfigBundleA {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
}
