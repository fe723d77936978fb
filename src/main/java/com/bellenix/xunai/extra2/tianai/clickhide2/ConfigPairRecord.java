/*
 * Holds two public String fields, each null until assigned; @Keep keeps them through code
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigPairRecord {

    public String pairFirst;
    public String pairSecond;
}
