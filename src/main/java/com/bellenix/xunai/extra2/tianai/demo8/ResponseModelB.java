/*
 * Plain holder of seven public String fields; @Keep stops code shrinking from removing or renaming
 * them.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import androidx.annotation.Keep;

@Keep
public class ResponseModelB {
    public String value3;
    public String value6;
    public String value1;
    public String value4;
    public String value2;
    public String value5;
    public String value7;
}
