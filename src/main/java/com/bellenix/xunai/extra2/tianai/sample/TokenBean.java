/*
 * Three public String fields, each null until assigned; no methods.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import androidx.annotation.Keep;

@Keep
public class TokenBean {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
}
