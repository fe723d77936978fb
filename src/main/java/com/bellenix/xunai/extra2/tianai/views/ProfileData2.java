/*
 * Holds seven public strings with no logic; the Keep annotation stops shrinking tools from
 * stripping or renaming it.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class ProfileData2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
