/*
 * Four public String fields kept by @Keep; ButtonActivity fills all four.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import androidx.annotation.Keep;

@Keep
public class TokenData {
    public String value01;

    public String value02;

    public String value03;

    public String value04;

}
