/*
 * Holds five public String fields, each null until assigned, with no methods or validation.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import androidx.annotation.Keep;

@Keep
public class FiveStringBean {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
