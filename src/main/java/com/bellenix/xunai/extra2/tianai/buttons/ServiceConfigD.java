/*
 * Holds four public String fields, each null until set. @Keep preserves the class during
 * shrinking.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import androidx.annotation.Keep;

@Keep
public class ServiceConfigD {

    public String option01;

    public String option02;

    public String valueAlpha;

    public String valueBeta;
}
