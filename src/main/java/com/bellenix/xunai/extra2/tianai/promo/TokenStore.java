/*
 * Holds four public String fields with no methods or defaults.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

@Keep
public class TokenStore {
    public String token01;
    public String token02;
    public String token03;
    public String token04;
}
