/*
 * Holds nineteen public String fields with no methods or initial values; callers read and write
 * them directly, and each reads null until set.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

/**
 * Keep prevents shrinking from stripping or renaming the class and its fields.
 */
@Keep
public class CacheStore {
    public String cache01;
    public String cache02;
    public String cache03;
    public String cache04;
    public String cache05;
    public String cache06;
    public String cache07;
    public String cache08;
    public String cache09;
    public String cache10;
    public String cache11;
    public String cache12;
    public String cache13;
    public String cache14;
    public String cache15;
    public String cache16;
    public String cache17;
    public String cache18;
    public String cache19;
}
