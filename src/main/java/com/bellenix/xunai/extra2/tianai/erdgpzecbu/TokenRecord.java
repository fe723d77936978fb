/*
 * Holds four public String fields, null by default, kept through code shrinking by @Keep.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import androidx.annotation.Keep;

@Keep
public class TokenRecord {
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
}
