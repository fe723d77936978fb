/*
 * Five public String fields, null until assigned; TapToHideActivity fills all five.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class StringRecordF {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
