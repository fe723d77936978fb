/*
 * Plain holder of ten public String fields, tokenText01 to tokenText10, all null until set; @Keep
 * keeps the class from being removed during shrinking.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import androidx.annotation.Keep;

@Keep()
public class TokenHolder {
    public String tokenText01;
    public String tokenText02;
    public String tokenText03;
    public String tokenText04;
    public String tokenText05;
    public String tokenText06;
    public String tokenText07;
    public String tokenText08;
    public String tokenText09;
    public String tokenText10;
}
