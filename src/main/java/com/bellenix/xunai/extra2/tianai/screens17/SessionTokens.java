/*
 * Four public String fields, each null until assigned; TableScreenActivity fills all four.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import androidx.annotation.Keep;

@Keep
public class SessionTokens {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
