/*
 * Plain holder of eight public String fields, text1 to text8, each null until assigned, with no
 * methods.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import androidx.annotation.Keep;

@Keep
public class SettingsPayload {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
