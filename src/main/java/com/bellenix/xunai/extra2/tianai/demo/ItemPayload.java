/*
 * Holds nineteen public String fields, itemText01 through itemText19, and no methods; code reads
 * and writes the fields directly, and each stays null until assigned.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import androidx.annotation.Keep;

/**
 * Keep tells R8 or ProGuard shrinking not to strip or rename this class.
 */
@Keep
public class ItemPayload {
    public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;
    public String itemText08;
    public String itemText09;
    public String itemText10;
    public String itemText11;
    public String itemText12;
    public String itemText13;
    public String itemText14;
    public String itemText15;
    public String itemText16;
    public String itemText17;
    public String itemText18;
    public String itemText19;
}
