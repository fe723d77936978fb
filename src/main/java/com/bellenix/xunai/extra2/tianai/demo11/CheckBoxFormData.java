/*
 * Holds six public string fields with no logic; callers fill them directly.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import androidx.annotation.Keep;

@Keep
public class CheckBoxFormData {
    public String text6;
    public String text5;
    public String text4;
    public String text3;
    public String text2;
    public String text1;
}
