/*
 * Four public String fields, null until assigned; ProgressPanelActivity fills all four.
 */
package com.bellenix.xunai.extra2.tianai.views;

import androidx.annotation.Keep;

@Keep
public class StringRecordC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
