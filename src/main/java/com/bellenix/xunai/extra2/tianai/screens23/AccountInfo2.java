/*
 * Holds four public String fields, each null until assigned; @Keep preserves their names.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import androidx.annotation.Keep;

@Keep
public class AccountInfo2 {
    public String kindLabel;
    public String memberLevel;
    public String systemTag;
    public String versionCode;
}
