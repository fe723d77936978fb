/*
 * Plain holder of eight public String fields, each null until a caller assigns it; @Keep asks code
 * shrinkers to retain the class.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class EightValueHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
