/*
 * Holds nine public string fields, each null until a caller sets it; @Keep retains them during
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class FormDataD {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
