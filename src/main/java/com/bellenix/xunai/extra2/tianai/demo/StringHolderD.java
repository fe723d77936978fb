/*
 * Holds thirteen public String fields, stringSlot01 to stringSlot13, declared out of numeric
 * order, with no methods; each field defaults to null.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

@Keep
public class StringHolderD {
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot07;
    public String stringSlot03;
    public String stringSlot06;
    public String stringSlot13;
    public String stringSlot05;
    public String stringSlot10;
    public String stringSlot04;
    public String stringSlot11;
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot12;
}
