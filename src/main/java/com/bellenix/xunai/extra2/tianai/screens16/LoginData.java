/*
 * Holds four public String fields and has no behaviour; @Keep stops code shrinking from removing
 * it.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import androidx.annotation.Keep;

@Keep
public class LoginData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
