/*
 * Three public String fields, null until assigned, kept by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import androidx.annotation.Keep;

@Keep
public class TokenHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
