/*
 * Holds five public String fields, each null until assigned; @Keep keeps the class and its fields
 * through code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigQuintRecord {

    public String quintFirst;
    public String quintSecond;
    public String quintThird;
    public String quintFourth;
    public String quintFifth;
}
