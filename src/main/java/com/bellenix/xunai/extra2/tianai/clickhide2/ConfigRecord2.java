/*
 * Plain holder of six public String keys, filled field by field in SwitchHideActivity; @Keep stops
 * code shrinking from removing or renaming the class.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ConfigRecord2 {
    public String keyA;
    public String keyB;
    public String keyC;
    public String keyD;
    public String keyE;
    public String keyF;
}
