/*
 * Holds sixteen public String fields and no methods, so each field reads null until a caller
 * assigns it directly.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class or its fields.
 */
@Keep
public class AccountStore {
    public String account01;
    public String account02;
    public String account03;
    public String account04;
    public String account05;
    public String account06;
    public String account07;
    public String account08;
    public String account09;
    public String account10;
    public String account11;
    public String account12;
    public String account13;
    public String account14;
    public String account15;
    public String account16;
}
