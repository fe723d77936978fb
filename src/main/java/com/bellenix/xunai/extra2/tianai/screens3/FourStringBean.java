/*
 * Carries four public String fields, each null until a caller sets it.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class FourStringBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
