/*
 * Holds seventeen public string fields and nothing else. @Keep stops code shrinking from removing
 * or renaming the class and its members, so the field names survive in the built app.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import androidx.annotation.Keep;

@Keep
public class PayloadAlpha {
    public String stringValueA01;
    public String stringValueA02;
    public String stringValueA03;
    public String stringValueA04;
    public String stringValueA05;
    public String stringValueA06;
    public String stringValueA07;
    public String stringValueA08;
    public String stringValueA09;
    public String stringValueA10;
    public String stringValueA11;
    public String stringValueA12;
    public String stringValueA13;
    public String stringValueA14;
    public String stringValueA15;
    public String stringValueA16;
    public String stringValueA17;
}
