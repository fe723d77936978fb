/*
 * Holds six public String fields and has no behaviour; @Keep stops code shrinking from removing
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import androidx.annotation.Keep;

@Keep
public class SettingsData2 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
