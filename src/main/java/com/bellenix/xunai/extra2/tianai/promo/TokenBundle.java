/*
 * Holds three public String fields, null until assigned. @Keep asks shrinkers to keep the class.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class TokenBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
}
