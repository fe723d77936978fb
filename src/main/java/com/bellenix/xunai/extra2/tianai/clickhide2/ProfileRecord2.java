/*
 * Holds two public String names with no methods, each null until set; @Keep preserves the class
 * under code shrinking.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import androidx.annotation.Keep;

@Keep
public class ProfileRecord2 {
    public String nameA;
    public String nameB;
}
